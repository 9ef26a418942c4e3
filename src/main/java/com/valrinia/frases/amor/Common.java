/*
 * Holds the app-wide ad and analytics helpers. It sets up a Google Analytics tracker, keeps the
 * interface language in a private preferences file, and wraps the ads library. Each ad loader
 * starts that library if needed, then loads a banner, an app-of-the-day, an app wall or an
 * interstitial. The flag inicializado is static, so whichever loader runs first starts the
 * library, and later calls on any Common instance skip that step. Interstitials share the static
 * timestamp ultimoInterstitial, so the one-per-minute limit holds across all instances and
 * activities.
 */
package com.valrinia.frases.amor;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.intelec.ads.IntelecAds;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Common proporciona metodos comunes para todas las clases de la app
 */
public class Common {

    public static boolean inicializado = false;
    public final static String tagNuestroInterstitial= "1437726977";
    public final static String tagNuestroBanner= "1437726974";
    public final static String tagAppWall= "1437726978";
    public final static String tagAppDia= "1437726980";

    boolean interston = false;
    boolean ismenu = false;
    /**
     * Milliseconds since the epoch when the last interstitial was shown. It starts at 0, so the
     * first request passes the one-minute check.
     */
    static long ultimoInterstitial = 0;
    public static GoogleAnalytics analytics;
    public static Tracker tracker;
    public static Activity activity;
    String bannerAdmob = "YOUR_BANNER_AD_UNIT_ID";
    String interstitialAdmob = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    static String codigoGA = "YOUR_GA_TRACKING_ID";
    LinearLayout bannerWrapper;

	public static void analytics(Activity padre){
		analytics = GoogleAnalytics.getInstance(padre);
		// The dispatch period is in seconds, so queued hits are sent every 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		tracker = analytics.newTracker(codigoGA);
		tracker.enableExceptionReporting(true);
		tracker.enableAdvertisingIdCollection(true);
		tracker.enableAutoActivityTracking(true);
	}
    public static String getIdioma(Context p) {
        // Falls back to "en" when setIdioma has never stored a language.
        return p.getSharedPreferences("nombre", Context.MODE_PRIVATE).getString("lang", "en");
    }

    public static void setIdioma(Context p, String val) {
        SharedPreferences sp = p.getSharedPreferences("nombre", Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sp.edit();
        ed.putString("lang", val);
        // commit writes synchronously, so a getIdioma call right after it sees the new value.
        ed.commit();
    }

    public static Activity contextoThread;
    /**
     * inicia el uso de Intelec Ads, notifica la instalacion la primera vez y carga un intersticial
     * @param p la activty padre
     */
    public void inicializar(Activity p){

        IntelecAds.inicializar(p, bannerAdmob, interstitialAdmob);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(p);
        // The first3 flag lives in the default preferences, not in the "nombre" file used for the
        // language. While it is false, the install request is sent.
        if(!sp.getBoolean("first3", false)){
            // The activity reaches the background thread through this static field; the runnable
            // reads its package name from it.
            contextoThread = p;
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Any failure, network or otherwise, is swallowed. The response status is read
                    // but not acted on.
                    try {
                        HttpClient httpclient = new DefaultHttpClient();
                        HttpGet get = new HttpGet("http://installs.example/ads/rest/install.php?id="+contextoThread.getPackageName());
                        HttpResponse resp = httpclient.execute(get);
                        resp.getStatusLine();

                    } catch (Exception e) {}
                }
            });

            thread.start();
            // The flag is written as soon as the thread starts, without waiting for the request,
            // so the request is tried once whatever its outcome.
            SharedPreferences.Editor ed = sp.edit();
            ed.putBoolean("first3", true);
            ed.commit();

        }
        IntelecAds.cargarInterstitial(p);

        inicializado = true;

    }
    public void cargarAppDay(Activity p){
        activity=p;

        // Setting inicializado outside the guard has the same effect as the guarded form used by
        // the banner and interstitial loaders.
        if(!inicializado){
            IntelecAds.inicializar(p, bannerAdmob, interstitialAdmob);

        }
        inicializado = true;

        IntelecAds.cargarAppDia(p, tagAppDia);

    }

    /**
     * Carga un banner del adaptador de Intelec Ads
     * @param p
     */
    public void cargarBannerOp(Activity p){
        activity=p;
        if(!inicializado){
            IntelecAds.inicializar(p, bannerAdmob, interstitialAdmob);

            inicializado = true;
        }
        IntelecAds.cargarBanner(p, tagNuestroBanner);


    }
    /**
     * Muestra un intersticial de Intelec Ads, como maximo uno por minuto
     */
    public void cargarInterstitialOp(Activity p){
        activity=p;
        // Example: if the last interstitial was shown at t=100000 ms, a call at 130000 gives 30000
        // < 60000 and does nothing. A call at 160000 passes and moves the timestamp to 160000.
        // Only a passing call sets interston.
        if((System.currentTimeMillis() - ultimoInterstitial) >= 60*1000){
            ultimoInterstitial = System.currentTimeMillis();
            interston = true;

            if(!inicializado){
                IntelecAds.inicializar(p, bannerAdmob, interstitialAdmob);

                inicializado = true;
            }

            IntelecAds.mostrarInterstitial(p, tagNuestroInterstitial);
        }


    }
    public void cargarMoraApps(Activity p){
        activity=p;
        if(!inicializado){
            IntelecAds.inicializar(p, bannerAdmob, interstitialAdmob);

        }
        inicializado = true;
        IntelecAds.cargarAppWall(p, tagAppWall);
    }

}
