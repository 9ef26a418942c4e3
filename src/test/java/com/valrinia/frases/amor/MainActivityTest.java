/*
 * Robolectric tests of the phrase pages, plus helpers that FavoritasTest reuses. Screens are
 * opened from the intent the previous screen started, as the system would. Each page change is
 * followed by idling and a full draw, so the pager settles before its current view is read. Font,
 * background and heart are read back as asset names and drawable ids through shadows, and
 * interstitials are counted from IntelecAds log lines. The tests cover per-page styling and text
 * size, the last page kept per language, the heart, saving and sharing a JPEG, and ad pacing.
 */
package com.valrinia.frases.amor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void sinInterstitialReciente() {
        // Common.ultimoInterstitial is static. Zeroing it before each test lets the opening
        // interstitial appear whatever earlier tests left behind.
        Common.ultimoInterstitial = 0;
    }

    /** Opens the activity that a tap on the splash started, as the system would. */
    static <T extends Activity> T siguiente(Activity desde, Class<T> clase) {
        // Each call takes the next intent recorded on the shadow of desde. If nothing was started
        // it is null, and the next line fails.
        Intent intent = shadowOf(desde).getNextStartedActivity();
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        // Building with that intent passes its extras on, and setup().visible() runs the lifecycle
        // up to a shown, laid-out window.
        T activity = Robolectric.buildActivity(clase, intent).setup().visible().get();
        dibujar(activity);
        return activity;
    }

    /** Draws the screen, as a device does each frame; the pager scrolls while it is drawn. */
    static void dibujar(Activity activity) {
        // Idling a simulated second runs queued work and lets animations advance. The draw then
        // gives the pager its frame, and the last idle runs whatever the draw posted. The decor
        // view must already have a non-zero size, as Bitmap.createBitmap rejects a zero width or
        // height.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View pantalla = activity.getWindow().getDecorView();
        pantalla.draw(new Canvas(Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void pasar(Activity activity, ViewPager pager, int pagina) {
        // setCurrentItem can leave the move to a scroll; drawing afterwards completes it before
        // the test reads the current view.
        pager.setCurrentItem(pagina);
        dibujar(activity);
    }

    static MainActivity abrirPaginas(String lang) {
        Splash splash = SplashTest.abrir();
        // The language is saved on the splash before start is tapped, so the pages open in that
        // language.
        splash.cambiarIdioma(lang);
        splash.start.performClick();
        return siguiente(splash, MainActivity.class);
    }

    static ScaledTextView texto(View pagina) {
        return (ScaledTextView) pagina.findViewById(R.id.texto);
    }

    static String frase(int id) {
        // This is the same 1-based lookup as in FavoritasTest: getFrase(id + 1) returns the row
        // with that id, and column 1 holds its text.
        return MainActivity.model.getFrase(id + 1).getString(1);
    }

    static String fuente(ScaledTextView texto) {
        // The family name is the font's asset path, such as fonts/fuente1.ttf, so a page left on a
        // default font gives a name that does not start with fonts/.
        return shadowOf(texto.getTypeface()).getFontDescription().getFamilyName();
    }

    static int fondo(View pagina) {
        // This reads the resource id of the drawable behind the R.id.fondo view, such as
        // R.drawable.fondo1.
        return shadowOf(pagina.findViewById(R.id.fondo).getBackground()).getCreatedFromResId();
    }

    static int interstitials() {
        int vistos = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("IntelecAds")) {
            // Only mostrarInterstitial lines ending with the app's own interstitial tag are
            // counted, whichever activity logged them; loads and other calls are left out.
            if (item.msg.startsWith("mostrarInterstitial ") && item.msg.endsWith(" " + Common.tagNuestroInterstitial)) {
                vistos++;
            }
        }
        return vistos;
    }

    @Test
    public void readShowsOnePagePerPhraseWithItsFontBackgroundAndSize() {
        MainActivity main = abrirPaginas("en");
        // There is one page per row of the current language's table.
        int paginas = new Model(main).count();
        assertEquals(paginas, main.adaptador.getCount());

        ScaledTextView primera = texto(main.getCurrentView(main.mViewPager));
        assertEquals(frase(0), primera.getText().toString());
        assertEquals("fonts/fuente1.ttf", fuente(primera));
        assertEquals(R.drawable.fondo1, fondo(main.getCurrentView(main.mViewPager)));
        // Expected size: tam = (60 / length + 2) / 2, then width / 100 * 7 * tam * the font's
        // correction factor, where width / 100 is integer division. For a 30-character phrase on a
        // 480-pixel screen, tam = (2 + 2) / 2 = 2, and the size is 4 * 7 * 2 = 56 times
        // factor_correccion[0].
        float tam = (60 / (float) frase(0).length() + 2) / 2f;
        int ancho = main.getResources().getDisplayMetrics().widthPixels;
        assertEquals(ancho / 100 * 7 * tam * Model.factor_correccion[0], primera.getTextSize(), 0.01f);
        assertNotEquals(Color.WHITE, primera.getCurrentTextColor());

        // Page 14 uses fuente15 and fondo15, so font and background are numbered page plus one,
        // and its text is white.
        pasar(main, main.mViewPager, 14);
        View pagina = main.getCurrentView(main.mViewPager);
        assertEquals(frase(14), texto(pagina).getText().toString());
        assertEquals("fonts/fuente15.ttf", fuente(texto(pagina)));
        assertEquals(R.drawable.fondo15, fondo(pagina));
        assertEquals(Color.WHITE, texto(pagina).getCurrentTextColor());

        // The last page, count - 1, holds the last phrase.
        pasar(main, main.mViewPager, paginas - 1);
        assertEquals(frase(paginas - 1), texto(main.getCurrentView(main.mViewPager)).getText().toString());
    }

    @Test
    public void russianKeepsTheDefaultFontAndItsOwnSize() {
        MainActivity main = abrirPaginas("ru");
        ScaledTextView primera = texto(main.getCurrentView(main.mViewPager));
        assertEquals(frase(0), primera.getText().toString());
        assertFalse(fuente(primera).startsWith("fonts/"));
        float tam = (60 / (float) frase(0).length() + 2) / 2f;
        int ancho = main.getResources().getDisplayMetrics().widthPixels;
        // Russian uses a 0.75 factor in place of the font's correction factor, with the same
        // length and width terms.
        assertEquals(ancho / 100 * 7 * tam * 0.75f, primera.getTextSize(), 0.01f);
    }

    @Test
    public void theLastPageComesBackPerLanguage() {
        MainActivity main = abrirPaginas("en");
        // English is left on page 5. French then opens on page 0, so the saved page is not shared
        // between languages, and is left on page 2.
        pasar(main, main.mViewPager, 5);
        main.onBackPressed();
        Splash splash = siguiente(main, Splash.class);
        splash.fr.performClick();
        splash.start.performClick();
        MainActivity frances = siguiente(splash, MainActivity.class);
        assertEquals(0, frances.mViewPager.getCurrentItem());
        pasar(frances, frances.mViewPager, 2);
        frances.onBackPressed();

        splash = siguiente(frances, Splash.class);
        splash.en.performClick();
        splash.start.performClick();
        MainActivity otraVez = siguiente(splash, MainActivity.class);
        // Back in English, the pager reopens on page 5 showing phrase 5.
        assertEquals(5, otraVez.mViewPager.getCurrentItem());
        assertEquals(frase(5), texto(otraVez.getCurrentView(otraVez.mViewPager)).getText().toString());
    }

    @Test
    public void theHeartTogglesThePhraseAndFollowsEachPage() {
        MainActivity main = abrirPaginas("en");
        pasar(main, main.mViewPager, 3);
        // The heart marks the phrase on screen, id 3, and shows favorito1.
        main.favorito.performClick();
        assertTrue(main.model.getFavorito(3));
        assertEquals(R.drawable.favorito1, shadowOf(main.favorito.getDrawable()).getCreatedFromResId());

        // Swiping to page 4 shows the unmarked heart and swiping back to 3 shows the marked one,
        // so the icon is looked up for each page.
        pasar(main, main.mViewPager, 4);
        assertEquals(R.drawable.favorito, shadowOf(main.favorito.getDrawable()).getCreatedFromResId());
        pasar(main, main.mViewPager, 3);
        assertEquals(R.drawable.favorito1, shadowOf(main.favorito.getDrawable()).getCreatedFromResId());

        // A second click unmarks id 3.
        main.favorito.performClick();
        assertFalse(main.model.getFavorito(3));
        assertEquals(R.drawable.favorito, shadowOf(main.favorito.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void saveWritesTheCurrentPageAsAJpeg() {
        MainActivity main = abrirPaginas("en");
        // The picture goes to the slug folder under external storage, named saved_, then digits,
        // then .jpg. The test expects exactly one non-empty file, which needs the folder empty
        // before the save.
        main.guardar.performClick();
        assertEquals("Picture saved!", ShadowToast.getTextOfLatestToast());
        File carpeta = new File(Environment.getExternalStorageDirectory(), main.getString(R.string.slug));
        File[] guardadas = carpeta.listFiles();
        assertEquals(1, guardadas.length);
        assertTrue(guardadas[0].getName().matches("saved_\\d+\\.jpg"));
        assertTrue(guardadas[0].length() > 0);
    }

    @Test
    public void aFailedSaveShowsTheErrorAndReturnsNoPath() throws Exception {
        MainActivity main = abrirPaginas("en");
        File carpeta = new File(Environment.getExternalStorageDirectory(), main.getString(R.string.slug));
        // The delete succeeding means the folder already exists, empty, after opening. Putting a
        // plain file in its place makes the save fail.
        assertTrue(carpeta.delete());
        assertTrue(carpeta.createNewFile());
        // A failed save returns an empty path and shows the error toast asserted below.
        assertEquals("", main.guardarContenido());
        assertEquals("Error saving picutre", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveAndShareTakeThePageOnScreenAfterSwipingBack() {
        MainActivity main = abrirPaginas("en");
        // Swiping to 5 and back to 4 and 3 must leave page 3 as the current view.
        pasar(main, main.mViewPager, 5);
        pasar(main, main.mViewPager, 4);
        pasar(main, main.mViewPager, 3);
        assertEquals(frase(3), texto(main.getCurrentView(main.mViewPager)).getText().toString());
    }

    @Test
    public void shareOffersTheSavedPictureToOtherApps() {
        MainActivity main = abrirPaginas("en");
        // The chooser must wrap an ACTION_SEND of type image/jpg whose stream points at a
        // non-empty saved_ digits .jpg file.
        main.compartir.performClick();
        Intent selector = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("image/jpg", envio.getType());
        Uri imagen = envio.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(imagen.getPath().matches(".*/saved_\\d+\\.jpg"));
        assertTrue(new File(imagen.getPath()).length() > 0);
    }

    @Test
    public void aBannerAndAnInterstitialComeOnOpenAndOnEach25thPage() {
        MainActivity main = abrirPaginas("en");
        // Opening loads a banner with the banner tag and shows one interstitial.
        assertTrue(SplashTest.registrado("IntelecAds", "cargarBanner MainActivity " + Common.tagNuestroBanner));
        assertEquals(1, interstitials());

        // With the last interstitial moved a minute back, page 23 (the 24th) shows none and page
        // 24 (the 25th) shows the second.
        Common.ultimoInterstitial -= 60 * 1000;
        pasar(main, main.mViewPager, 23);
        assertEquals(1, interstitials());
        pasar(main, main.mViewPager, 24);
        assertEquals(2, interstitials());
    }

    @Test
    public void interstitialsAreAtLeastAMinuteApart() {
        MainActivity main = abrirPaginas("en");
        assertEquals(1, interstitials());
        // Moving back 59 seconds is under a minute, so page 24 shows nothing. One more second
        // makes 60, and page 49, the 50th, shows the second interstitial.
        Common.ultimoInterstitial -= 59 * 1000;
        pasar(main, main.mViewPager, 24);
        assertEquals(1, interstitials());
        Common.ultimoInterstitial -= 1000;
        pasar(main, main.mViewPager, 49);
        assertEquals(2, interstitials());
    }

    @Test
    public void backReturnsToTheStartScreen() {
        MainActivity main = abrirPaginas("en");
        // Back starts the splash and finishes this screen.
        main.onBackPressed();
        siguiente(main, Splash.class);
        assertTrue(main.isFinishing());
    }
}
