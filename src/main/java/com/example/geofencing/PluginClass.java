/*
 * Starts MyService through a stored Context and returns text reporting MyService's shared running
 * flag, so receiveContextInstance must supply a Context before StartCheckerService is called.
 */
package com.example.geofencing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class PluginClass 
	{
	static Context myContext;
	public static void receiveContextInstance(Context tempContext) { myContext = tempContext; 	}

	// Starts MyService and returns its status text
	public  static String StartCheckerService(String json)
		{
		String status  = " r";
		String comname = "comname";
		try
		    {
		    ComponentName compo = myContext.startService(new Intent(myContext, MyService.class));
            if (compo == null)
			    {
                comname = "null";
			    }
		    }
		catch(Exception e)
			{
			status = e.toString();
			status = status + " || " + e.getMessage();
			status = status + " || " + e.getLocalizedMessage();
			}
		
		// startService only queues the start, so onCreate may not have set this flag yet and a
		// first call can still report it as false.
		if(MyService.serviceRunning ){status = "käypi ehkä";}
		else { status = "eikai käy"; }
		return status;
		}

	}
