/*
 * Stand-in for the StartApp ad network's ad object, which cannot be had here: only the calls the
 * app makes, each writing one log line and showing no ad.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
        Log.i(TAG, "StartAppAd " + context.getClass().getSimpleName());
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onBackPressed() {
        Log.i(TAG, "onBackPressed");
    }
}
