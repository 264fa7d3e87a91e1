/*
 * Robolectric tests check that StartCheckerService asks the host activity to start MyService and
 * replies differently once the service exists, and that MyService keeps a running flag across its
 * lifecycle.
 */
package com.example.geofencing;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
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
		// With no context yet, the call only has to return without throwing, and its reply is not
		// checked.
		PluginClass.receiveContextInstance(null);
		PluginClass.StartCheckerService("{}");
		MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
		PluginClass.receiveContextInstance(app);
		assertEquals("eikai käy", PluginClass.StartCheckerService("{}"));
		// Robolectric records started services rather than running them, so the intent is read
		// back and created here by hand.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MyService.class.getName(), started.getComponent().getClassName());
		Robolectric.buildService(MyService.class, started).create();
		assertEquals("käypi ehkä", PluginClass.StartCheckerService("{}"));
		}

	@Test
	public void myServiceRunsStickyUntilDestroyed()
		{
		var service = Robolectric.buildService(MyService.class).create();
		assertTrue(MyService.serviceRunning);
		assertEquals(Service.START_STICKY, service.get().onStartCommand(null, 0, 1));
		assertNull(service.get().onBind(null));
		service.destroy();
		assertFalse(MyService.serviceRunning);
		}
	}
