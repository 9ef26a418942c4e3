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
        Log.i(TAG, "inicializar " + banner + " " + interstitial);
    }

    public static void cargarInterstitial(Activity activity) {
        Log.i(TAG, "cargarInterstitial");
    }

    public static void mostrarInterstitial(Activity activity, String tag) {
        Log.i(TAG, "mostrarInterstitial " + tag);
    }

    public static void cargarBanner(Activity activity, String tag) {
        Log.i(TAG, "cargarBanner " + tag);
    }

    public static void cargarAppWall(Activity activity, String tag) {
        Log.i(TAG, "cargarAppWall " + tag);
    }

    public static void cargarAppDia(Activity activity, String tag) {
        Log.i(TAG, "cargarAppDia " + tag);
    }
}
