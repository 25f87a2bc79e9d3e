/*
 * Stores the application context statically in onCreate so code without a Context can fetch it; it
 * is null before then.
 */
package com.cybetix.bird.rescue.games.shooter2017;

import android.app.Application;
import android.content.Context;

public class MainApplication extends Application {
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	public static Context getAppContext() {
		return context;
	}
}
