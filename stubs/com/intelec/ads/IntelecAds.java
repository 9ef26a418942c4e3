/*
 * Stand-in for the Intelec Ads network SDK, which cannot be had here: only the calls the app makes,
 * each writing one log line with its arguments and showing no ad.
 */
package com.intelec.ads;

import android.app.Activity;
import android.util.Log;

public class IntelecAds {
    private static final String TAG = "IntelecAds";

    public static void inicializar(Activity activity, String banner, String interstitial) {
        Log.i(TAG, "inicializar " + activity.getLocalClassName() + " " + banner + " " + interstitial);
    }

    public static void cargarInterstitial(Activity activity) {
        Log.i(TAG, "cargarInterstitial " + activity.getLocalClassName());
    }

    public static void mostrarInterstitial(Activity activity, String tag) {
        Log.i(TAG, "mostrarInterstitial " + activity.getLocalClassName() + " " + tag);
    }

    public static void cargarBanner(Activity activity, String tag) {
        Log.i(TAG, "cargarBanner " + activity.getLocalClassName() + " " + tag);
    }

    public static void cargarAppWall(Activity activity, String tag) {
        Log.i(TAG, "cargarAppWall " + activity.getLocalClassName() + " " + tag);
    }

    public static void cargarAppDia(Activity activity, String tag) {
        Log.i(TAG, "cargarAppDia " + activity.getLocalClassName() + " " + tag);
    }
}
