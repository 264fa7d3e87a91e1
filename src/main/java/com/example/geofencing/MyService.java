package com.example.geofencing;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class MyService extends Service 
	{	
	Context context;
	/**
	 * Shared by all instances; onCreate and every start command set it true, and onDestroy sets it
	 * back to false.
	 */
	public static Boolean serviceRunning = false;

	public void RUAlive() { serviceRunning = true; }

	public MyService() 
		{
	    }

	@Override
	public void onCreate() 
		{
		serviceRunning = true;
		super.onCreate();
		}

	@Override
	public int onStartCommand(final Intent intent,int flags,int startId) 
		{
		RUAlive();
		// START_STICKY makes the system recreate the service after it is killed, then call
		// onStartCommand again, possibly with a null intent.
		return Service.START_STICKY;
		}

	@Override
	public void onDestroy() 
		{
		serviceRunning = false;
		super.onDestroy();
		}

	@Override
    public IBinder onBind(Intent intent) { return null; }

	}
