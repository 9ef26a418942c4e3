/*
 * Robolectric tests of Model on the application context: the seeded phrase tables, reads that
 * follow the language saved through Common, and favourites kept apart per language.
 */
package com.valrinia.frases.amor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    private final Context contexto = RuntimeEnvironment.getApplication();

    private Model modelo(String lang) {
        // The language is saved before the Model is built, so count and getFrase read that
        // language's table.
        Common.setIdioma(contexto, lang);
        return new Model(contexto);
    }

    private static List<Integer> ids(Cursor c) {
        List<Integer> ids = new ArrayList<Integer>();
        // This collects the id column of every row, then closes the cursor.
        while (c.moveToNext()) {
            ids.add(c.getInt(c.getColumnIndex("id")));
        }
        c.close();
        return ids;
    }

    @Test
    public void firstOpenSeedsEveryTableWithEachIdOnce() {
        // Every language table, whichever language opened the database, must hold at least five
        // rows numbered 0 to n - 1 with no gap or repeat, and count must equal that row count.
        SQLiteDatabase db = modelo("en").getReadableDatabase();
        for (String lang : new String[]{"es", "en", "fr", "de", "ru", "pt"}) {
            List<Integer> ids = ids(db.rawQuery("SELECT id FROM frases_" + lang + " ORDER BY id", null));
            assertTrue(lang, ids.size() >= 5);
            for (int i = 0; i < ids.size(); i++) {
                assertEquals(lang, i, (int) ids.get(i));
            }
            assertEquals(lang, ids.size(), modelo(lang).count());
        }
        // frases_es holds cargarES's rows first, then cargarES2's, numbered on across both.
        Cursor c = db.rawQuery("SELECT id FROM frases_es WHERE frase LIKE 'El amor es como una esponja%'", null);
        assertTrue(c.moveToFirst());
        // The matched phrase must sit at id 5, straight after ids 0 to 4.
        assertEquals(5, c.getInt(0));
    }

    @Test
    public void getFraseAndCountFollowTheSavedLanguage() {
        Model de = modelo("de");
        // getFrase(1) is the first phrase and getFrase(count) is still a row, so positions run
        // from 1 to count.
        assertTrue(de.getFrase(1).getString(1).startsWith("Liebe macht blind"));
        assertTrue(de.getFrase(2).getString(1).startsWith("Ein kleines Mädchen"));
        int paginasDe = de.count();
        assertFalse(de.getFrase(paginasDe).isAfterLast());

        Model fr = modelo("fr");
        assertTrue(fr.getFrase(1).getString(1).startsWith("Tu avait tout"));
        assertTrue(fr.count() != paginasDe);
        // Column 0 is the id, which is count - 1 at the last position.
        assertEquals(fr.count() - 1, fr.getFrase(fr.count()).getInt(0));
    }

    @Test
    public void favouritesAgreeAndStayInTheirLanguage() {
        Model en = modelo("en");
        int medio = en.count() / 2;
        // Favourites toggle with 1 and 0, and getFavoritas lists them by id, with 0 before medio
        // whatever order they were set in.
        assertFalse(en.getFavorito(0));
        en.favorito(medio, 1);
        en.favorito(0, 1);
        assertTrue(en.getFavorito(medio));
        assertTrue(en.getFavorito(0));
        assertFalse(en.getFavorito(1));
        assertEquals(2, en.countFavoritas());
        List<Integer> favoritas = ids(en.getFavoritas());
        assertEquals(0, (int) favoritas.get(0));
        assertEquals(medio, (int) favoritas.get(1));

        en.favorito(0, 0);
        assertFalse(en.getFavorito(0));
        assertEquals(1, en.countFavoritas());

        // Spanish sees none of the English favourites.
        assertEquals(0, modelo("es").countFavoritas());
        assertFalse(modelo("es").getFavorito(medio));
    }
}
