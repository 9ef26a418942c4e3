/*
 * Stand-in for the Google Analytics service, which cannot be had here: only the calls the app
 * makes, each writing one log line with its arguments and sending nothing.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.util.Log;

public class GoogleAnalytics {
    static final String TAG = "GoogleAnalytics";

    public static GoogleAnalytics getInstance(Context context) {
        // New each call, unlike the real singleton.
        Log.i(TAG, "getInstance " + context.getClass().getSimpleName());
        return new GoogleAnalytics();
    }

    public void setLocalDispatchPeriod(int seconds) {
        Log.i(TAG, "setLocalDispatchPeriod " + seconds);
    }

    public Tracker newTracker(String trackingId) {
        Log.i(TAG, "newTracker " + trackingId);
        return new Tracker();
    }
}
