/*
 * Robolectric tests of the favourites screen. Each test stores favourites through Model for the
 * chosen language, taps the splash's favourites button and opens the started Favoritas with
 * MainActivityTest's helpers. It then checks page order and styling, the heart, save and share,
 * interstitial pacing and the way back. Text, font, background and heart are read from view
 * shadows, and interstitials are counted from log lines, so the checks cover what reaches the
 * screen and which ad calls are made.
 */
package com.valrinia.frases.amor;

import static com.valrinia.frases.amor.MainActivityTest.fondo;
import static com.valrinia.frases.amor.MainActivityTest.fuente;
import static com.valrinia.frases.amor.MainActivityTest.interstitials;
import static com.valrinia.frases.amor.MainActivityTest.pasar;
import static com.valrinia.frases.amor.MainActivityTest.siguiente;
import static com.valrinia.frases.amor.MainActivityTest.texto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FavoritasTest {

    @Before
    public void sinInterstitialReciente() {
        // Common.ultimoInterstitial is static and outlives a test. Zeroing it puts the last
        // interstitial far in the past, so the one-minute spacing left by an earlier test cannot
        // hold back the interstitial shown on opening.
        Common.ultimoInterstitial = 0;
    }

    /** Marks these phrases of the language as favourites, then opens Favourites from the splash. */
    static Favoritas abrirFavoritas(String lang, int... ids) {
        Splash splash = SplashTest.abrir();
        splash.cambiarIdioma(lang);
        // A Model built on the splash after cambiarIdioma stores favourites for that language,
        // since favourites are kept per language.
        Model model = new Model(splash);
        for (int id : ids) {
            model.favorito(id, 1);
        }
        // The splash starts Favoritas only when the language has favourites, so ids must not be
        // empty. With none, siguiente finds no started intent and fails.
        splash.findViewById(R.id.favoritos).performClick();
        return siguiente(splash, Favoritas.class);
    }

    static String frase(int id) {
        // getFrase counts from 1 while phrase ids start at 0, and column 1 holds the text, so
        // frase(3) reads getFrase(4), the row with id 3. It reads the static Favoritas.model,
        // which the tests use only after the screen is open.
        return Favoritas.model.getFrase(id + 1).getString(1);
    }

    static int imagen(Favoritas favoritas) {
        // getCreatedFromResId gives the drawable resource the heart was made from, so a test can
        // tell R.drawable.favorito (not marked) from favorito1 (marked).
        return shadowOf(favoritas.favorito.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheFavouritesInIdOrderLookingAsOnThePages() {
        // The ids are passed as 14, 3, 11, but the pages are expected in order 3, 11, 14. Each
        // page's font and background follow the phrase id plus one, as on the phrase pages: id 3
        // gets fuente4 and fondo4, id 11 gets fuente12 and fondo12, and id 14 gets fondo15.
        Favoritas favoritas = abrirFavoritas("en", 14, 3, 11);
        assertEquals(3, favoritas.adaptador.getCount());

        View pagina = favoritas.getCurrentView(favoritas.mViewPager);
        assertEquals(frase(3), texto(pagina).getText().toString());
        assertEquals("fonts/fuente4.ttf", fuente(texto(pagina)));
        assertEquals(R.drawable.fondo4, fondo(pagina));
        // Text colour also follows the id: id 3 is not white, while ids 11 and 14 are white, as
        // phrase page 14 is in MainActivityTest.
        assertNotEquals(Color.WHITE, texto(pagina).getCurrentTextColor());

        pasar(favoritas, favoritas.mViewPager, 1);
        pagina = favoritas.getCurrentView(favoritas.mViewPager);
        assertEquals(frase(11), texto(pagina).getText().toString());
        assertEquals("fonts/fuente12.ttf", fuente(texto(pagina)));
        assertEquals(R.drawable.fondo12, fondo(pagina));
        assertEquals(Color.WHITE, texto(pagina).getCurrentTextColor());

        pasar(favoritas, favoritas.mViewPager, 2);
        pagina = favoritas.getCurrentView(favoritas.mViewPager);
        assertEquals(frase(14), texto(pagina).getText().toString());
        assertEquals(R.drawable.fondo15, fondo(pagina));
        assertEquals(Color.WHITE, texto(pagina).getCurrentTextColor());
    }

    @Test
    public void russianFavouritesKeepTheCycledFont() {
        Favoritas favoritas = abrirFavoritas("ru", 2);
        // Phrase id 2 in Russian is expected in fonts/fuente3.ttf, whereas MainActivityTest
        // expects the default font on Russian phrase pages.
        assertEquals("fonts/fuente3.ttf", fuente(texto(favoritas.getCurrentView(favoritas.mViewPager))));
    }

    @Test
    public void theHeartUnfavouritesAndRefavouritesByPhraseId() {
        Favoritas favoritas = abrirFavoritas("de", 7, 20);
        // Page 0 holds id 7 and starts with the marked heart.
        assertEquals(R.drawable.favorito1, imagen(favoritas));
        // The click acts on the phrase on screen, id 7, and leaves id 20 marked. The page stays in
        // the pager until the screen is rebuilt.
        favoritas.favorito.performClick();
        assertFalse(Favoritas.model.getFavorito(7));
        assertTrue(Favoritas.model.getFavorito(20));
        assertEquals(R.drawable.favorito, imagen(favoritas));

        // The heart is looked up per page: page 1 (id 20) shows it marked, and page 0 (id 7) shows
        // it unmarked again.
        pasar(favoritas, favoritas.mViewPager, 1);
        assertEquals(R.drawable.favorito1, imagen(favoritas));
        pasar(favoritas, favoritas.mViewPager, 0);
        assertEquals(R.drawable.favorito, imagen(favoritas));

        // A second click on the same page marks id 7 again.
        favoritas.favorito.performClick();
        assertTrue(Favoritas.model.getFavorito(7));
        assertEquals(R.drawable.favorito1, imagen(favoritas));
    }

    @Test
    public void turningThePhoneAfterUnfavouritingTheLastOneShowsAnEmptyPager() {
        Splash splash = SplashTest.abrir();
        splash.cambiarIdioma("en");
        new Model(splash).favorito(5, 1);
        splash.findViewById(R.id.favoritos).performClick();
        // The activity is built by hand from the started intent, rather than through siguiente, so
        // that the controller is kept for recreate.
        ActivityController<Favoritas> pantalla = Robolectric.buildActivity(Favoritas.class,
                shadowOf(splash).getNextStartedActivity()).setup().visible();
        pantalla.get().favorito.performClick();
        // recreate rebuilds the screen as a rotation would. With its only favourite removed, the
        // new instance is expected to list no pages.
        pantalla.recreate();
        Favoritas vacia = pantalla.get();
        assertEquals(0, vacia.adaptador.getCount());
        // With no page, the heart, save and share are expected to do nothing: no toast and no
        // started activity. The toast check holds because nothing earlier in this test showed one.
        vacia.favorito.performClick();
        vacia.guardar.performClick();
        vacia.compartir.performClick();
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(vacia).getNextStartedActivity());
    }

    @Test
    public void saveAndShareWorkAsOnThePages() {
        Favoritas favoritas = abrirFavoritas("en", 0);
        // Save reports with the same toast as on the phrase pages. Share starts a chooser around
        // an ACTION_SEND whose stream is a file URI named saved_, then digits, then .jpg.
        favoritas.guardar.performClick();
        assertEquals("Picture saved!", ShadowToast.getTextOfLatestToast());
        favoritas.compartir.performClick();
        Intent selector = shadowOf(favoritas).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertTrue(envio.getParcelableExtra(Intent.EXTRA_STREAM).toString().matches("file://.*/saved_\\d+\\.jpg"));
    }

    @Test
    public void swipingBackKeepsThePageOnScreenForSaveAndAnInterstitialComesOnThe25thPage() {
        // Page i holds id 2i, giving 26 pages with ids 0 to 50, which is enough to reach page 24,
        // the 25th.
        int[] ids = new int[26];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = 2 * i;
        }
        Favoritas favoritas = abrirFavoritas("en", ids);
        // One interstitial is shown on opening.
        assertEquals(1, interstitials());
        pasar(favoritas, favoritas.mViewPager, 5);
        // Swiping forward to 5 and then back to 4 and 3 must leave page 3, holding id 6, on
        // screen.
        pasar(favoritas, favoritas.mViewPager, 4);
        pasar(favoritas, favoritas.mViewPager, 3);
        assertEquals(frase(6), texto(favoritas.getCurrentView(favoritas.mViewPager)).getText().toString());

        // Moving the last-interstitial time back 60 seconds meets the one-minute spacing, so
        // reaching page 24 shows the second interstitial.
        Common.ultimoInterstitial -= 60 * 1000;
        pasar(favoritas, favoritas.mViewPager, 24);
        assertEquals(2, interstitials());
    }

    @Test
    public void backReturnsToTheStartScreen() {
        Favoritas favoritas = abrirFavoritas("en", 1);
        // Back starts the splash, whose class siguiente asserts, and finishes Favourites.
        favoritas.onBackPressed();
        siguiente(favoritas, Splash.class);
        assertTrue(favoritas.isFinishing());
    }
}
