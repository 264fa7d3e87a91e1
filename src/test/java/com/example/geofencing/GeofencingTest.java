package com.example.geofencing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeofencingTest
	{
	@Test
	public void startCheckerServiceStartsMyService()
		{
		PluginClass.receiveContextInstance(null);
		PluginClass.StartCheckerService("{}");
		MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
		PluginClass.receiveContextInstance(app);
		PluginClass.StartCheckerService("{}");
		assertEquals(MyService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
		}

	@Test
	public void myServiceRunsSticky()
		{
		var service = Robolectric.buildService(MyService.class).create();
		assertTrue(MyService.serviceRunning);
		assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
		assertNull(service.get().onBind(null));
		}
	}
