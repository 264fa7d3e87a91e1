package com.example.geofencing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class PluginClass 
	{
	static Context myContext;
	/**
	 * Must run before StartCheckerService; a null context makes startService throw, which the
	 * catch below absorbs.
	 */
	public static void receiveContextInstance(Context tempContext) { myContext = tempContext; 	}

	// Starts MyService and returns its status text
	public  static String StartCheckerService(String json)
		{
		String sCapabilities  = " r";
		String comname = "comname";
		try
		    {
		    // startService returns null when no matching service exists.
		    ComponentName compo = myContext.startService(new Intent(myContext, MyService.class));
            if (compo == null)
			    {
                comname = "null";
			    }
		    }
		catch(Exception e)
			{
			sCapabilities = e.toString();
			sCapabilities = sCapabilities + " || " + e.getMessage();
			sCapabilities = sCapabilities + " || " + e.getLocalizedMessage();
			}
		
		// Service creation is asynchronous, so on the first call this flag may still read false.
		if(MyService.serviceRunning ){sCapabilities = "käypi ehkä";}
		else { sCapabilities = "eikai käy"; }
		return sCapabilities;
		}

	}
