// Stand-in for the MobileCore ad SDK: shows no ad, confirms at once.
package com.ironsource.mobilcore;

import android.app.Activity;

public class MobileCore {
	public static void showInterstitial(Activity activity, CallbackResponse callback) {
		callback.onConfirmation(CallbackResponse.TYPE.CLOSED);
	}
}
