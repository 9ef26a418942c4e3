/*
 * Stand-in for the StartApp ad network SDK, which cannot be had here: only the call the app makes,
 * writing one log line with its arguments.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppSDK {
    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + activity.getLocalClassName() + " " + developerId + " " + appId + " " + returnAds);
    }
}
