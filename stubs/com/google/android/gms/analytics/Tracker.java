/*
 * Stand-in for the Google Analytics tracker, which cannot be had here: only the calls the app
 * makes, each writing one log line with its argument and tracking nothing.
 */
package com.google.android.gms.analytics;

import android.util.Log;

public class Tracker {
    public void enableExceptionReporting(boolean enable) {
        Log.i(GoogleAnalytics.TAG, "enableExceptionReporting " + enable);
    }

    public void enableAdvertisingIdCollection(boolean enable) {
        Log.i(GoogleAnalytics.TAG, "enableAdvertisingIdCollection " + enable);
    }

    public void enableAutoActivityTracking(boolean enable) {
        Log.i(GoogleAnalytics.TAG, "enableAutoActivityTracking " + enable);
    }
}
