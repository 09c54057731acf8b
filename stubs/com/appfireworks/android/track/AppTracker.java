// Stand-in for the AppTracker ad SDK: sends nothing, logs each call.
package com.appfireworks.android.track;

import android.content.Context;
import android.util.Log;

public class AppTracker {
	public static void event(Context context, String name) {
		Log.i("AppTracker", "event " + name);
	}
	public static void resume(Context context) {
		Log.i("AppTracker", "resume");
	}
	public static void pause(Context context) {
		Log.i("AppTracker", "pause");
	}
	public static void closeSession(Context context, boolean flag) {
		Log.i("AppTracker", "closeSession " + flag);
	}
}
