/*
 * Robolectric tests of the start screen: its look and the ad and analytics calls on opening, the
 * install notice sent on the first run only, and the saved language with its flag. They also check
 * where start, favourites, more apps, app of the day and back lead. abrir builds a new Splash each
 * time, while saved preferences persist for the test, so a second call shows what the first saved.
 * Ad and analytics calls are checked through the log lines those classes write.
 */
package com.valrinia.frases.amor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    static Splash abrir() {
        // Each call makes a new activity, runs it through setup and idles, so work posted on
        // opening has run.
        Splash splash = Robolectric.buildActivity(Splash.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    static boolean registrado(String tag, String mensaje) {
        // The whole message must match exactly under the tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.equals(mensaje)) {
                return true;
            }
        }
        return false;
    }

    static int imagen(ImageView vista) {
        // This returns the resource id the ImageView's drawable was created from, such as
        // R.drawable.play_en.
        return shadowOf(vista.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openingShowsTheStartScreenWithAdsAndAnalytics() {
        Splash splash = abrir();
        // The window must carry FLAG_FULLSCREEN.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // With nothing saved, English is the language: play_en on start, the English flag opaque
        // and the others at half alpha.
        assertEquals(R.drawable.play_en, imagen(splash.start));
        assertEquals(1f, splash.en.getAlpha(), 0f);
        assertEquals(0.5f, splash.es.getAlpha(), 0f);
        // Opening initialises IntelecAds with the configured banner and interstitial ids, loads an
        // interstitial, initialises StartApp with returnAds true and creates an analytics tracker.
        assertTrue(registrado("IntelecAds", "inicializar Splash YOUR_BANNER_AD_UNIT_ID YOUR_INTERSTITIAL_AD_UNIT_ID"));
        assertTrue(registrado("IntelecAds", "cargarInterstitial Splash"));
        assertTrue(registrado("StartAppSDK", "init Splash YOUR_DEVELOPER_ID YOUR_APP_ID true"));
        assertTrue(registrado("GoogleAnalytics", "newTracker YOUR_GA_TRACKING_ID"));
    }

    @Test
    public void installNoticeGoesOutOnTheFirstRunOnly() throws Exception {
        // The list can be filled from the server thread while the test thread reads it.
        List<String> llegadas = new CopyOnWriteArrayList<String>();
        HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        servidor.createContext("/", intercambio -> {
            llegadas.add(intercambio.getRequestURI().toString());
            intercambio.sendResponseHeaders(200, -1);
            intercambio.close();
        });
        servidor.start();
        try {
            Splash splash = abrir();
            // The test polls up to 100 times every 100 ms, about ten seconds, and stops at the
            // first request.
            for (int i = 0; i < 100 && llegadas.isEmpty(); i++) {
                TimeUnit.MILLISECONDS.sleep(100);
            }
            assertEquals("/ads/rest/install.php?id=com.valrinia.frases.amor", llegadas.get(0));
            // The first run is recorded as first3 set to true in the default preferences.
            assertTrue(PreferenceManager.getDefaultSharedPreferences(splash).getBoolean("first3", false));

            // A second opening with first3 set must send nothing, so after a second's wait the
            // list still holds one request.
            abrir();
            TimeUnit.SECONDS.sleep(1);
            assertEquals(1, llegadas.size());
        } finally {
            // Stopping in finally frees port 80 even when an assertion fails.
            servidor.stop(0);
        }
    }

    @Test
    public void choosingALanguageSavesItAndLightsItsFlagAcrossARestart() {
        Splash splash = abrir();
        // The ru flag saves ru, switches start to play_ru and lights only that flag.
        splash.ru.performClick();
        assertEquals("ru", Common.getIdioma(splash));
        assertEquals(R.drawable.play_ru, imagen(splash.start));
        assertEquals(1f, splash.ru.getAlpha(), 0f);
        for (ImageView otra : new ImageView[]{splash.es, splash.en, splash.fr, splash.de, splash.pt}) {
            assertEquals(0.5f, otra.getAlpha(), 0f);
        }

        // A new Splash reads the saved ru and lights its flag again.
        Splash otraVez = abrir();
        assertEquals(R.drawable.play_ru, imagen(otraVez.start));
        assertEquals(1f, otraVez.ru.getAlpha(), 0f);
        assertEquals(0.5f, otraVez.en.getAlpha(), 0f);
    }

    @Test
    public void aLanguageOutsideTheSixLeavesEveryFlagDimmed() {
        Splash splash = abrir();
        // it matches none of the six flags, so all of them stay at half alpha.
        splash.cambiarIdioma("it");
        for (ImageView bandera : new ImageView[]{splash.es, splash.en, splash.fr, splash.de, splash.ru, splash.pt}) {
            assertEquals(0.5f, bandera.getAlpha(), 0f);
        }
    }

    @Test
    public void startOpensThePhrasePagesAndClosesTheSplash() {
        Splash splash = abrir();
        // Start opens MainActivity and finishes the splash.
        splash.start.performClick();
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void favouritesOpenOnlyWhenTheLanguageHasSome() {
        Splash splash = abrir();
        // With no favourites in the saved language, the tap shows the no_favorites toast, starts
        // nothing and leaves the splash open.
        splash.findViewById(R.id.favoritos).performClick();
        assertEquals(splash.getString(R.string.no_favorites), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // One favourite in the saved language is enough for the tap to open Favoritas and finish
        // the splash.
        new Model(splash).favorito(3, 1);
        splash.findViewById(R.id.favoritos).performClick();
        Intent siguiente = shadowOf(splash).getNextStartedActivity();
        assertEquals(Favoritas.class.getName(), siguiente.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void moreAppsAndAppOfTheDayReachIntelecAds() {
        Splash splash = abrir();
        // Each button logs its IntelecAds call with its own tag.
        splash.findViewById(R.id.moreapps).performClick();
        assertTrue(registrado("IntelecAds", "cargarAppWall Splash " + Common.tagAppWall));
        splash.findViewById(R.id.appday).performClick();
        assertTrue(registrado("IntelecAds", "cargarAppDia Splash " + Common.tagAppDia));
    }

    @Test
    public void backGoesThroughStartAppThenClosesTheSplash() {
        Splash splash = abrir();
        // Back is passed to the StartApp ad, logged as onBackPressed, and the splash finishes.
        splash.onBackPressed();
        assertTrue(registrado("StartAppAd", "onBackPressed"));
        assertTrue(splash.isFinishing());
    }
}
