package com.example.geofencing;

import android.app.Activity;

/**
 * <h1>Geofencing</h1>
 * <p>
 * Geo fence containing classes
 * </p>
 */
public class MainActivity extends Activity 
	{
	}
