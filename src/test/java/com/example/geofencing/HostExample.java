/*
 * Acts as the host app: it hands the plug-in an activity, then prints the StartCheckerService
 * reply before and after MyService runs.
 */
package com.example.geofencing;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Plays the app that loads the plug-in; run with mvn test -Dtest=HostExample */
@RunWith(RobolectricTestRunner.class)
public class HostExample
	{
	@Test
	public void run()
		{
		MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
		PluginClass.receiveContextInstance(app);
		System.out.println("first: " + PluginClass.StartCheckerService("{}"));
		// Robolectric only records the start request, so this builds the service from that intent
		// and runs it.
		Robolectric.buildService(MyService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
		System.out.println("second: " + PluginClass.StartCheckerService("{}"));
		}
	}
