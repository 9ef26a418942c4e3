package com.valrinia.frases.amor;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database file "idiomas" and builds one phrase table per language. It also keeps the
 * current language in a static field. All tables share one column layout: id, frase, fondo,
 * fuente, favorita.
 */
public class Model extends SQLiteOpenHelper {

    //constantes
    public static final int NUM_FONDOS = 30;
    /**
     * Count of font choices. factor_correccion below has exactly this many entries, one per font,
     * so change both together.
     */
    public static final int NUM_FUENTES = 16;

    /**
     * Static, so it is overwritten each time any Model is built. Every user of Model.lang sees the
     * language of the most recent construction.
     */
    public static String lang;
    /**
     * One scale factor per font, all 1.0 for now. The array length must stay equal to NUM_FUENTES.
     */
    public static final float[] factor_correccion = {1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F,
            1.0F, 1.0F, 1.0F, 1.0F, 1.0F};
    /**
     * Running id counter for the cargar* loaders. Each loader resets it, so ids start again at 0
     * in every table.
     */
    int cont = 0;

    /**
     * Scratch buffer for the INSERT text. It is reused by each loader and by both statements
     * inside cargarDE.
     */
    String sql;

    /**
     * Building the helper does not open or create the file. onCreate only runs on the first
     * getReadableDatabase() or getWritableDatabase() call, and only if the file does not exist
     * yet.
     */
    public Model(Context c) {
        // Version 1 is fixed. onCreate therefore runs once per install, and the seed data is never
        // loaded again into an existing file.
        super(c, "idiomas", null, 1);
        // Reads the language on every construction and replaces the shared static value.
        lang = Common.getIdioma(c);
    }

    /**
     * Runs once, inside the transaction that SQLiteOpenHelper opens. If any statement throws,
     * nothing is committed, and creation is retried on the next open.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // frases
        String sql = "CREATE TABLE frases_es (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        // SQLite ignores the lengths in int(11) and varchar(1023). They do not limit stored
        // values; the declared type only sets column affinity.
        db.execSQL(sql);
        sql = "CREATE TABLE frases_de (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        // Each table has no PRIMARY KEY or UNIQUE constraint. Repeated ids are accepted.
        db.execSQL(sql);

        sql = "CREATE TABLE frases_en (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        db.execSQL(sql);

        sql = "CREATE TABLE frases_fr (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        db.execSQL(sql);

        sql = "CREATE TABLE frases_ru (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        db.execSQL(sql);

        sql = "CREATE TABLE frases_pt (" + "id int(11) NOT NULL, " + "frase varchar(1023) NOT NULL, " +
                "fondo int(11) NOT NULL, " + "fuente int(11) NOT NULL, " +
                "favorita int(11) NOT NULL" + ");";
        db.execSQL(sql);
        // Tables must exist before loading, so every CREATE runs first. The loaders are
        // independent, and each one fills only its own table.
        cargarES(db);
        cargarES2(db);
        cargarRU(db);
        cargarPT(db);
        cargarEN(db);
        cargarDE(db);
        cargarFR(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The version stays 1, so there is nothing to upgrade.
    }

    /**
     * Number of phrases in the table of the current language.
     */
    public int count() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "frases_" + lang);
    }

    /**
     * Returns a cursor already on the row of the phrase whose id is n - 1.
     */
    public Cursor getFrase(int n) {
        Cursor c = getReadableDatabase().rawQuery("SELECT * FROM frases_" + lang + " WHERE id = ?",
                new String[]{String.valueOf(n - 1)});
        c.moveToFirst();
        return c;
    }

    public boolean getFavorito(int id) {
        return DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT favorita FROM frases_" + lang + " WHERE id = ?",
                new String[]{String.valueOf(id)}) == 1;
    }

    /**
     * Stores val, 1 or 0, as the favourite mark of the phrase with this id.
     */
    public void favorito(int id, int val) {
        ContentValues valores = new ContentValues();
        valores.put("favorita", val);
        getWritableDatabase().update("frases_" + lang, valores, "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * The favourite phrases of the current language, with their id, in id order.
     */
    public Cursor getFavoritas() {
        return getReadableDatabase().rawQuery("SELECT * FROM frases_" + lang + " WHERE favorita = ? ORDER BY id",
                new String[]{"1"});
    }

    public int countFavoritas() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "frases_" + lang, "favorita = ?",
                new String[]{"1"});
    }

    /**
     * First part of frases_es. Ids are numbered from 0 with cont, and cargarES2 goes on from where
     * this one stops.
     */
    public void cargarES(SQLiteDatabase db) {
        cont = 0;
        insertar(db, "frases_es",
                "Contigo cada día sabe a domingo",
                "Mi lugar favorito del mundo es a tu lado",
                "Tu risa es la canción que más me gusta escuchar",
                "Mi corazón aprendió tu nombre antes que yo",
                "Si me buscas, estaré pensando en ti");
    }

    /**
     * Fills frases_ru, numbering its rows from 0.
     */
    public void cargarRU(SQLiteDatabase db) {
        cont = 0;
        insertar(db, "frases_ru",
                "С тобой даже дождь кажется тёплым",
                "Ты моё самое любимое утро",
                "Моё сердце бьётся в ритме твоего имени",
                "Рядом с тобой я дома",
                "Каждый день с тобой — маленький праздник");
    }

    /**
     * Fills frases_pt, numbering its rows from 0.
     */
    public void cargarPT(SQLiteDatabase db) {
        cont = 0;
        insertar(db, "frases_pt",
                "Contigo, até o silêncio é bonito",
                "O meu lugar preferido é o teu abraço",
                "Cada dia ao teu lado é um presente",
                "O meu coração sorri quando te vê",
                "Você é a melhor notícia do meu dia");
    }

    /**
     * Inserts the phrases into the table in one INSERT ... SELECT ... UNION SELECT, with fondo 1,
     * fuente 1 and favorita 0, numbering them on from cont.
     */
    private void insertar(SQLiteDatabase db, String tabla, String... frases) {
        sql = "INSERT INTO '" + tabla + "' SELECT ? AS id, ? AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' ";
        Object[] valores = new Object[frases.length * 2];
        for (int i = 0; i < frases.length; i++) {
            if (i > 0) {
                sql += " UNION SELECT ? ,?,'1','1','0'";
            }
            valores[2 * i] = cont++;
            valores[2 * i + 1] = frases[i];
        }
        db.execSQL(sql, valores);
    }

    /**
     * Fills frases_de with phrases that all get fondo 1, fuente 1 and favorita 0. The ids come
     * from cont, which keeps counting across the two INSERT statements below.
     */
    public void cargarDE(SQLiteDatabase db) {


        // Restarts numbering for this table after the literal id 0 of the first row. Without the
        // reset, ids would continue from whatever the previous loader left in cont.
        cont = 1;

        // INSERT ... SELECT matches columns by position, not by name. The aliases 'texto', 'fondo'
        // and so on are ignored, so the value order must follow the table's column order. Plain
        // UNION drops rows that are identical in every column. Because cont++ gives each later row
        // a different id, phrases that repeat are still kept. A single quote inside a phrase must
        // be written twice (''), or the statement fails to parse.
        sql = "INSERT INTO 'frases_de' SELECT 0 AS id, 'Liebe macht blind, aber nicht taub - daran ist schon manche hoffnungsvolle Beziehung gescheitert' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita'  UNION SELECT " + cont++ + " ,'Ein kleines Mädchen erwartet keine Liebeserklärungen von seiner Puppe; es liebt sie, und damit gut. So sollte jede Liebe sein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es hat keinen Sinn nach der Liebe des Lebens zu suchen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist wie der Zucker in meinem Tee - süß und super wichtig','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist das einzige in der Natur, wo auch die Einbildungskraft selbst keinen Grund findet und keine Grenze sieht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Auch wenn es nicht immer so aussieht, ich liebe dich immer noch wie am aller ersten Tag','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du kannst deine Augen vor dem schließen was du nicht sehen willst doch du kannst nicht dein Herz vor dem schließen was du nicht fühlen willst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich darf keinen Sport mehr betreiben, denn deine Liebe ist ein viel zu starkes Doping','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Blüte braucht Sonne, um Frucht zu werden. Der Mensch braucht Liebe, um Mensch zu werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist so süß, wie ein Sahnetörtchen – da bekommt man auch immer Lust auf mehr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn jeder einzelne Gedanke den ich an dich habe ein Zentimeter lang wäre, dann wäre ich jetzt schon bei dir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unter Wasser zu atmen, in der Wüste zu angeln, einem Vogel hinterher zu fliegen, ist fast so schwer wie Dich zu kriegen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,' Es gibt auf der ganzen Welt kein anderes Mittel, ein Ding oder Wesen schön zu machen, als es zu lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wollte Liebe verschenken einfach so ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe mich dann am meisten, wenn ich es am wenigsten verdient habe, denn dann brauche ich es am nötigsten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist ja selber der stärkste Zauber, jede andere Verzauberung muss ihr weichen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer je gelebt in Liebesarmen, der kann im Leben nie verarmen.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe Grüße von mir, sende ich dir, ich liebe nur dich, hochachtungsvoll ich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe sammelt die zerstreuenden Strahlen des Horizontes in einem Brennpunkt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe: ein Spiel, bei dem man dann ganz verloren ist, wenn man seinen Partner besiegt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles was ich brauche bist du. Ich liebe alles an dir und jeder Herzschlag von mir gilt dir! Du bist die Melodie meines Herzens. Du bist meine große Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du hast mir gezeigt, wie strahlend das Leben sein kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Schönste aber hier auf Erden ist lieben und geliebt zu werdn','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Über die Liebe lächelt man nur so lange, bis sie einen selber erwischt hat ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lerne den zu schätzen, der ohne dich leidet und renn nicht dem hinterher, der auch ohne dich glücklich ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mit der wahren Liebe ist es wie mit den Gespenstererscheinungen: alle Welt spricht von ihnen, aber wenige haben sie gesehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist wie ein Verkehrsunfall. Man wird angefahren und fällt um. Entweder überlebt man - oder nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich war noch nicht reif genug für deine unreife Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Einsamkeit ist schön, aber der Mensch braucht einen, der ihm immer wieder sagt, dass die Einsamkeit schön ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das schönste Sprachrohr der guten Laune ist das Lachen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'So viel in dir die Liebe wächst, so viel wächst Schönheit in dir. Denn die Liebe ist die Schönheit der Seele.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Danke, dass du mich schon so lange glücklich machst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine gute Ehe ist eine, in der man harmonisch miteinander streitet','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was ist das Leben ohne Liebesglanz?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich seh’ dein liebes Angesicht, ich sehe die Schatten der Zukunft nicht ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mancher Mensch hat ein großes Feuer in seiner Seele, und niemand kommt, um sich daran zu wärmen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Nähe in der Ferne denkt ein kleines Herz an Dich, hat Dich lieb und hat Dich gerne, denkt das Deine auch an mich?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn auf der Erde die Liebe herrschte, wären alle Gesetze entbehrlich ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe beginnt mit einem Lächeln, geht weiter mit einem Kuss und endet mit einer Träne','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Stern ist nur einer unter vielen. Aber ein einziger kleiner Stern kann auch etwas ganz Besonderes sein; genau wie Du für mich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was Prügel sind, das weiß man schon; was aber die Liebe ist, das hat noch keiner herausgebracht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jahre und Monde vergehen und sind für immer vergangen. Aber ein Moment mit Dir leuchtet ein ganzes Leben lang','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Menschen, die zusammen gehören kommen auch irgwann wieder zusammen. Egal was war, oder was zwischen ihnen passiert ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine gute Beziehung ist wie eine Brücke. Sie verbindet Menschen, die sich vorher fremd waren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nicht die Schönheit entscheidet, wen wir lieben, sondern die Liebe entscheidet, wen wir schön finden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist ein Stoff, den die Natur gewebt und die Phantasie bestickt hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der angenehmste Zustand zeitweiliger Unzurechnungsfähigkeit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Gleichheit ist immer das festeste Band der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe dich, nur dich alleine, will immer mit dir glücklich sein! Dein Schatz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Vielleicht muss man die Liebe richtig gefühlt haben, um die Freundschaft richtig zu erkennen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe was zu sinnen – ich habe, was mich beglückt, in allen meinen Sinnen, bin ich von dir entzückt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Dies ist ein Kuss im Morgengraun, er macht dich wach, da wirst du schaun. Er streichelt dein schönes Gesicht, damit du strahlst im Morgenlicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles was ich wollte, war, sie zu lieben. Letztlich ist das alles, was einem Menschen bleibt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Frauen möchten in der Liebe Romane erleben, Männer Kurzgeschichten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe auf dem ersten Blick ist ungefähr so zuverlässig wie Diagnose auf den ersten Händedruck','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'An einer Rose habe ich gerochen, an einem Dorn habe ich mich gestochen, mit Blut habe ich geschrieben, für immer werde ich dich lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Bewahre die Liebe in Deinem Herzen. Ohne sie ist das Leben wie ein Garten ohne Sonne, aus dem die Blumen verschwunden sind','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eifersucht ist wie Gift: Es zerstört schleichend jede Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man sieht nur mit dem Herzen gut, das Wesentliche ist für die Augen unsichtbar','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist mein Glück, du bist mein Stern, auch wenn du spinnst, ich hab dich gern','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Dich liebt’ ich immer, dich lieb ich noch heut und werde dich lieben in Ewigkeit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Mächtigere in einer Verbindung ist immer der, der weniger liebt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der geliebte Mensch scheint dort zu stehen, wo sonst etwas fehlt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Flirt ist wie eine Tablette: Niemand kann die Nebenwirkungen genau vorhersagen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Danke, dass du immer für mich da bist. Was wäre ich ohne dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben und geliebt zu werden ist menschlich. Aber lieben um der Liebe Willen ist engelsgleich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe gleicht einem Fieber, sie überfällt uns und schwindet, ohne dass der Wille im Geringsten beteiligt ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich bin kein Held, ich bin kein Dieb, doch ich hab dich schrecklich lieb','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alle Speise köstlich schmeckt, wenn den Tisch die Liebe deckt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Mann, der dein Herz berührt, der Dich hin zum Lächeln führt, der Mann der Dich verzaubern kann, sei gewiss, er ist der richtige Mann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn Liebe in Freundschaft übergeht, kann sie nicht sehr groß gewesen sein ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die unwiderstehliche Sehnsucht, unwiderstehlich begehrt zu werden. Robert Frost','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe lehrt mich lieblich reden. Da Lieblichkeit mich lieben lehrte','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe passiert Leuten, die sich noch nicht so gut kennen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alter schützt vor Liebe nicht, aber Liebe schützt bis zu einem gewissen Grade vor Alter','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Weg ohne Liebe und Verzeihung ist eine Sackgasse','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Für eine Frau die 101% Wert ist zu kämpfen für die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die wahre Liebe ist keiner Untreue fähig','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Große Siege werden durch Mut errungen, größere durch Liebe, die größten durch Geduld','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ich an dich denke, dann spielen meine Gedanken mit meinen Gefühlen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lerne das zu lieben, was dir gut tut und nicht was dich verletzt und kaputt macht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unsere Liebe ist wahr, Jahr für Jahr ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist eine Entdeckungsreise ins Unendliche. Nur wer im Kreis geht, mag ihre Grenzenlosigkeit in Zweifel ziehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist nicht üblich, das zu lieben, was man besitzt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was ist denn Liebe? Sag! Zwei Seelen und ein Gedanke, zwei Herzen und ein Schlag','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz auf der Zunge zu tragen ist nicht sinnvoll. Es gehört an den rechten Fleck, damit es wirklich etwas leistet','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Übernehmt nicht einfach das Wort “Pflicht”, denn wo “Pflicht” ist, da ist keine Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Denn das Glück, geliebt zu werden, ist das höchste Glück auf Erden ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe zielt nach Einheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,' Die Liebe steckt an wie die Freude ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist das Licht das mich blendet und der Schatten zugleich der mich versteckt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist an jemanden zu denken ohne nachzudenken','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ach, hängt das wirklich von uns ab? Liebe ist ein Zwang, und dann sind wir verloren ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe, die von Herzen liebt, ist am reichsten, wenn sie gibt. Liebe, die von Opfern spricht, ist schon rechte Liebe nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Zeit vergeht, doch die Liebe bleibt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Freundschaft ist das Foyer der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'So wie die Frühlingsblumen blühen, so soll unsere Liebe glühen!','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt: jemandem Gutes tun wollen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nicht wie Rosen, nicht wie Nelken die heute blühn und morgen welken, sondern wie das Immergrün soll auch unsere Liebe blühn','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Trau keinem Freunde sonder Mängel und lieb ein Mädchen, keinen Engel','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'1000 Herzen sind auf Erden, 1000 Herzen lieben Dich. Doch von diesen 1000 Herzen liebt Dich keines so wie ich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe ein Kribbeln im Bauch, wenn ich an dich denke. Fühle mich auf einmal so lebendig. Was hast du nur mit mir gemacht?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jeder sieht ein Stückchen Welt, gemeinsam sehen wir die ganze ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Religion hat der Liebe einen großen Dienst erwiesen, indem sie sie zur Sünde erklärte','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alte Liebe rostet nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist das Genie des Armen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mancher findet sein Herz nicht eher, als bis er seinen Kopf verliert.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne Liebe kann die Seele nicht leben. Sie muss etwas lieben, sie ist aus Liebe geschaffen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Freundschaft vertraut man ein Geheimnis an, in der Liebe entwischt es einem','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Sex ist die Reibfläche, an der wir versuchen, das Feuer der Liebe zu entzünden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das sind die drei seligen Tugenden, die in der wahren Liebe gründen: Geduld, Stärke, Beharrlichkeit ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich brauche dich, weil ich dich liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die tiefe Erkenntnis, dass ein anderer Mensch dich irgendwie vollständig macht ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jedes Geschöpf ist mit einem anderen verbunden, und jedes Wesen wird durch ein anderes gehalten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die Kraft des Herzens','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mein Herzchen sprich: Ich liebe dich! Mehr weiß ich nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist wirklich, Liebe ist wichtig, denn ohne sie verliert das Leben seine Seele','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich möchte lieber ein einziges Leben mit dir verbringen als alle Zeitalter der Welt allein zu durchleben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist wie eine Krankheit – wenn ich Dich sehe wird mir ganz hei\u03b2, und wenn Du nicht da bist wird mir kalt vor Sehnsucht!','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Einander Freiheit gewähren, ohne sich unsicher zu werden … das ist Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein guter Tag beginnt mit einem Frühstück und einem Gruß für DICH','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich lag im Sonnenblumenfeld, in der trockenen Erde. Ich blickte auf, zum blau gesäumten Himmel und war glücklich. Ich war glücklich, weil ich an dich dachte','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glücklich allein ist die Seele, die liebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe öffnet den Geist und macht den Verstand klar','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Liebe versinken und verlieren sich alle Widersprüche des Lebens. Nur in der Liebe sind Einheit und Zweiheit nicht im Widerspruch','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du stehst für Alles, was ich liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was mich auf dieser Welt betrübt, das währt nur kurze Zeit, was aber meine Seele liebt, das bleibt in Ewigkeit ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Kuss von deinem Munde, ein Druck von deiner Hand, erinnert mich an jene Stunde, wo mein Herz das deine fand','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Nähe, aber auch in der Ferne, mein kleines Herz denkt an dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glück ist Zufriedenheit und Harmonie – und wenn die liebsten Menschen um einen sind','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jemanden lieben bedeutet, diesen Menschen hier und jetzt so zu akzeptieren wie er oder sie ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieb’ sei ferne, ist doch immer da. Gleich dem Licht der Sterne ewig fern und nah','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du brauchst nicht Geschenke um eine Frau glücklich zu machen.Du brauchst ihr nur zu zeigen, dass sie dir wichtig ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer für seine Liebe Dank erwartet, liebt nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Ende einer Liebe erhöht die Sehschärfe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lohnt es sich denn? fragt der Kopf. Nein, aber es tut so gut! antwortet das Herz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine unglückliche Liebe gleicht dem hohen Fieber, das nicht lange zu währen pflegt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wir haben ein vitales Bedürfnis nach einem Genossen, mit dem wir natürlich sein dürfen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Küsse sind das, was von der Sprache des Paradieses übrig geblieben ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich bin ein Sternlein so süß und klein und leuchte tief in dein Herz hinein. Ich bleibe dort für immer, bitte vergiss mich nimmer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe wird nicht von der Vernunft regiert ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe dich, weil ich dich lieben muss, ich liebe dich, weil ich nicht anders kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe sie, ich träum von ihr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Diese Rose ist für dich, sie soll dir sagen: ich liebe dich\u00a0','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man sollte die wichtigsten Dinge im Leben immer bei sich haben. Wie soll ich dich in meinen Rucksack kriegen?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn Engel ihre Flügel schwingen, so glaube mir, sie tuns für dich, denn sie wissen, ich liebe dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein guter Tag beginnt mit einem Frühstück und einem Gruß für DICH. Beides stärkt und macht hoffentlich glücklich ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Sex ist die Liebesform einer Zeit, die für die Liebe keine Zeit mehr hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nicht mit der Laterne, mit dem Herzen suchen die Menschen, denn der Liebe allein öffnen die Menschen ihre Herzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Dies ist ein Kuss im Morgengrauen, er macht dich wach, da wirst du schauen.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn einem die Treue Spaß macht, dann ist es Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ich Dich nicht hätte, wäre ich verloren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glück in der Beziehung bekommt man nicht geschenkt, das muss man sich erarbeiten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Abend mit Dir ist wie ein Leben im Paradies','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn des Nachts die Rosen weinen und mein Herz vor Sehnsucht bricht, will ich dir im Traum erscheinen und dir sagen Ich liebe dich ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist nicht nur ein Wort. Liebe ist das Gefühl eines Menschen, von jemandem gebraucht zu werden, der genauso empfindet','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine gefühllose Frau ist eine Frau, die den noch nicht erblickt hat, den zu lieben ihr bestimmt ist ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist egal wen man liebt, hauptsache man liebt und wird geliebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lache so viel wie du atmen kannst und liebe so lange du lebst.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Meer der Liebe ist nicht windstill','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe auf den ersten Blick: Augenaufschlag, der schon manchen teuer zu stehen kam','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist leichter, alle zu lieben als einen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Im Stadion der Liebe hast du mein Herz erobert. Du warst der Sieger, aber hast es behandelt wie ein Verlierer ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man muß nur ein Wesen recht von Grund aus lieben, da kommen einem die übrigen alle liebenswürdig vor','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe macht blind, darum tasten sich Verliebte ab','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe und Freundschaft sind wie ein Echo, sie geben so viel zurück wie sie erhalten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist schwer, die Liebe zu definieren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn zwei Liebende einig sind, bedeuten Schwierigkeiten kein Hindernis','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Logik des Herzens ist: Wer eine Schwäche für jemanden hat, macht sich für ihn stark.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Auf einem Stern so weit und fern, sitzt ein Engel und hat dich gern. Träumt von dir und hat dich lieb, weint, weil er dich so selten sieht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe macht listig und erfinderisch','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine schöne Frau gefällt den Augen, eine gute dem Herzen. Die eine ist ein Kleinod, die andere ein Schatz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist, wenn zwei Menschen, die lange aufeinander gewartet haben, endlich ihre Gefühle leben können und nie wieder aufeinander verzichten müssen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Erziehung ist Beispiel und Liebe, sonst nichts','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich danke dir für deine Liebe, die du mir Tag für Tag entgegen bringst. Du bist ein unglaublicher Schatz!','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die einzige Speise, derer man nicht satt werden kann, ist der Kuss','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist das schönste auf der Welt, Liebe, die zwei Menschen zusammen hält ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Einen Menschen zu lieben heißt einwilligen, mit ihm alt zu werden ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe es, von dir zu träumen …aber ich hasse es aufzuwachen & nicht neben dir zu liegen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Last, die man liebt, ist nur halb so schwer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist leichtsinnig, sagt die Vorsicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Könnte man für Liebe sterben?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die glücklichste Beziehung führen nicht zwei perfekte Menschen, sondern die, die es wissen die Schwächen anderer perfekt hinzunehmen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist die Erfüllung all meiner Gebete. Du bist ein Lied, ein Traum, ein Flüstern, und ich weiß nicht, wie ich so lange ohne dich habe leben können','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was ist der Unterschied zwischen einer Sternschnuppe und dir? Wenn ich dich sehe hat sich mein Wunsch bereits erfüllt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn du dich in deinem Leben nicht einmal richtig verliebt hast, hast du dein Leben nicht gelebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe wächst mit der Entfernung','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du verleihst mir Flügel – werde ich jetzt reich und berühmt?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Auch ist das vielleicht nicht eigentlich Liebe, wenn ich sage, dass du mir das Liebste bist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist einfach nur Magie. Du hast mich damit verzaubert','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich spüre Schmetterlinge in meinem Bauch Tag und Nacht! Was hast Du bloss mit mir gemacht?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Dinge wissen bedeutet viel! Die Menschen lieben bedeutet alles','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Achtsamkeit ist eine Form der fördernden Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist ein ewiges Geschenk','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist besser, Liebe empfunden und Verlust erlitten zu haben, als niemals geliebt zu haben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Als deine Arme mich umschlossen und ich für nur wenige Sekunden so ganz tief in deine Augen sah, wusste ich was es heißt zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe meine Frau nicht wie am ersten Tag, sondern mehr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der Entschluß, das Ganze eines Menschen zu bejahen, die Einzelheiten mögen sein, wie sie wollen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist das Salz in meiner Suppe – heiß und lecker','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe besiegt alles, lasst auch uns der Liebe nachgeben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glück ist Lieben – wer lieben kann, ist glücklich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist in meinem Herzen mit zwei erleuchteten Kerzen. Sie werden immer hell erscheinen, auch wenn manchmal viele Herzen weinen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Kuss ist ein liebenswerter Trick der Natur, ein Gespräch zu unterbrechen, wenn Worte überflüssig werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein sehr geringer Grad von Hoffnung genügt zur Entstehung der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne dich steht mein Herz vollkommen still, so lange bis wir uns wiedersehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist so süß wie Schokolade und die größte Versuchung meines Lebens','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Geschichte prägt nur einen Moment, die Liebe dagegen ein ganzes Leben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe wechselt nicht mit Stunde oder Woche, weit reicht ihre Kraft bis zum letzten Tag','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Menschen sterben, Häuser brennen, aber die wahre Liebe hält ewig','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die zärtliche Liebe muss man mit sanften Worten nähren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Paradies besteht aus vielen kleinen Augenblicken des Glücks','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Glück einer Liebe stellt ein Geheimnis dar, ein Geheimnis, das nur zwei Menschen gehört ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist Geduld, Sex Ungeduld','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe hört auf keine Lehre, weiß im Leben nicht ein, noch aus','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Geheimnis der Liebe ist größer als das Geheimnis des Todes','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ich dein bin, bin ich erst ganz mein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das tragische an der Liebe ist, dass sie immer ein bisschen zu viel oder ein bisschen zu wenig da ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe heißt, daß wir uns dem anderen ganz ohne Garantie ausliefern','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wahre Liebe ergreift nicht Besitz, sondern gibt Freiheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wieso ist eigentlich ein unvergeßliches Erlebnis etwas so ganz anderes als eines, an das man ewig denken muß?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe besteht nicht darin, dass man einander anschaut, sondern dass man gemeinsam in dieselbe Richtung blickt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das höchste Glück des Lebens besteht in der Überzeugung, geliebt zu werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe mich mit dieser edlen Zärtlichkeit, die ich nur bei Dir gefunden habe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Vergangene Liebe ist bloße Hoffnung','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lass das Vertrauen siegen über die Ungewissheit. Und deine Liebe wird siegen über deine Zweifel','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Weihnacht möcht ich nur mit Dir verbringen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nur die Liebe ist wertvoll, welche vorwärts bringt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Manchmal muss man die Augen schliessen um klarer zu sehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was aus Liebe getan wird, geschieht immer jenseits von Gut und Böse','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du fragst mich nach einem Mittel, die Vollkommenheit zu erreichen. Ich kenne nur eines: die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles, was du brauchst, ist Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kleine Schöne, küsse mich. Kleine Schöne, schämst du dich?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Rot ist die Liebe, die zog in mir ein. Blau ist die Treue und treu will ich sein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Je mehr man liebt, umso tätiger wird man sein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich sollte dir sagen, dass du mich ganz und gar verzaubert hast und dass ich dich liebe, liebe, liebe. Stolz und Vorurteil','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt kaum ein beglückenderes Gefühl, als zu spüren, dass man für andere Menschen etwas sein kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die meisten Fehler im Leben machen wir, wenn wir zu viel fühlen, wo wir denken sollten - und zu viel denken, wo wir fühlen sollten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist der Engel, der den Teufel in mir weckt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Einen Menschen lieben, heißt einwilligen, mit ihm alt zu werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Zank ist der Rauch der Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Selbstliebe ist nur insofern sittlich, als sie alle andere Liebe in sich schließt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Niemand ist fort, den man liebt. Liebe ist ewige Gegenwart','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Freundschaft und Liebe werden an den Enttäuschungen gemessen, die sie zu ertragen vermögen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Deine Liebe ist wie das Salz in der Suppe, die Würze meines Lebens','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wünsche mir jeden Tag mit dir zu verbringen, um dich zu verwöhnen und dir ein Lied zu singen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Freu dich nicht so sehr, dass du geliebt wirst, als dass du lieben kannst ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Danke, dass du mich nach all den Jahren immer noch liebst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine wirkliche und wahrhafte Zauberin ist die Liebe: Sie verwandelt Menschen, und sie erschafft Dinge, die es zuvor nicht gab','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es grüßen dich aus weiter Ferne zwei verliebte Augensterne. Hast du diese Augen lieb, dann weißt du auch wer dir das schrieb','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Liebe leichte Schwingen trugen mich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Stets die Liebe siegt im Kampfe, ist fest in der Verteidigung. Wen der Himmel retten will, den schützt er durch Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die allerstillste Liebe ist die Liebe zum Guten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das erste Anzeichen wirklicher Liebe ist bei einem jungen Mann Schüchternheit, bei einem jungen Mädchen Kühnheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Da habe ich Dir viel Worte machen müssen, und hätte Dir doch gerne so viel gesagt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe vergrößert und verschönert die Dinge, sie gibt ihnen den Atem der Unvergänglichkeit.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jeder Mensch begegnet einmal dem Menschen seines Lebens, aber nur wenige erkennen ihn rechtzeitig','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du wirst gelebt haben, wenn du geliebt haben wirst ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Such dir einen Stern, behalt ihn im Herzen, ob nah oder fern. Er wird es dir danken, denn er hat dich gern','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Drei Engel mögen Dich begleiten durch Deine ganze Lebenszeit und die drei Engel, die ich meine, sind Liebe, Glück und Zufriedenheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'ine verliebte Frau ist immer bereit, viel mehr zu geben, als sie zurückbekommt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man kann einen Menschen, den man liebt, nicht verletzen, ohne sich selbst weh zu tun','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nichts gibt den jungen Leuten mehr Mut als die Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Tropfen Liebe ist mehr, als ein Ozean an Wille und Verstand','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist der einzige Weg, auf dem selbst die Dummen zu einer gewissen Größe gelangen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Solange uns die Menschlichkeit miteinander verbindet, ist es völlig egal, was uns trennt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt, einen Menschen so annehmen, wie er ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist keine Entschuldigung für schlechte Manieren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine Rose für dich, sie soll dir sagen: ich denk an dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unsere Liebe ist wie der Wind. Ich kann sie nicht sehen, aber ich fühle sie','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wähl dir eine, der du sagst: Du nur gefällst mir allein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe macht süchtig, ich bin abhängig von dir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wollte lieben, ich wollte geliebt werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Liebe entzückt nur der Anfang. Ich wundere mich deshalb nicht, dass wir gerne so oft aufs neue anfangen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wollte dir zu Neujahr etwas einzigartiges, grandioses und liebevolles schicken. Aber ich passe einfach nicht auf dein Handydisplay','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Meinen Namen will ich ned nennen, wenn du mich lieb hast, wirst du mich kennen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist: miteinander alt werden wollen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Keiner verdient deine Tränen, denn der, der sie verdienen würde, würde dich nie zum weinen bringen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist ein nie verlöschendes Feuer ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mit der richtigen Person an meiner Seite kann ich auf einen Eimer Wasser gucken und fühle mich wohl','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Herz in Feuer und Flammen wird meistens mit Wasser und Blut gelöscht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist das was man mit dem Herzen fühlt und nicht mit den Augen sieht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der wichtigste Baustoff für das Haus der Liebe ist das Vertrauen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist alles für mich – ich liebe dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Verstehen ist lieben; was wir nicht lieben, das verstehen wir nicht; was wir nicht verstehen, ist nicht für uns da','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Erde braucht Regen. Die Sonne braucht Licht. Der Himmel braucht Sterne und ich brauche dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wollte wissen was liebe bedeutet... Im Wörterbuch fand ich nur komplizierte Begriffe... Doch im Herzen fand ich DICH','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ja! eine Sonne ist der Mensch, allsehend, allverklärend, wenn er liebt, und liebt er nicht, so ist er eine dunkle Wohnung, wo ein rauchend Lämpchen brennt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Verstand kann uns sagen, was wir unterlassen sollen. Aber das Herz kann uns sagen, was wir tun müssen. Joseph Joubert','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer verliebt ist, seufzt und hofft und glaubt und jauchzt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist was es ist, sagt die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kein Hindernis aus Stein hält Liebe auf, was Liebe kann das wagt sie auch','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Angst ist der größte Feind der Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Mann, der liebt, darf nicht zu blöde sein; ein Weib, das liebt, darf nicht zu spröde sein ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe dich in aller Tiefe, Breite und Höhe die meine Seele erreichen kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Je mehr wir zu lieben und uns hinzugeben fähig sind, desto sinnvoller wird unser Leben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn du dich das erste Mal verliebst, dann verändert es dein Leben für immer, und wie sehr du dich auch bemühst, das Gefühl geht nie vorbei','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jeder Tag mit dir ist wie Sommer! Keine Spur von Regen oder Donner! Ich Liebe Dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe entdeckt die Stärken des anderen und kann mit seinen Schwächen gut leben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man sagt, die wichtigsten Dinge im Leben sollte man immer bei sich haben. Jetzt überlege ich nur, wie ich dich in meinen Rucksack kriegen soll','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die tätige Sorge für das Leben und das Wachstum dessen, was wir lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe deinen Nächsten, aber laß dich nicht dabei erwischen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist eine Macht, die Liebe erzeugt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe besteht zu drei Viertel aus Neugier','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Richtig verheiratet ist der Mann erst dann, wenn er jedes Wort versteht, das seine Frau nicht gesagt hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nichts ist süßer für den Liebenden, als den Aufenthalt der Geliebten so reizvoll als möglich auszuschmücken','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die fruchtbringende Liebe verschönt, wenn sie begonnen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nur in der Liebe sind Einheit und Zweiheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das hat man doch nicht in seiner Macht, in wen man sich verliebt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du und ich: Wir sind eins. Ich kann dir nicht wehtun, ohne mich zu verletzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Streit der Liebenden ist die Erneuerung der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ich eine Blume wäre, würde ich mich fest in dein Herz pflanzen um im Sonnenlicht deiner Liebe zu blühen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Um das volle Maß der Freude genießen zu können, muss man jemanden haben, mit dem man es teilen kann ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glück ist Liebe, nichts anderes. Wer lieben kann, ist glücklich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Meines Herzens, teure Liebe. Werd ich schwören, dir meine Liebste, dich zu lieben, solange ich lebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn es nicht eben die Liebe wäre,man sperrte sie ins Irrenhaus','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz wird wohl immer seine Stürme haben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Macht ist immer lieblos. Liebe niemals machtlos.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Drei Rosen im Korbe, drei Tulpen dazu, die schönste der Blumen ohne Zweifel bist du','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mit Dir möchte ich alt werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich wünschte, ich könnte Dir die ganze Welt zu Füssen legen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Überbringe meinem Engel diesen Kuss und sag ihm, dass ich ihn bald wiedersehen muss','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nur mit Dir! – möchte ich mein Leben teilen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Meine Augen sind für alle, doch mein Herz schlägt nur für dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist die höchste Poesie, sie ist die weinende, jauchzende, spielende Musik','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Verlangen nach Gegenliebe ist nicht das Verlangen der Liebe, sondern der Eitelkeit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die Poesie der Sinne','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der einzige Weg, eine Versuchung loszuwerden, ist, ihr nachzugeben.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich glaube, den Menschen begrenzt, was er liebt. Wir reichen so weit wie unsere Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man muss den Partner nicht auf Händen tragen, laufen lernt man nur auf eigenen Beinen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Als ich wach wurde und mir die Sonne ins Gesicht strahlte, da wusste ich, du bist schon wach, weil du mein Sonnenschein bist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn es dir möglich ist, mit nur einem kleinen Funken die Liebe in der Welt zu bereichern, dann hast du nicht umsonst gelebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist der Endzweck der Weltgeschichte, das Amen des Universums','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Bin ich ein Träumer komm sag es mir ich will es wissen nur von dir. Weil nur du die Wahrheit kennst weil nur du mir diese Träume schenkst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die größte Vergeudung unseres Lebens besteht in der Liebe, die nicht gegeben wurde','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt eine Zeit für die Arbeit. Und es gibt eine Zeit für die Liebe. Mehr Zeit hat man nicht ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe eine SMS aus dem Himmel erhalten, sie suchen ihr süßestes Engelchen auf Erden. Keine Angst: ich hab dich nicht verraten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Freundlichkeit in Worten schafft Vertrauen. Freundlichkeit im Denken schafft Tiefe. Freundlichkeit im Geben schafft Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer die Geheimnisse des Bettes verrät, verdient die Liebe nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'\u00a0Liebe: das Licht des Lebens, in der Ehe kommt die Stromrechnung','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer keine Liebe fühlt, muss schmeicheln lernen, sonst kommt er nicht aus','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist der Blick der Seele ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist eine leidenschaftliche Emotion, also macht sie uns auch verwundbar','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jede Beziehung beginnt mit einem Kurzschluss zwischen Herz und Hirn','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Geliebter Prinz, ich wünsche dir einen wunderschönen Valentinstag','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt mit dem Herzen bewundern; bewundern heißt mit dem Verstand lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles, was wir wirklich lieben, ist unersetzlich. Und alles, wofür Ersatz nur denkbar ist, haben wir niemals wahrhaftig geliebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jedem dem du dein Herz schenkst, schenkst du auch ein Messer mit dem er dich entweder beschützen oder verletzen kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine Versuchung ist dazu da, dass man ihr nachgibt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Weh dem, der sich nicht lieben läßt. Wer wirklich liebt, ist nicht eifersüchtig','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe besiegt alles','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Verliebter ist ein Mann, der liebenswerter sein möchte, als er ist ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Leicht ist die Liebe am Anfang, es folgen aber die Schwierigkeiten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist eine leicht verderbliche Ware zum alsbaldigen Verbrauch bestimmt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist der einzige Weg, auf dem selbst die Dummen zu einer gewissen Größe gelangen.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Beim Küssen schließt man die Augen, damit man besser ins Herz schauen kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe nur eine Schwäche und das bist Du','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn der Himmel ein Stück Papier wär, könnt ich noch immer nicht aufschreiben, was ich für dich empfinde!','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Darf ich dich mal kitzeln… Dein Lachen ist zauberhaft','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Menschen sind schwimmende Töpfe, die sich aneinander stoßen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Schmerz ist der Vater und Liebe die Mutter der Weisheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe kann der Himmel sein – Eifersucht ist immer die Hölle','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nur die Liebe ist wertvoll, welche vorwärts bringt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man male uns die Liebe, wie man will, sie verführt, oder sie ist es nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eigentlich ist es doch schön das Leben, wenn Du drei Dinge hast: die Sonne am Tag, den Mond in der Nacht und einen lieben Menschen für immer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kein Mensch ist austauschbar. Jeder besteht aus wundersch\u00f6nen kleinen Details','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jane hat Tarzan, Julia hat Romeo, und wen habe ich? Ich hoffe bald dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt Menschen die brauche ich, es gibt Menschen die liebe ich, und es gibt Menschen wie Dich, die ich brauche, weil ich sie liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Hier sitzt jemand der an dich denket und der dir in diesem Moment einen Valentinsgruß auf dein Handy schenkt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wahre Liebe beginnt erst nach dem Verlust sämtlicher Illusionen und zaubert doch neue hervor','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nimm nie die Liebe eines Menschen für selbstverständlich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Unterschied zwischen Liebschaft und Liebe ist ungefähr der gleiche wie zwischen einem Gassenhauer und einer Symphonie','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Um einen Liebesbrief zu schreiben, musst du anfangen, ohne zu wissen, was du sagen willst, und endigen, ohne zu wissen, was du gesagt hast','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn niemand uns liebt, hören wir auf, uns selbst zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe dich, ich kann nichts dafür, dass sich mein Herz so sehnt nach dir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne dich wären die Gefühle von heute nur die leere Hülle der Gefühle von damals','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Streitigkeiten der Liebenden sind die Erneuerung der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt Menschen, die ich brauche, Menschen, die ich liebe. Und es gibt Menschen, die ich brauche, weil ich sie liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Über alles hat der Mensch Gewalt, nur nicht über sein Herz. Er kann nicht lieben, wenn er will','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist nicht wirklich weit weg. Du bist genau hier drin in meinem Herzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Immer in Freude lebt die Seele,die liebt. Kein Schatz der Welt kann ihren Reichtum aufwiegen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Keine Magie ist tiefer als die Kraft, die wir Liebe nennen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist das einzige Mittel, die Gunst der Frauen zu erlangen, die für Geld nicht zu haben sind ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist: für jemanden ins tiefste Gewässer zu springen, auch wenn man selber gar nicht schwimmen kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Weil ich will ihn nie verdrängen müssen, auch wenn das einfach nur weh tut ihn zu sehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es sucht jeder in der Liebe nur sich, und es ist das höchste Glück, sich in ihr zu finden ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist.....mit kleinen Gesten zu zeigen was man fühlt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe mich dann, wenn ich es am wenigsten verdient habe, denn dann brauche ich es am meisten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist so unproblematisch wie ein Fahrzeug. Problematisch sind nur die Lenker, die Fahrgäste und die Straße ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man sagt, die wertvollsten Schätze liegen unter der Erde vergraben. Aber ich kann dich doch nicht einfach einbuddeln ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe beginnt mit einem Lächeln, geht weiter mit einem Kuss und endet in Tränen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer je gelebt in Liebesarmen, der kann im Leben nie verarmen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt nichts Schöneres, als geliebt zu werden, geliebt um seiner selbst willen oder vielmehr: trotz seiner selbst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne Träume kann ich nicht schlafen. Ohne Tränen kann ich nicht weinen. Und ohne dich kann ich nicht leben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist wie ein Gummiband. Beide ziehen, einer lässt los und es tut demjenigen weh, der daran festgehalten hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist ein Spiel also spiel es','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Für Dich ist mir kein Weg zu weit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Dem Liebenden ist nichts schwer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eifersucht und Angst sind die dunklen Schwestern der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieber alles verlieren und dich haben, als alles haben und dich verlieren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz einer Frau ist ein tiefer Ozean voller Geheimnisse','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Höchste, das ich für meinen Freund tun kann, ist einfach sein Freund zu sein ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man kann nur in Berührung sein, wenn man fühlt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe, die du gibst, entspricht der Liebe, die du empfängst, zuzüglich Porto und Bearbeitungsgebühr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Gedanke an dich genügt und du gehst mir nicht mehr aus dem Sinn','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die Sehnsucht nach der Ganzheit, und das Streben nach der Ganzheit wird Liebe genannt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jemanden lieben, das heißt als einziger ein für die anderen unsichtbares Wunder sehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mit reiner Liebe lieben, heißt den Abstand verehren zwischen einem selbst und dem, was man liebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist leichter, alle zu lieben als einen. Die Liebe zur ganzen Menschheit kostet gewöhnlich nichts als eine Phrase; die Liebe zum Nächsten fordert Opfer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Allerbeste hier auf Erden ist von Dir geliebt zu werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du kannst erst die richtige Person finden, wenn du die Falsche gehen lässt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist gemeinsame Freude an der wechselseitigen Unvollkommenheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt, einander bedürfen, einander bedürfen, heißt noch nicht lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben und dabei glücklich sein, das wäre ein Wunder','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe Dich. Ich liebe Dich. Ich liebe Dich. Diese Worte kann man gar nicht oft genug sagen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist eine Reise durch ein unbekanntes Land. Man muss den Mut haben alles hinter sich zu lassen, ohne zu wissen was vor einem liegt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Manchmal frag ich mich was an dieser Welt so großartig ist. Dann denk ich an dich und es fällt mir wieder ein ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer nicht mehr liebt und nicht mehr irrt, der lasse sich begraben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist doch süß, geliebt zu sein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wir sind alle Engel mit nur einem Flügel. Und nur wenn wir uns umarmen, können wir fliegen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich würde dich gern jeden Tag küssen und dich nie mehr missen müssen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Bedenke, dass die beste Beziehung die ist, in der jeder Partner den anderen mehr liebt als braucht ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich Küsse dich, und geb auf dich acht, und wünsch Dir eine wundervolle Nacht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Doch nie vergisst man einen Menschen, den man von ganzem Herzen liebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn du die Sonne bist, will ich eine Sonnenblume sein, die dir den ganzen Tag hinterher schaut','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die erste Liebe, die ins Herz einzieht, ist die letzte, die aus dem Gedächtnis schwindet','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Tröpflein Liebe ist mehr wert als ein ganzer Sack voll Gold ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was kein Verstand erfasst, keine menschliche Weisheit erreicht, das ist der wahren Liebe zu allen Zeiten möglich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Leben und die Liebe sind wie große Puzzles und du bist der letzte Teil, der mir noch fehlt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz lässt sich nicht so leicht beeinflussen, aber der Kopf dagegen lässt sich leicht überzeugen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Keiner will dich … keiner braucht dich … keiner mag dich … und keiner liebt dich … mehr als ich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mein Schatz, ich wollte Dir kurz schreiben, wir sollten für immer zusammen bleiben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles besiegt die Liebe, und wir geben uns ihr besiegt hin','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Vielleicht muß man die Liebe gefühlt haben, um die Freundschaft richtig zu erkennen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der Wunsch etwas zu geben, nicht etwas zu erhalten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der Grund der Möglichkeit der Magie','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe und Hochachtung können durch kein Gesetz erzwungen, sie müssen erworben werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn auch Nachts die Regentropfen leise an dein Fenster klopfen, schweige still und denke dir das sind Grüße, sind von mir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer Liebe sucht, findet sie nicht, sie überfällt uns, wenn wir sie am wenigsten erwarten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Einen Menschen lieben heißt einzuwilligen, mit ihm alt zu werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jemanden lieben heißt als einziger ein für die anderen unsichtbares Wunder sehen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe geht darauf, aus zweien eins zu machen, die Freundschaft darauf, aus jedem zwei zu machen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wo wir lieben, gedeiht auch unser Talent ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe es, wenn dein Haar vom Winde verweht wird','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist mein Stern, du bist mein Herz, auch wenn du spinnst, ich hab dich gern','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe bedeutete, aus großer Höhe zu springen und darauf zu vertrauen, dass ein anderer Mensch da war, um dich aufzufangen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Keiner liebt wirklich einen anderen, wenn er nicht eine gewisse Ehrfurcht gegen ihn fühlt.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man soll nicht alles lieben, was man gern hat ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Den Sinn erhält das Leben einzig durch die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Im Leben gibt es nur ein Glück: zu lieben und geliebt zu werden ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe Schmetterlinge in meinem Bauch! Spürst Du sie auch? ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe und Freundschaft schließen sich gegenseitig aus ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Als ich heute Morgen aufgewacht bin, duftete das Kopfkissen noch nach dir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe macht nicht blind. Der Liebende sieht nur weit mehr als da ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Band der Liebe hält noch besser als das Band, das die Natur so stark um Eltern und Kinder geschlungen hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was Liebe ist muss natürlich jeder für sich selbst entscheiden. Die Liebe ist für den Einen Dies und für den Anderen Das','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Gleichheit ist immer das festeste Band der Liebe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Immer in Freude lebt die Seele,die liebt. Kein Schatz der Welt kann ihren Reichtum aufwiegen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn Liebe einmal gekeimt hat, treibt sie Wurzeln, die nicht mehr aufhören zu wachsen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe und werde geliebt – wir sind jetzt ein Teil des Himmels','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Jeder meiner Schritte, seit ich laufen lernte, hatte nur ein Ziel: DICH zu finden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das ist die Süßigkeit der Liebe: ihr wird die Stunde zum Augenblick','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nach \u201clieben\u201d ist \u201chelfen\u201d das schönste Zeitwort der Welt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eifersucht heißt nicht, nicht zu vertrauen. Sondern Angst, zu verlieren was man liebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist wenn man über einen anderen Menschen mehr nachdenkt als sich selbst.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Muttersprache der Liebe: die Zärtlichkeit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Und sei gewiss: wer dieses schrieb,hat dich von ganzem Herzen lieb ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man kann sich wohl in einer Idee irren, aber man kann sich nicht mit dem Herzen irren ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer einen anderen besitzen will, der sollte es mit einem Haustier versuchen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Vernunft ist des Herzens größte Feindin ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In unsrer Liebe sind wir beide eins','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebesfreuden dauern nur einen Augenblick, Liebeskummer das ganze Leben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Und die Liebe brach auf, wie ein Sturm, wie das Licht, wie das Meer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist das Herz, das gibt. Die Hände geben nur her','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist der Stern, der, wann die andern dunkeln, noch überstrahlt den Tag mit seinem Funkeln ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne Liebe ist der Reiche arm, den Armen macht sie reich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der Austausch zweier Phantasien und die Berührung zweier Hautschichten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Sag ihm, dass ich ihn geliebt habe. Sag ihm, dass ich ihn nie vergessen werde','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Kind ist sichtbar gewordene Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Habe viele Jahre auf dich gewartet. Nun hast du mich endlich wach geküsst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Kuß ist das glühende Verlangen, einen Teil des geliebten Wesens einzusaugen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt, sich mit der Wirklichkeit begnügen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist der einzige Grund, für den wir zu sterben bereit sind','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das größte Glück, das die Liebe zu geben vermag, liegt im ersten Händedruck der geliebten Frau','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es stimmt zwar, daß selbstsüchtige Menschen unfähig sind, andere zu lieben, aber sie sind auch nicht fähig, sich selbst zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Dich zu haben, das wäre mein Traum','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mein Herz schlägt immer für dich. Nicht nur am Valentinstag','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Sprache des Herzens braucht keinen Dolmetscher','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich bin nur so froh, dass es jemanden wie dich gibt, denn ich bin in dich verliebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die Kraft, die verzeihen kann! ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist kein Ziel; sie ist nur ein Reisen','1','1','0'"
        ;
        // Sending the rows as several statements keeps each compound SELECT under SQLite's limit
        // on the number of UNION terms, which defaults to 500. A statement over that limit fails,
        // and the whole onCreate rolls back.
        db.execSQL(sql);
        // Continues from the current cont without resetting it. For example, if the first
        // statement ended with cont at 480, this first row gets id 480 and the next rows get 481,
        // 482 and so on. The strings '1', '1' and '0' are stored as integers, because the int
        // columns have integer affinity.
        sql = "INSERT INTO 'frases_de' SELECT " + cont++ + " AS id, 'Die Liebe ist der Versuch der Natur, den Verstand aus dem Weg zu räumen' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' " +
                " UNION SELECT " + cont++ + " ,'Liebe ist was dich lächeln lässt wenn du müde bist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Frauen möchten in der Liebe Romane erleben, Männer Kurzgeschichten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Hunger und Liebe sind die Triebkräfte aller menschlichen Handlungen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist ein Wunder, das immer wieder möglich, das Böse eine Tatsache, die immer vorhanden ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebende schließen beim Küssen die Augen, weil sie mit dem Herzen sehen möchten ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe kein Fieber, ich brenne nur für dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine Liebeserklärung ist wie eine Eröffnung beim Schach: Die Konsequenzen sind unübersehbar ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Manche Träume sind länger als andere, manche Träume sind schöner und mein schönster Traum liest gerade diesen Satz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Viel bewirkt, wer viel liebt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer sich mit Liebe wappnet, überwindet Zorn, Elend, Übermacht und Missgeschick','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unsere Liebe ist stärker als der Tot','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Liebe versinken und verlieren sich alle Widersprüche des Lebens','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'ICH muss dir was sagen, es hat was mit LIEBE zu tun. Falls es DICH interessiert, lies das Großgedruckte','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer aus Liebe närrisch wird, der wäre es früher oder später auch ohne Liebe geworden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In meinem Leben gibt es nur eine Sache auf die ich nicht verzichten könnte und das bist Du','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Früchte reifen durch die Sonne, Menschen durch die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Liebe suchen die meisten ewige Heimat. Andere, sehr wenige aber, das ewige Reisen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben und weise sein, das ist kaum einem Gott möglich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist mit der Liebe auch wie mit anderen Pflanzen: wer Liebe ernten will, muss Liebe pflanzen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben = Seele werden wollen in einem anderen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist mir ungeheuer wichtig!\u00a0Ich liebe dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Achtung, diese Nachricht besteht aus 100% Liebe und kann nicht gelöscht werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt einen Ausweg finden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Verliebte sehen in der Welt nur sich; doch sie vergessen, dass die Welt sie sieht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'So grenzenlos ist meine Huld, die Liebe so tief ja wie das Meer','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man liebt nur, woran man leidet','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Noch muss ich dir sagen, dass mein Vertrauen zu dir ohne Grenzen ist ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wäre ich ein Pirat, wärst Du mein wertvollster Schatz und ich würde Dich in meinem Herz vergraben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kann eine von der Liebe bereitete Mahlzeit jemals unschmackhaft sein?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Boden, aus dem die Liebe entsteigt, ist ein Geheimnis ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die große Liebe zu treffen, ist eine Sache. Sie wieder zu finden, eine ganz andere','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist eine Blume, deren Samen der Wind herweht und der blüht, wo er hinfällt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kein Menschenleben ist so arm, dass die Liebe mit ihrem himmlischen Strahl es nicht einmal erleuchtet hätte','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der kürzeste Weg zwischen zwei Menschen ist ein Lächeln','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der beste Lehrmeister zur Weisheit und Tugend ist die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Im Traum nur lieb’ ich dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Küssen ist die zarteste Versuchung, seit ich deine Lippen kenne','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn man dem Wort \u201eTraumfrau\u201c einen neuen Namen geben müsste, würde mir nur einer einfallen und zwar deiner','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich möchte euch nur darauf hinweisen, dass es nicht darauf ankommt, viel zu denken, sondern viel zu lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glück ist, Zeit mit einem Menschen zu verbringen, der aus einem ganz normalen Tag, etwas ganz besonderes macht ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich möchte Dir die Sterne vom Himmel holen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Kein Schicksal ist auf Erden noch so graus, die Liebe schöpft ein Körnchen Glück daraus','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es gibt ganz gemeine Diebe, die klauen einfach Herzen. Doch es gibt auch liebe Diebe, die schenken dafür Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man kann lieben, ohne glücklich zu sein, und man kann glücklich sein, ohne zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Kuss, was ist er, wenn alles darüber gesagt wird?','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Verwechsle nicht die Freude am Gefallen mit dem Glück der Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Zauber der ersten Liebe liegt in der Unwissenheit, dass sie jemals enden könne','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ewige Liebe: die Ewigkeit in ihrer vergänglichsten Form','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wem nie von Liebe Leid geschehen, Geschah von Lieb'' auch Liebes nicht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Alles, worauf die Liebe wartet, ist die Gelegenheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Tränen sind der ew’gen Liebe Boten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe allein ist eine Tugend und schafft alle anderen Tugenden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eifersucht ist wie die Büchse der Pandora: Einmal geöffnet, bekommt man sie nicht mehr unter Kontrolle','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In deinen Augen versinken, in deiner Liebe fast ertrinken, das wünsche ich mir von dir – zusammen wir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In Sachen Liebe - ich versteh nicht viel davon - aber in Sachen Liebe ist ein Seitensprung nunmal total inakzeptabel','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich würde dir alles erzählen, wenn du nachfragen würdest','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz auf der Zunge zu tragen ist nicht sinnvoll. Es gehört an den rechten Fleck, damit es wirklich etwas leistet ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wo die Liebe regiert, dort herrscht auch das Glück ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Sie sagen Liebe macht blind, Hass macht stumm, deshalb sehen wir viel, reden selten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn Du eine Rose in der Wüste wärst, würde ich mich vor dich knien und weinen, damit du nicht verwelkst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eines Tages wirst du wissen, was wahre Liebe ist. Es ist das Saure und das Süße. Das Saure kenne ich, deshalb weiß ich das Süße zu schätzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn es küssende Handys gäbe, würde dich deines jetzt überfallen und dir einen dicken GUTENMORGENKUSS geben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe kann nicht nur Berge, bisweilen auch eine Familie versetzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Als ich dich sah, war alles klar. Kein Zweifel mehr, - ich liebe dich - so sehr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe allein versteht das Geheimnis andere zu beschenken und dabei selbst reich zu werden ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Verliebt sein ist nur ein ausserordentlicher Fall von freiwilliger Blindheit','1','1','0'" +
                " UNION SELECT " + cont++ + " ,' Du bist der Engel, der den Teufel in mir weckt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In meinen Träumen tanzt sie mit mir','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist ein schönes Gefühl, zu dem zu gehören was du liebst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist Luft für mich. Und ohne Luft kann ich nicht leben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe mitgezählt: Heute 364-mal an dich gedacht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist die stärkste Macht der Welt, und doch ist sie die demütigste, die man sich vorstellen kann ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Mensch, was du liebst, in das wirst du verwandelt werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe gleicht den epidemischen Krankheiten. Je mehr man sie fürchtet, desto eher wird man von ihr befallen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was aus Liebe getan wird, geschieht immer jenseits von Gut und Böse ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe dich immer geliebt und werde dich immer lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Liebe zu begegnen, ohne sie zu suchen, ist der einzige Weg sie zu finden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer in sich selbst verliebt ist, hat wenigstens bei seiner Liebe den Vorteil, dass er nicht viele Nebenbuhler erhalten wird','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was wäre Liebe ohne Gerechtigkeit und Strenge','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Warte niemals auf etwas, was nicht zu Dir zurückkehren wird. Sondern blicke nach vorn und mache Dich selbst auf die Suche nachdem, was nur auf Dich gewartet hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die ganze große Welt dreht sich Tag und Nacht um sich, aber in meiner kleinen Welt dreht sich alles nur um dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Weißt du, was Liebe ist? Ein Wort, ein Gedanke, ein endloser Kuss. Doch Liebe ist noch mehr. Es ist der Grund warum ich dich knuddeln muss','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Lieben heißt, nur um eines einzigen Menschen willen auf Erden sein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine Umarmung würde in meinem Herz für immer die Sonne scheinen lassen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wo Liebe ist, da ist keine Pflicht und keine Verantwortung','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Blick von dir – und aller Ärger ist wie weggeblasen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wer in sich selbst verliebt ist, hat wenigstens den Vorteil, dass er bei seiner Liebe nicht viele Nebenbuhler erhalten wird','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Verkleide mich als Weihnachtsmann, was folgt, das sehen wir ja dann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich liebe dich so sehr, dass ich weiß, was du denkst, spüre, was du fühlst, fühle, wie es dir geht, und sehe, wie du wirklich bist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Absolute der Liebe erkennt man an der dauernden Unruhe dessen, der liebt.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ein schwerer Tropfen fällt bebt das ganze Blatt. So bebt jedesmal mein Herz wenn dein Name auf es fällt ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Viele Mädchen wirst du kennen, von denen du glaubst, sie lieben dich, doch bald wirst du erkennen, keine liebt dich so wie ich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'An deines Herzens Türchen, bring hoch die Klingel an, damit nicht jeder Lausbub dran zieh`n und zerren kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Intellekt nützt Ihnen bei der Liebe nicht viel','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In Liebesdingen ist der Liebhaber der Künstler, der Ehemann der Handwerker','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist die, die ich aus meinen Träumen kenne','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe dich so lieb','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Menschen leben nicht davon, dass sie für sich selbst sorgen, sie leben von der Liebe, die in den Menschen ist ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'nur unsre Leben trennt ein bös\u2018 Geschick','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'In der Liebe ist jener der Hausherr, der dem anderen den Vortritt läßt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist ein Glas, das zerbricht, wenn man es zu unsicher oder zu fest anfasst','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Kind ist eine sichtbar gewordene Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist fast immer der Fehler des Liebenden, es nicht zu bemerken, wenn man aufhört, ihn zu lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Man liest die Zeitungen, wie man liebt: mit verbundenen Augen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Einen Menschen lieben, heißt ihn so zu sehen, wie Gott ihn gemeint hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Wunder größtes ist die Liebe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nur wer geliebt hat, kennt den Hass, den Zorn','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Kummer, der nicht spricht, nagt leise an dem Herzen, bis es bricht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich hab dich so lieb, denn du bist ein Dieb. Ein Dieb meines Herzen und das ganz ohne Schmerzen. Ich hab dich so gern, drum bleib mir nie fern','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du kommst. Und alles klärt sich ohne Wort ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Nehmen Sie sich vor der Liebe in acht! Sie ist gefährlicher als Reißen, Husten und Schnupfen zusammen ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wissen ohne Liebe bläht auf, Liebe ohne Wissen gerät in Irrtum ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du brauchst nur zu lieben und alles ist Freude.','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist lächerlich, sagt der Stolz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein einziger Blick, aus dem Liebe spricht, gibt der Seele Kraft','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die reinste Freude, die man an einer geliebten Person finden kann, ist die, zu sehen, daß sie andere erfreut ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Du bist für mich geboren','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Eine liebende Frau ho\u0308rt auch das, was man noch gar nicht gesagt hat','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Das Herz lehrt den Menschen weise zu handeln','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unter allen Torheiten, die ein Mädchen begeht, ist immer ihre erste Liebe eine der größten','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Für die Welt bist du irgendjemand. Aber für irgendjemand bist du die Welt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist kein Kinderspiel, aber das schönste, tiefste und liebste Spiel des Lebens selber ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Manchmal hält die Erinnerung dem Glück die Treue nicht, wenn das Ende schmerzlich war','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Hinter einem Rosengitter liegt mein Herz und weint so bitter, heb es auf, zerbrich es nicht, denn es heißt ich Liebe dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ist mein Herz auch klein, gerne lass ich dich hinein','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ich habe mich in dich verliebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wetter verzüglich, Stimmung gemütlich, Gedanken bei dir, viele Küsse von mir!','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein langes Gedicht, das merk ich mir nicht. Drum sag ich nicht mehr als: Ich liebe dich sehr','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn du mich berührst, empfinde ich Wärme','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Und wenn ich alles für dich lasse: kannst du alles werden? ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe, die in Stürmen lebt und oft in den Armen der Treulosigkeit wächst, widersteht nicht immer dem Frieden der Treue','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe ist das einzige Ding, über das man nichts Absurdes sagen kann','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Es ist schwer jemanden zu lieben den man hasst, schwerer jedoch ist es jemanden zu hassen den man liebt','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn ich eine Wunderlampe finden würde und 3 Wünsche frei hätte, würde ich mir lediglich DICH herbei wünschen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Der Mensch, der für einen bestimmt ist, läuft einem irgendwann, irgendwo über den Weg','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Viel besser ohne Glück, als ohne Liebe sein ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die wahre Liebe triftt wie der Blitz mitten ins Herz, und sie ist stumm wie der Blitz','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Liebe, das ist Raum und Zeit, dem Herzen fühlbar gemacht','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Bewunderung preist, die Liebe ist stumm','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Diejenigen die wir lieben, können uns am meisten verletzen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Denn Liebe, sagt man, ist nur Hoffen und wird, gewährt, vom Tod betroffen','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Blick der Liebe und ein Wort der Ermunterung erreichen mehr als viele Vorwürfe ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Als ich Dich zum ersten Mal gesehen habe, habe ich angefangen zu leben. Ich liebe dich','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Befehle den Rosen im Schnee zu blühen, aber nie meinem Herzen dich nicht mehr zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Piraten wären neidisch wenn sie wüssten, dass ich einen so kostbaren Schatz wie dich habe','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Vergiss nicht, ich bin auch nur ein Mädchen, das vor einem Jungen steht und ihn bittet, es zu lieben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein Gänseblümchen aus Liebe geschenkt, blüht schöner als jede Anstandsrose ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Unser Ziel ist, einander zu erkennen und einer im anderen das zu sehen, was er ist: des Gegenstück und Ergänzung ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Aller Schmerz der Liebe wird aufgewogen durch das Glück zu lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Die Liebe ist ein Fest - es muss nicht nur vorbereitet, sondern auch gefeiert werden','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Gewonnen hat immer der, der lieben, dulden und verzeihen kann ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Wenn Liebe ein Duft ist, so ist die Blume, die ihn entströmt, die Schönste der Schöpfung','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Besser ist es, weniger zu wissen und mehr zu lieben, als viel zu wissen und nicht zu lieben ','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Küsse sind das, was von der Sprache des Paradieses übriggeblieben ist','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ein liebevolles Herz ist der Anfang allen Verstehens','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Küssen ist die Sprache der Liebe, komm her und sprich Dich aus','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Was die Liebe betrifft, so ist es leichter, auf ein Gefühl zu verzichten, als eine Gewohnheit aufzugeben','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Glückliche Paare stehen mit beiden Beinen auf der Erde – aber mit den Köpfen in den Wolken','1','1','0'" +
                " UNION SELECT " + cont++ + " ,'Ohne Dich bin ich nur \u201eHalb\u201c','1','1','0'";

        // This is the last batch for this table. Any new phrases must keep using cont++ so their
        // ids stay after the existing ones.
        db.execSQL(sql);
    }

	/**
	 * Inserts every phrase with fondo '1', fuente '1' and favorita '0'. The counter is set back to
	 * 1 first, so every call hands out the same ids in the same order. Nothing here clears the
	 * table, so running it twice puts each phrase in the table twice. Every text is a
	 * single-quoted SQL literal, and any apostrophe inside a phrase must be doubled (I''m) or the
	 * statement breaks. The column aliases in the first SELECT name the result columns. Every
	 * UNION SELECT after it fills the columns by position only, so each one must keep the order
	 * id, texto, fondo, fuente, favorita. Plain UNION, unlike UNION ALL, drops rows that match in
	 * every column. Because cont++ gives each row a different id, a phrase that appears twice in
	 * the list still gives two rows. Java evaluates the cont++ calls from left to right, so the
	 * ids rise in the order the phrases are written. The first row has the literal id 0 and the
	 * first cont++ returns 1. After that each cont++ returns 2, 3, 4 and so on.
	 */
	public void cargarEN(SQLiteDatabase db){
		//Regresar el contador a 1, tras el id 0 de la primera frase
		cont=1;
		
		//Declaras en una variable la sentencia SQL de insercion de frases
		sql="INSERT INTO 'frases_en' SELECT 0 AS id, 'I carry your heart with me. I carry it in my heart'"
				+ " AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+ ""
				+ " UNION SELECT " + cont++ + " ,'Have I told you before, how good it feels to be me when I''m with you?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are so hard to leave, even my thoughts are hooked','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is an electric blanket with somebody else in control of the switch','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You committed the perfect crime: you stole my heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My favorite three letter word is: You','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It took just one kiss to lead to a life time of love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Someday when the pages of my life end, I know that you will be one of its most beautiful chapters','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I sneezed because God blessed me with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d take twenty more years just to have another three days with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never planned in my imagination a situation so heavenly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have had a really bad day and it always makes me feel better to see\u00a0your beautiful smile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t know what''s on the other side, but I''d know you''d be next to me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Romance is the glamour which turns the dust of everyday life into a golden haze','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In a world full of wrong, you’re the thing that’s right','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I like the way you are and I don’t understand why you hate the way you look','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish you were here at this very moment','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are mine. All rights reserved','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The most important things are the hardest to say','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t give a damn about me, you happen to be the only thing I care about','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When love is at its best, one loves so much that he cannot forget','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life is the flower for which love is the honey','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you look into my eyes, everything feels not quite normal','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best things in life are not easy to get. I''ll fight for you every step of the way','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'One love, one heart, one destiny','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love is like ghosts, who everyone talks about and few have seen. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t let past relationships ruin your future happiness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Real love is knowing someone''s weaknesses and not taking advantage of them','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s an unexplainable feeling, an expression. It''s a touch, it''s a feel. Once you feel it, it''s like no other thing in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You set me afire and then I am brighter','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Once you truly believe you''re worthy of love, you will never settle for anyone''s second best treatment','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The greater your capacity to love, the greater your capacity to feel the pain','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Being loved by you gives you strength, while loving you deeply gives me courage','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You love me. Real or not real? I tell him, Real','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I fell for you, I fell hard','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Forever is a long time, but I wouldn''t mind spending it by your side','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you think that what happened with us just happens to anyone?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve dreamed of this a thousand times before','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the condition in which the happiness of another person is essential to your own','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You took the time to memorize me: my fears, my hopes and dreams','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is always some madness in love. But there is also always some reason in madness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Falling in love is like jumping off a really tall building, your brain tells you it is not a good idea, but your heart tells you, you can fly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is an energy which exists of itself. It is its own value','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best thing to hold onto in life is each other','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The Eskimos had fifty-two names for snow because it was important to them: there ought to be as many for love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The sound of a kiss is not so loud as that of a cannon, but its echo lasts a great deal longer','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My six word love story: I can’t imagine life without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The hardest part of losing you would be learning how to go on without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Loving you is both my biggest weakness and greatest strength','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is when you meet someone who tells you something new about yourself','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Even forever does not seem like a time that will be enough for me to spend with you, I love you and you are my everything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Part of the reason that men seem so much less loving than women is that men''s behavior is measured with a feminine ruler','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A lover is a man who tries to be more amiable than it is possible for him to be  ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Roses wither, but our love is forever. Like a Nokia phone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Ask for what you want and be prepared to get it!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ll ignore everyone else because I only want you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is not a kiss the very autograph of love?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Some say that true love is a mirage; seek it anyway, for all else is surely desert','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Death can only delay true love for a little while','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Our love doesn''t die. It grows because it''s true','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is a secret told to the mouth instead of the ear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is something silent, but it can be louder than anything when it talks','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Time flies when I''m with you. But every minute away feels like eternity','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t know how I could have lived without you for as long as I have','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We don''t believe in rheumatism and true love until after the first attack','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is no hope for us in this painful, mysterious world save in giving ourselves to love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'She was a smart girl; Until she fell in love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I Love you as sure as the sun will shine another day, you are that beacon of love and light in my life, thank you for being you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love isn''t blind, it''s retarded','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A simple I love you means more than money','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you can make a woman laugh, you can make her do anything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love does not consist of gazing at each other, but in looking outward together in the same direction','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re a hell of a woman. You''re the one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Be it in the garden, the nursery or the bedroom, a loving touch compensates for an unskilled hand ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When the power of love overcomes the love of power, the world will know peace','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is your father an alien? Because there''s nothing else like you on Earth!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All, everything that I understand, I only understand because I love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is better to lose your pride with someone you love rather than to lose that someone you love with your useless pride','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love doesn’t hide. It stays and protects. It goes the distance, that’s why love is so strong','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life is messy. Love is messier','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Grow old along with me! The best is yet to be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I was smiling yesterday, I am smiling today and I will smile tomorrow if I''m with you all the time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Feelings pass like clouds but love endures like the sky','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Between that which exists and that which does not, is the space called love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is saying ''I feel differently'' instead of ''You''re wrong.'' ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'What''s meant to be will always find a way ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I can''t sleep at night because I dream of you all day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you break up, your whole identity is shattered. It''s like death','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When we love, we always strive to become better than we are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How you turn my world, you precious thing','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'For it was not into my ear you whispered, but into my heart. It was not my lips you kissed, but my soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can sink to the bottom of the sea. Just don''t go without me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a Mystery. You can''t find it; it has to find you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love in action is a harsh and dreadful thing compared with love in dreams','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your eyes sparkle and laugh when you see the one you love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Forever is a long time, but I would spend it with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The more I know of the world, the more I am convinced that I shall never see a man whom I can really love. I require so much! ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'He saved me. In every way a person can be saved','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'From the first glance you gave, the world slowed and it eventually stopped','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is a happy chance if we, changing, continue to love a changed person','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Being with you is to pamper my body and soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hope your day is as radiant as your smile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Feel free to argue as long as you will kiss and make up, but remind me as often as needed that you LOVE this','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Now join your hands, and with your hands your hearts','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We''re born alone, we live alone, we die alone. Only through our love and friendship can we create the illusion for the moment that we''re not alone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I look at you every day like it''s the first time I saw you. You mesmerize me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can''t force someone to love you; all you can do is become someone who can be loved; the rest is up to them','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m not afraid of you. I''m only afraid of losing you, like you''re going to disappear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I’ve known a girl or two but none of them was you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Couldn’t stand to be kept away just for the day from your body','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The greatest obstacle to love is the secret fear of not being worthy of being loved','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have no sense of direction, I get lost in your eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'And, in the end, The love you take, is equal to the love you make','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are, and always have been, my dream','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Can I borrow a kiss? I promise I''ll give it back','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you more than yesterday, but less than tomorrow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve lived without you all my life and I failed to recognize toy at first','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I loved you from the moment I first laid eyes on you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m exactly where I want to be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t let good sex confuse your heart and make you think you''re in love.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Anyone can be passionate, but it takes real lovers to be silly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I will never leave you. That''s a promise','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The supreme happiness of life is the conviction that we are loved - loved for ourselves, or rather, loved in spite of ourselves','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A man finds love and is satisfied. A woman finds love and insists on turning it into happiness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'They say when you meet the love of your life, time stops, and that''s true','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Real love amounts to letting a person be what they really are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Not even in my weakest moment have I considered letting you go','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you''re not happy with your life, always think that someone is happy simply because you exist','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I miss you, it''s like every song I listen too is about you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re so beautiful that you made me forget what I was about to say','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes a couple stays together for the sake of the kids - two kids who pledged to be forever true','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve witnessed your kindness and your strength','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you''re with me, baby, the skies will be blue for all my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If only I could kiss and tell you how much I love you, we would be kissing for a lifetime!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I’m your density. I mean, your destiny','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Making you laugh when you''re feeling down is the best feeling in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are here and so am I, maybe millions of people go by, but they all disappear from view, and I only have eyes for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Blue eyes say, Love me or I die; black eyes say, Love me or I kill thee','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life would have been never so beautiful if you wouldn''t have come to me. I love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My love for you can never dilute. Of course I can''t help that it''ll die with me when I die','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want to swim in the profound colors of your eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss makes the heart young again and wipes out the years','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How is your fever? Oh... you just look hot to me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make me feel like I''m the only girl in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Only in love are unity and duality not in conflict','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It was not into my ear you whispered, but into my heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I think of you I smile. Which is ALL the time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Some say Disneyland is the happiest place on Earth. None of them have ever been in your arms','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you as you are, but do not tell me how that is','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Let me tie your shoes, cause I don''t want you falling for anyone else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You know the thing you need most of all? You need a hand to hold','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You know when you have found your prince because you not only have a smile on your face but in your heart as well','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Within you, I lose myself. Without you, I find myself wanting to be lost again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Keep your head up, the world needs to see those pretty eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish I knew how to quit you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The music may have stopped but my heart beats to another tune, this rhythm called love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I see you smile, I can face the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s dark in here. It''s because all of the light is shining on you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If nothing lasts forever, will you be my nothing?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Thank you for coming into my world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The hunger for love is much more difficult to remove than the hunger for bread','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We choose those we like; with those we love, we have no say in the matter','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Where we love is home - home that our feet may leave, but not our hearts','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We picture love as heart-shaped because we do not know the shape of the soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''ve got to dance like there''s nobody watching, Love like you''ll never be hurt, Sing like there''s nobody listening, And live like it''s heaven on earth','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I would rather share one lifetime with you than face all the ages of this world alone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In your light I learn how to love. In your beauty, how to make poems. You dance inside my chest where no-one sees you, but sometimes I do, and that sight becomes this art','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the strongest force the world possesses and yet it is the humblest imaginable','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When it’s cold at night and you sleep by my side, you become the meaning of my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the answer to every prayer I''ve offered','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'What did you give me to make my heart beat out my chest?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How long will I love you? As long as stars are above you, and longer if I can','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It was love at first sight, at last sight, at ever and ever sight','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes people write the things they can''t say out loud','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I promise to never forget that this is a once in a lifetime love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the law of life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Our love doesn''t need to be perfect, it just needs to stay true','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Kiss me, and you shall have stars serenading you in your mind. Love me, and I shall bring those stars to your feet, dancing to your tunes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I can feel the fire start between us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When a man is in love or in debt, someone else has the advantage','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We loved with a love that was more than love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is really one moment of looking love dead in the eye that takes us everywhere in a flash','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To be with me… That''s all I want from you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love can be found. Just watch us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you making sure I know you love me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I will love you endlessly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A man loves the meat in his youth that he cannot endure in his age','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d rather lose an argument than lose you to an argument','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wanna live in your shoes so I can be with you every step of the way','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Before I met you, I''d never fallen in love. I''d stepped in it a few times','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Better to have lost and loved than never to have loved at all','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your eyes hold a tender light','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes you have to learn to love what''s good for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'From the way you gently brush your fingers on my skin, I melt into hot lava','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t mind if we take our time, cause I''m all yours and you''re all mine','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Beginnings are usually scary and endings are usually sad, but it''s everything in between that makes it all worth living','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is a vow stamped with the immediacy of the lips','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You will always be my favourite “what if...”','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is a language of love, which is to say, a truth that does not tell all and a lie that does not deceive','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There can be no deep disappointment where there is not deep love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you. Remember. Nobody can take it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In true love, there is no mountain too high to climb. No river too wide to cross. And most of all in true love there is no ends','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'For where thou art, there is the world itself, and where though art not, desolation','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Being in love with you makes every day an interesting one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A dream you dream alone is only a dream. A dream you dream together is reality','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You give everything to me just by breathing','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Be everything with so much love in your heart that you would never want to do it any other way','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re still the first thing I think of when they say ''make a wish''','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I know there is strength in the differences between us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When the feeling is relieved, the pain is less','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t settle for a relationship that won''t let you be yourself','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Once you have learned to love, you will have learned to live','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is when two people who care for each other get confused','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d be lost without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is the same in love as in war; a fortress that parleys is half taken','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you are lucky enough to find love, remember it is there and don''t throw it away','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Trip over love, you can get up. Fall in love and you fall forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Falling for him would be like cliff diving. It would be either the most exhilarating thing that ever happened to me or the stupidest mistake I''d ever make','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You came like the night thief. Bloomed in my heart like the red rose and I want you to light up my life like the morning sun','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have to try, cause if you haven''t tried, you haven''t lived','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss on the forehead is one of the sweetest things in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If music be the food of love, play on','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It has always been you, and it will always be you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Because of you, I laugh a little harder, cry a little less, and smile a lot more','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Follow love and it will flee, flee love and it will follow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life only starts when love comes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Would you hold my hand for me while I go for a walk?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve come here only to profess that my heart is, and will always be, yours','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is always some madness in love. But there is also always some reason in madness.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In my thoughts, you always come first','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a symbol of eternity. It wipes out all sense of time, destroying all memory of a beginning and all fear of an end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the flower you''ve got to let grow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Never change for me. I fell in love with the way you are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life can be hard but if you''ve got somebody to love - yeah!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m curious, what does it feel like to be the most beautiful girl?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t want to live - I want to love first, and live incidentally','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When love is not madness it is not love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are like a candy bar: half sweet and half nuts','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best kind of kiss is when you have to stop because you can''t help but smile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your imperfections make you more real, so I don''t feel so under your league','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There are few things in life that i care for beyond life, one of them is love and the other is you!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A loving heart is the beginning of all knowledge','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is better to be hated for what you are than to be loved for what you are not','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'As a lover and a friend, I will love you like I never love again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you hug me tight, It just feels so right','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'January, February, March, April, May...Baby, I love you more & more each & everyday!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I sleep in your sweater is when I sleep the best','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Memorizing you is as learning all the words to my favorite song','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If stars would fall every time I would think of you, the sky would soon be empty','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To love is to be vulnerable','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t want to forget what your lips taste like. Remind me, please','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is a rosy dot over the ''i'' of loving','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'They say that you can fall in love only once; I do not believe it to be true, because every time I see you I fall in love with you all over again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You don''t need someone to complete you, you only need someone to accept you completely','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you want a rainbow, you gotta put up with the rain','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re not my number one, you are my only one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Nothing will happen if we don''t make it happen','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t cry because it''s over, smile because it happened','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My creed is love and you are its only tenet','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is a lifelong battle to try to love someone through the chinks in their armor','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We love the things we love for what they are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My only nightmare is waking up in a world were you''re not mine','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Be careful of love. It''ll twist your brain around and leave you thinking up is down and right is wrong','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If there ever comes a day when we can''t be together, keep me in your heart. I''ll stay there forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the river of life in the world  ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Perhaps the glow of love will grow with every passing day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Gratitude is not love. Don''t mix the two because they are not the same','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I will look up at the moon knowing you are looking at it too','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A true soul mate tears down your walls and smacks you awake','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you want to be the person I tell my secrets to or the person my secrets are about?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My heart would break without you, might not awake without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are a certified mind-blower','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the reason why even at the saddest part of my life, I smile. Even at confusion, I understand. Even in betrayal, I trust. Even in fear of pain, I love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'No matter what has happened. No matter what you’ve done. No matter what you will do, I will always love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I was wondering if you had an extra heart. Mine seems to have been stolen','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Nobody has ever measured, even poets, how much a heart can hold','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is you that is best for me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In springtime, love is carried on the breeze. Watch out for flying passion or kisses whizzing by your head','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Where your treasure is, there will your heart be also','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'No one ever fell in love gracefully','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make me smile so hard I wonder why my heart hasn’t bled out all over my chest yet','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There ain''t no love like the love I could give you, babe','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You don''t know how long I''ve waited for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love takes off masks that we fear we cannot live without and know we cannot live within.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I loved how you stare up at the stars like they told you the answers to the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never imagined I''d know love for myself','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I dream of you in colors that don''t exist','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Never love anyone who treats you like you''re ordinary','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Honey is salty hen compared to you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Guys love it when a woman is better than them at something they love. Right?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Some people don''t understand the promises they''re making when they make them, I said','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'God only gave us one heart. You''re my second one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I confess that I love him; I rejoice that I love him, I thank the maker of Heaven and Earth that gave him to me. The exultation floods me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'After kissing a lot of frogs I finally found my prince charming','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When your eyes hold me, sadness is no place in my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You look beautiful today, just like every other day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Dream as if you''ll live forever, eternity is in love with the productions of time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hate my name. But I love it when it comes from your mouth','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every person has to love at least one bad partner in their lives to be truly thankful for the right one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have made flowers grow where I cultivated dust and stones','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are nothing short of my everything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You hold the galaxy in your eyes and planets unknown to the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The wind extinguishes candles and fans fires','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you kiss me, time just stops altogether','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We love with a love that is more than love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I must be temporarily nuts right now','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the emblem of eternity; it confounds all notion of time; effaces all memory of a beginning, all fear of an end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love should never be a secret','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If love is the answer, could you rephrase the question?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Trying not to love you is like trying to fight gravity','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re everything I never knew I always wanted','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You. No-one else. Just you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have always looked for a Mr. Perfect, and then love happened. Now I know that the heart has its own reasons for falling in love - reasons that defy logic','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have never loved, ''til I first met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are gorgeous beyond belief','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes two people have to fall apart to realize how much they need to fall back together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have bewitched me body and soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is given to us as a time, but to keep it always, we must make it a place ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When the world turns upside down, it''s nice to have someone upside down with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can close your eyes to the things you do not want to see, but you cannot close your heart to the things you do not want to feel','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'At school, I risk my phone''s life to text you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Let me spend the rest of my life with my best friend','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you fall in love, the natural thing to do is give yourself to it. That''s what I think. It''s just a form of sincerity','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s exciting when you find parts of yourself in someone else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I promise to love you every single day of forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Never on me had rested woman''s love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love yourself first and everything else falls into line. You really have to love yourself to get anything done in this world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I need to remember every detail of your face before I wake up','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is when you''ll stop at nothing to start being someone''s everything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s better to be unhappy alone than unhappy with someone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not blind - it sees more, not less. But because it sees more, it is willing to see less','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I MISS YOU. A little too much, a little too often, and a little more every day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A true soul mate is a mirror, the person who shows you everything that is holding you back','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I believe in the compelling power of love. I do not understand it. I believe it to be the most fragrant blossom of all this thorny existence.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you, and I''ll say it as many times necessary','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m not trying to change you. It''s you that''s changing me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Let''s just kiss and cuddle and forget about the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d go to the ends of the Earth for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is as much a light, as it is a flame','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a gross exaggeration of the difference between one person and everybody else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I would like, if I may, to take you on a strange journey','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My parents tell me I''m too young to be in love. They''re too old to remember what it was like','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not a constantly stable factor, it’s a decision you again and again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'With you, I''m happier than I''ve ever felt before','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You know it''s love when all you want is that person to be happy, even if you''re not part of their happiness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love puts the fun in together, the sad in apart, and the joy in a heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Swoon. I''ll catch you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You don''t love someone because they''re perfect, you love them in spite of the fact that they''re not','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I die every day without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Not all of us can do great things. But we can do small things with great love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Have you ever watched a leaf leave a tree? It falls upward first, and then it drifts toward the ground, just as I find myself drifting towards you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s nice being appreciated. It''s even better being loved','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Affection is responsible for whatever happiness there is in our lives','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best feeling is when you look at him and he''s already staring','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s the saddest part of my day, leaving you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The fate of your heart is your choice and no one else gets a vote','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'They say you can do anything for love, but for you I''d do even more','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Hello, heaven. You are a tunnel lined up with yellow lights in a dark night','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'And suddenly, all love songs were about you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve never loved anyone the way I love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love has to be made, like bread; remade every day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you wished to be loved, love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is of all passions the strongest, for it attacks simultaneously the head, the heart, and the senses','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A million feelings. A thousand thoughts. A hundred memories. All for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is not that love is blind. It is that love sees with a painter''s eye, finding the essence that renders all else background','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Our small, stupid conversations mean so much more to me than you''ll ever know','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have decided to stick with love. Hate is too great a burden to bear ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To love a person is to learn the song that is in their heart, and to sing it to them when they have forgotten','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love sees the invisible, believes the unbelievable and receives the impossible. Have faith in my love for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I always followed my heart, I wouldn''t leave you alone for a minute','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you love it enough, anything will talk with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You shouldn''t be afraid of losing the one you love if you know you are treating them right','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love means nothing in tennis, but it''s everything in life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes we love people so much that we have to be numb to it, because if we actually felt how much we loved them… It would kill us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is what you''ve been through with somebody','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love may be blind, but it can sure find its way around in the dark!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is like water and I''ve drown in it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hope one day you''ll be able to handle me at my worst and still love me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Newton’s Law of universal gravitation says we''re attracted to each other','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Smiles escape from clouds above and angels ring a chorus of your love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is not a lack of love, but a lack of friendship that makes unhappy marriages','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Doubt truth to be a liar, but never doubt I love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Friendship often ends in love; but love in friendship - never','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d risk everything just to make you happy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is infinity captured in the bee''s brief visit to a flower','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are my knight in shining armor, and I love you more than anything in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I will treasure our love forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Forget the risk and take the fall. If it''s what you want, then it''s worth it all','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your love has changed me so very much. People say I am a different person now. I guess when you fall in love, everything changes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I could be anything I would like to be your tears, so I could be born in your eyes and die in your lips','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want to be your favorite hello and your hardest goodbye','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You love has made me realize the beauty of ordinary things and given me a new view of the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Always kiss me good night. Always kiss me good morning','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love doesn''t make the world go round. Love is what makes the ride worthwhile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Take love, multiply it by infinity and take it to the depths of forever... and you still have only a glimpse of how I feel for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'So, I love you because the entire universe conspired to help me find you ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Blessed is the influence of one true, loving human soul on another','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love conquers all','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Once you find true love, it can never be replaced','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is a lovely trick designed by nature to stop speech when words become superfluous','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We need not think alike to love alike','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You gathered me up from earth. You’ve brought me back to life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I like not only to be loved, but also to be told I am loved. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you because the entire universe conspired to help me find you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I know what love is, it is because of you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best and most beautiful things cannot be touched. They must be felt with the heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are everything I ever needed and will ever need','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t need a perfect relationship, I just need someone who won''t give up on me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In a sea of people, my eyes will always search for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you more than there are stars in the sky and fish in the sea','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To fear love is to fear life, and those who fear life are already three parts dead','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is difficult to know when love begins; it is less difficult to know that it has begun','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My best memories are the ones we make together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re my end and my beginning. Even when I lose I''m winning','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My bounty is as boundless as the sea, my love as deep; the more I give to thee, the more I have, for both are infinite','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When your eyes almost close and your lower lip almost falls all the way, I lose my head','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The stroke of death is as a lovers pinch, Which hurts and is desired','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Call me old fashioned, but I actually take relationships seriously','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m not a photographer, but I can picture me and you together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It is difficult to know at what moment love begins; it is less difficult to know that it has begun ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You will find as you look back upon your life that the moments when you have truly lived are the moments when you have done things in the spirit of love.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Who could refrain that had a heart to love and in that heart courage to make love known?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Trying to make someone fall in love with you is about as pointless as trying to control who you fall in love with','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have felt it and lived it and now it leaves me here, love is the ultimate pain and joy, without it you die with it you perish','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Dreams see us through to forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Act like you care about me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Last night I looked up at the stars and matched each one with a reason why I love you I was doing great, but then I ran out of stars','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I would die for you. But I won''t live for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I didn''t really know what love was until I met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love one another and you will be happy. It''s as simple and as difficult as that','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a promise, love is a souvenir, once given never forgotten, never let it disappear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There are only two times that I want to be with you - Now and Forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you love until it hurts, there can be no more hurt, only more love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Without love, what are we worth? Eighty-nine cents! Eighty-nine cents worth of chemicals walking around lonely','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Death cannot stop true love, it can only delay it for a little while','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re like pizza. Even when you are bad, you''re good','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'An old man in love is like a flower in winter','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Breathing is harder when I''m next to you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You’re as close as my very next breath','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Light of my life, fire of my loins','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I see our unborn children in your eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ll try to make your future better than you''ve ever imagined','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wanna go down every road you’ve been','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You stole my heart and you gave me yours freely','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The way to love anything is to realize that it may be lost','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Take me as I am, not for who I was','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have to kiss a lot of frogs in order to find your prince','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It can''t be any harder to stay together than it was the stay apart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Maybe I''m scared because you mean more to me than any other person','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re my whole world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your love speaks much louder than words','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never gave up trying to find you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is that love I see in your eyes, or merely a reflection of mine?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Wherever my sweetheart is, that''s where my home is','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How can I forget you when you''re always on my mind','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never loved you any more than I do, right this second. And I''ll never love you any less than I do, right this second','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All you need is love. But a little chocolate now and then doesn''t hurt','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My heart is so intertwined with your heart, that it stops beating when we are apart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Did the sun come out or did you just smile at me?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s useless to hold a person to anything he says while he''s in love, drunk, or running for office','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is life. And if you miss love, you miss life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is weak when there is more doubt than there is trust, but love is most strong when you learn to trust even with all the doubts','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Before I met my husband, I''d never fallen in love. I''d stepped in it a few times','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Actions over words. Kisses over tears','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The love game is never called off on account of darkness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My daddy said, that the first time you fall in love, it changes you forever and no matter how hard you try, that feeling just never goes away','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I crumble completely when you cry','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hope you don''t mind that I put down in words how wonderful life is while you''re in the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I fell for you in a heartbeat because you are such a sweetheart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The spaces between my fingers are right where yours fit perfectly!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A lady''s imagination is very rapid; it jumps from admiration to love, from love to matrimony in a moment','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m proud of my heart. It has found you!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Better not to dream of you than to wake and reach for hands that are not there','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your voice alone is enough to embrace my heart and put it at ease','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re the best I''ve ever had','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Before you pledge your undying love to someone, make them promise they won''t die','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We may not be right for anyone else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you as certain dark things are to be loved.\u00a0In secret, between the shadow and the soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Having someone that cares about you is the best feeling ever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'No wonder the sky is grey today, all the blue is in your eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My love for you has no depth, its boundaries are ever-expanding. My love and my life with you will be a never-ending story','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When we first met I honestly had no idea you would be so important to me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Just because somebody doesn''t love you the way you want them to, doesn''t mean they don''t love you with all they have','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All I can taste is this moment','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When two people are meant for each other, no time is too long, no distance is too far, no one can ever tear them apart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'As love grows older, our hearts mature and our love becomes as coals, deep-burning','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All that we love deeply becomes a part of us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you love someone you would be willing to give up everything for them, but if they loved you back they''d never ask you to','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your hand upon my chest is my hand, so intimate that when I fall asleep your eyes close','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Just one text from you would change my whole mood','1','1','0'";

		//Ejecutas la sentencia
		db.execSQL(sql);

		// This second statement starts from the value cont reached at the end of the first one. If
		// the first statement yields ids up to n-1, this one goes on with n, n+1 and so on. SQLite
		// caps how many SELECTs one compound statement may join. Splitting the list into two
		// execSQL calls keeps each statement below that cap. Adding phrases to either half can
		// push it past the cap, and then execSQL throws instead of inserting. The two calls run as
		// separate statements. If the second one fails, the rows from the first stay in the table
		// unless the caller wraps both calls in one transaction.
		sql="INSERT INTO 'frases_en' SELECT "+ cont++ + " AS id, "
				+ "'Who would give a law to lovers? Love is unto itself a higher law'"
				+ " AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+ " UNION SELECT " + cont++ + " ,'Even as I attempt to complete my work, your complete commitment dominates my mind','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The moment we met I had no idea you''d make such an impact on me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Even though I may not be able to promise that I will always be there for you, I sure can promise that I will always love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A baby is born with a need to be loved - and never outgrows it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Everything I love is everything you are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The meaning of life by ourselves alone - we find it with another','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every time I think of you, I always catch my breath','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The hottest love has the coldest end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I look and look at you, and I know I love you more than anything I have ever imagined on earth','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My life begins with you, and with you it must surely end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The magic of first love is our ignorance that it can never end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your hugs are my favorite','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m not telling you it''s going to be easy, I''m telling you it''s going to be worth it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never wanted to be your whole life - just your favorite part','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want everyone to meet you. You’re my favorite person of all time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I will stand by you, support you, and love you no matter the distance between us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Thank you for being my eyes when I couldn''t see','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You were the lightning in that rain. You can still shine through the darkness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love must be as much a light, as it is a flame','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I can''t say hello to you and risk another goodbye','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To the world, you may be one person, but to one person you are the world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In order to be happy oneself it is necessary to make at least one other person happy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Thinking of you is SO addictive','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When God made you, he was showing off','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A part of kindness consists in loving people more than they deserve','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Forget your head, listen to your heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love that I can tell you anything and everything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every man is afraid of something. That''s how you know he''s in love with you; when he is afraid of losing you. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ll be honest, I hit the jackpot with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m happy to make your happiness come first','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love is rare, and it''s the only thing that gives life true meaning','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you to the moon and back, while dancing on the stars','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A hundred hearts would be too few to carry all my love for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'As he read, I fell in love the way you fall asleep: slowly, and then all at once','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You may be asked to leave soon, you''re making all the other women look bad','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t waste your time on me. You''re already the voice inside my head','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s crazy how I automatically smile when I get a text from you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have no idea how hard it is to force myself to stop thinking about you sometimes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Funny, each time I fall in love it''s always you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are my drug. It''s like I''m constantly high by your side','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the poetry of the senses','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My love for you is like a circle: it has no beginning and will know of no end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never give up on the things I really want. So I''d never give up on you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love burns up human hearts','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want the rest of our lives to start as soon as possible','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''d never give up on something I can''t go a day without thinking about','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re my reality yet I''m lost in a dream, you''re the first, my last, my everything. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a smoke made with the fume of sighs','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Forget love - I''d rather fall in chocolate','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A powerful creature is dating ugly me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are so beautiful that you give the sun a reason to shine','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I used to chase butterflies, but because of you I have them in my stomach','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You deserve the world, and I know I can''t give that to you. So I''ll give you the next best thing....my world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not singular except in syllable','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How absurd and delicious it is to be in love with somebody younger than yourself. Everybody should try it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A very small degree of hope is sufficient to cause the birth of love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is staying up all night with a sick child - or a healthy adult','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never thought love could be so magnificent until I saw the sincere look in your eyes, telling me that this time… I would never shed another tear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Under the greenwood tree, Who loves to lie with me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love that is true never grows old','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Pity all those who live without love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love begins at home, and it is not how much we do... but how much love we put in that action. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I am sometimes surprised at how much I love you. I wasn''t like this before','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Darkness cannot drive out darkness: only light can do that. Hate cannot drive out hate: only love can do that','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the longing for the half of ourselves we have lost','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m afraid that if I lose my heart I won''t be able to love you the same','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a language spoken by everyone but understood only by the heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'One of the hardest things in life is watching the person you love, love someone else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I could die right now. I''m just so happy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'\"I love you\" also means \"I love you more than anyone loves you, has loved you, or will love you\"','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Never frown because you never know who might be falling in love with your smile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish to do everything on Earth with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In this horror of solitude, this need to lose his ego in exterior flesh, which man calls grandly the need for love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love stories never have a happy ending, because they never end!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the master key which opens the gates of happiness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you''re a bird, I''m a bird','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I’m looking for someone to share in an adventure','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I could stay up all night just thinking about you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I try to sleep at night your face seeps into my mind and your voice feels close to my ear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You give and take away, but my heart simply chose to stay','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life in abundance comes only through great love ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want to kiss you in the middle of a sentence because I want to taste your words','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love knows no answer for it does not question','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your intellect may be confused, but your emotions will never lie to you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Lust is when you love what you see. Love is when you lust for what''s inside','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I like to believe that love is a reciprocal thing, that it can''t really be felt, truly, by one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is something that can only be explained by someone that never felt it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your sweetness is my weakness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Some people are worth melting for','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want to do with you what spring does with cherry trees','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'This is the very ecstasy of love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you aren''t the woman I think you are, then this isn''t the world I thought it was','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t know what I''ve gained from loving you, But the need for anyone else is what I''ve lost','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I see you in every picture, I hear you in every song','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I tell you I love you, can I keep you forever?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You come like a breath of fresh air in my world','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do I love you because you''re beautiful, or are you beautiful because I love you?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Can we spend a day together? Just you and me?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Life is better with you by my side. It''s plain simple','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every moment we spend together is a little more than amazing','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I’m around you, my mind is no longer my own','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I was born with an enormous need for affection, and a terrible need to give it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is composed of a single soul inhabiting two bodies','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Just when you think it can''t get any worse, it can. And just when you think it can''t get any better, it can','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is what I have with you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I really want to love somebody. I do. I just don''t know if it''s possible forever and ever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you believe in love at first sight, or should I walk by again?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is invisible, yet it is powerful enough to transform you in a moment','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Why''d you have to be so cute? It''s impossible to focus on anything else','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A friend is someone who knows all about you and still loves you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The future for me is already a thing of the past. You were my first love and you will be my last','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Settle down with me. Cover me up, cuddle me in','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I went for the one who made the pain worthwhile','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I blame you for global warming... your hotness is too much for the planet to handle!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Remember, we''re madly in love, so it''s alright to kiss me anytime you feel like it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Even after all these years, being with you means a lot','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Perhaps it is good to have a beautiful mind, but an even greater gift is to discover a beautiful heart.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When someone loves you, the way they talk about you is different. You feel safe and comfortable','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the only person that can make my heart beat faster and slower at the same time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Like I''ve always said, love wouldn''t be blind if the braille weren''t so damned much fun','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Just so you know, there''s a space that only you can fill. Just so you know, I loved you then, I guess I always will','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'And leads the will to desperate undertakings','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Smile, no one stays in love with a frown','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is putting up with someone''s bad qualities because they somehow complete you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your lips look so lonely.... Would they like to meet mine?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I think I''d miss you even if we never met','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'He felt now that he was not simply close to her, but that he did not know where he ended and she began','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I go to sleep every night thinking of you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Mature love says \"I need you because I love you.\"','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes you just need that one person who will let you talk and ramble listen to your complain and look like an idiot, but still love you all the same','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Right, of course. But you keep the promise anyway. That''s what love is. Love is keeping the promise anyway','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I thought I had died and gone to heaven. But I am very much alive, heaven has been brought to me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I fell in love with the world in you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make my brain stupid','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Better never to have met you in my dream than to wake and reach for hands that are not there','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love! Love until the night collapses','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you have a map? I''m getting lost in your eyes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every time I see you I fall in love all over again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You must allow me to tell you how ardently I admire and love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have just one wish that I want to wake up all my life with the warmth of your breathe around me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are so much more than good enough','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'One plus one equals both','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The highest function of love is that it makes the loved one an irreplaceable being','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s  not our song that makes me happy, it''s the people behind the memories','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If kisses were raindrops, I would send you a thunderstorm','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I merely want to gaze upon your magnificence','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''ve had a bad habit of underestimating you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It’s not I love you because I need you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love, love, love - all the wretched cant of it, masking egotism, lust, masochism, fantasy under a mythology of sentimental postures','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is missing someone whenever you''re apart, but somehow feeling warm inside because you''re close in heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re kinda, sorta, basically, pretty much always on my mind','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the delusion that one woman differs from another','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are my life. You are the only thing it would hurt to lose','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is it hot in here or is it just you?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Being in love with someone is the greatest feeling in the universe. Period','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make me happy as soon as I start talking to you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re the girl of my dreams, and apparently, I''m the man of yours','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''ll never know how much I love you.....not until the son becomes a father','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I make this promise to be your \"I love you\" each and every night. I am yours... all of me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Tonight I ask the stars above: How I''ll ever win your love? What do I do? What do I say? To turn your angel eyes my way?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Happy endings are just stories that haven''t finished yet','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Why can''t feelings just be easy to express','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All the rest is rust and stardust','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The thing about romance is people only get together right at the very end','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t care how we met, I''m just happy we did','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is nothing I would not do for those who are really my friends. I have no notion of loving people by halves, it is not my nature','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t know about you, but I think we look cute together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t brood. Get on with living and loving. You don''t have forever. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is there any way that I can tell you how my life''s changed?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the self-delusion we manufacture to justify the trouble we take to have sex','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is an unspoken attraction between us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss from you in the morning has the power to last me through the whole day. I love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m saying I love you, I''m saying it out loud!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The best proof of love is trust','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Kiss me if I''m wrong, but dinosaurs still exist, right?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I can''t see me loving nobody but you for all my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is being stupid together. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To be your friend was all I ever wanted; to be your lover was all I ever dreamed','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The love of heaven makes one heavenly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I care about your feelings more than mine','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The story of life is quicker than the wink of an eye, the story of love is hello and goodbye…until we meet again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love with how your eyes light up when you talk about what you like','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I’m attracted to you so strongly, scientists will have to develop a fifth fundamental force','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your words are my food, your breath my wine. You are everything to me ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is like dew that falls on both nettles and lilies ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I seem to have loved you in numberless forms, numberless times, in life after life, in age after age forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I like when you smile, but I love it when I''m the reason','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I started living the day I met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love your eyes, I love your lips. Let''s play mix and match','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Women are meant to be loved, not to be understood','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Attraction might wear off. The soul is forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every time I look at the keyboard, I see that U and I are always together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love being loved by you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The greatest thing you''ll ever learn is just to love and be loved in return','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I want you to know today that you mean the world to me, and the love that you''ve given me makes me feel like the luckiest woman alive','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your love as essential to me as the air that I breathe, so love me forever and don''t ever leave me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is a story behind every little emotion that a person experiences in life. You are the most beautiful story behind the emotion of love in my heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is much nicer to be in than an automobile accident, a tight girdle, a higher tax bracket or a holding pattern over Philadelphia','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I met you, I never knew my life would change forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We''re gonna have to work at this every day, but I want to do that because I want you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love has to do with what you are expecting to give, which is everything','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Yes, I''m thinking about you right now. I actually do all the time','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You love someone. It doesn''t mean you''ll be together forever. It doesn''t mean you won''t hurt each other','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Two people in love, alone, isolated from the world, that''s beautiful','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Even if I had a million reasons to leave you, I would still look for one to stay','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I started missing you as soon as you said goodbye','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is one of the hardest words to say and one of the easiest to hear','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Yours is the first face that I saw. I was blind before I met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A kiss is secular communication with an aftertaste of heaven','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Only through love can we create the illusion that we''re not alone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is passion, obsession, someone you can''t live without','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It passed into thy lifelong regency','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wanna hold you tight every chance I get','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I still remember the first time I fell for you, I haven''t gotten up since','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The law of attraction is the most powerful law in the Universe','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a crime everyone is willing to commit without hesitation','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You’re so hot you denature my protein','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Whenever I try to think of perfection, I come up blank. And I end up repeating your name mentally, over and over again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'There is so much to say… I cannot find the words','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you live to be a hundred, I want to live to be a hundred minus one day so I never have to live without you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'And on this night, on this light, I think I''m falling for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is needing someone. Love is putting up with someone''s bad qualities because they somehow complete you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Relationships are like glass. Sometimes it''s better to leave them broken than try to hurt yourself putting it back together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I urge you to try your wildest fantasy on me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have a crush on your mind, I fell for your personality, and your looks are just a big bonus','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is much like a wild rose, beautiful and calm, but willing to draw blood in its defense','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m in love with you, he said quietly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I never knew what love was until I met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are in my mind and in my dreams, and forever in my heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you close your eyes, doesn''t it almost feel like nothing''s changed at all?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All, everything that I understand, I understand only because I love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I would rather share one lifetime with you than face eternity alone','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your love inspires me, your tenderness touches me and your kisses drive me crazy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Of all the beautiful curves on your body, your smile is my favorite','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you because you understand me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Everybody deserves somebody who makes them look forward to tomorrow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We''re hardly two separate people now','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'What we have once enjoyed we can never lose. All that we love deeply becomes a part of us.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have crossed oceans of time to find you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My nightmares are always about losing you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'With love and patience, nothing is impossible','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I vow to fiercely love you, in all your forms','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I think you have something in your eye. Oh wait, it''s just a sparkle','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In love, nothing is as eloquent as mutual silence','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is short and forgetting is so long','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Tell me whom you love, and I''ll tell you who you are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love doesn''t just sit there, like a stone, it has to be made, like bread; remade all the time, made new','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Can I take your picture to prove to all my friends that angels do exist?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Fortune and love favor the brave','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I know there is comfort where we overlap','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'What is love? It is the morning and the evening star','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make me want to be a better man','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We accept the love we think we deserve','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can count the stars You can count the sands of the sea But you can''t count the love that I have for you.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'For you see, each day I love you more. Today more than yesterday and less than tomorrow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The madness of love is the greatest of heaven''s blessings','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re the closest to heaven, that I''ll ever be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is like quick-sand. Once you fall in it, it''s hard to get out','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'And in the end, the love you take, is equal to the love you make','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Hearts will never be practical until they are made unbreakable.','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I didn''t wanna fall in love. But at some point you smiled and I blew it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Some women love only what they can hold in their arms; others, only what they can''t','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To die would be an awfully big adventure','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Kiss me under the light of a thousand stars','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My first thought in the morning is always you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I ever write a story of my life, don''t be surprised if your name appears like a billion times','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A woman can bring a new love to each man she loves, providing there are not too many','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you know what I did last night? I looked up at the stars, and matched each one with a reason why I love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My darling, I can give you what you want if want you want is love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We are searching for someone whose demons play well with ours','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love offers you more joy than any material possession could','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I just wanna be with you. You are my craving','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I dream of you I always try to fall back asleep','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Dance like no one is watching','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'In a world where no-one understands, it''s a good thing to find someone who can','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How come the only way to know how high you get me is to see how far I fall','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'They don''t teach you how to love somebody at school','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I but know that I love thee, whatever thou art','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love makes life so confusing, but would you want to live without it?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is at first a set of delusions, which, as time goes by, are discarded like training wheels, and you love truly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Next to you, that''s where I want to be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you try to reason about love, you''ll lose your reason','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If beauty is in the eye of the beholder than consider yourself beholden','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The past is behind us, love is in front and all around us','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m the girl from my dreams of you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Right here in this moment is right where I’m meant to be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I miss your lips and everything attached to them','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have a pleasure in owing you my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Can I walk you home? My parents always told me to follow my dreams','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m still alive, but I''m barely breathing','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can never love people as much as you can miss them','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Whatever  souls are made of, yours and mine are the same','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The one you love and the one who loves you are never, ever the same person','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Distance doesn''t matter if two hearts are loyal to each other','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I have always wanted to know how it feels to be flying in the air, and loving you has given me this feeling. Thanks for being there always','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I''m with you at the end, I''ll take the chance','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Tis better to have loved and lost, than never to have loved at all','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'What love  is I don''t know if it''s not the response of our deepest natures to one another','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Take away love and our earth is a tomb','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'People say you can''t live without love, but maybe oxygen is more important','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We are just two souls swimming in a fishbowl','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You come to love not by finding the perfect person, but by seeing an imperfect person perfectly','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It doesn''t matter if the guy is perfect or the girl is perfect, as long as they are perfect for each other. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The more you love a memory, the stronger and stranger it becomes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Falling in love with you was the easiest thing I''ve done in my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Damn, if being sexy was a crime, you''d be guilty as charged!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish I could quit you. It''s starting to affect my health','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You don''t give people you don''t love the power to destroy you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re like a dictionary, you add meaning to my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'To lovers! - the have-been''s, the are-now''s, and the may-be''s','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'As far as I can see, this is heaven','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love looks not with the eyes, but with the mind, And therefore is winged Cupid painted blind','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re a beautiful person. You deserve a beautiful life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All I dream of lately is how to get you underneath me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I love you. I knew the moment I met you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A single metaphor can give birth to love, when someone enters their first word into our poetic memory','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the one man who never fails to surprise me, and each day I keep discovering something new about you and love you even more','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have this incredible way of making my heart happy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Only love can be divided endlessly, and still not diminish','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love is the love that exceeds the boundaries of your heart and spills on to your soul','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Passion makes the world go ''round. Love just makes it a safer place','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'That awkward moment when you don''t know how to reply to a really sweet text','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not blind; it simply enables one to see things others fail to see','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The memory of the heart eliminates the bad and magnifies the good; thanks to this artifice, we are able to bear the past','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the most important thing in the world, but baseball is pretty good too','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The you who you are today is the same I''ll be in love with tomorrow','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can''t ask why about love!','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When the heart speaks, the mind finds it indecent to object','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You''re in charge of how I feel, happiness is my only state of emotion lately','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m gonna put you somewhere you can''t get hurt','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I’ll be yours until the poets run out of rhymes','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish I was there to hold you tight instead of just send this loving, Good Night. ','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You have great legs for a human','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the most beautiful thing on Earth. It''s a scientific truth, I tell no lies','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Without love, the rich and poor live in the same house','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are my best friend as well as my lover, and I do not know which side of you I enjoy the most. I treasure each side, just as I have treasured our life together','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Do you have a sunburn, or are you always this hot?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hope your day has been as beautiful as you are','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A guy and a girl can be just friends, but at one point or another, they will fall for each other...Maybe temporarily, maybe at the wrong time, maybe too late, or maybe forever','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You make me feel like life is worth it','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I might be in love with you. I''m waiting until I''m sure to tell you, though','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can''t reason with your heart; it has its own laws, and thumps about things which the intellect scorns','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Being in love makes every morning worth getting up for','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m in love with you and all your little things','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is the only sane and satisfactory answer to the problem of human existence','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Kiss me and you will see stars ....Love me and I will give them to you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love is a discipline in which each divines the secret self of the other and refuses to believe in the mere daily self','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is a fire. But whether it is going to warm your hearth or burn down your house, you can never tell','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You know when you''re in love when you can''t fall asleep because reality is finally better than your dreams','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Yes, I am crazy. About you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'A heart that loves is always young','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love me and the world is ours','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is when the other person''s happiness is more important than your own','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You don''t need keys to drive me crazy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is madness, if thwarted it develops fast','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are every reason, every hope and every dream I''ve ever had','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are the risk I''ll always take','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Yesterday is gone and tomorrow isn''t promised, so let me tell you I love you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Girl you’re my honey on my bunches of oats','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love goes by haps; Some Cupid kills with arrows, some with traps','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'831 means ''I Love You'' 8 letters, 3 words, 1 meaning','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m far from perfect, but I''ll be perfect for that imperfect person that''s perfect for me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'For small creatures such as we the vastness is bearable only through love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Sometimes it''s the little things that matter the most','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every time I see you, I get all excited inside and get those butterflies in my tummy','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your hand looks heavy. Let me hold it for you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The only mystery I never solved was why my heart couldn''t let go of you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I was born to love you, with every single beat of my heart','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'With love one can live even without happiness','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I hope that you finally understand, that I will love you until the end, because you’re not just my girl, you are also my best friend','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It''s one thing to fall in love. It''s another to feel someone else fall in love with you, and to feel a responsibility toward that love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'It’s as if my heart knows you’re the missing piece','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You are right for me, I knew right away','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'We loved each other with a premature love, with a fierceness that so often destroys adult lives','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'My loyal heart will love you every day','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'With you, I feel safe','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love makes the wildest spirit tame, and the tamest spirit wild','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If it never returns it wasn''t meant to be','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Once a man has won a woman''s love, the love is his forever. He can only lose the woman','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your forever is all that I need','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Don''t leave someone you need for someone you want','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Every little thing that you do… Baby, I’m amazed by you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You should be kissed. And often. And by someone who knows how','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I may not have the prettiest face but I have the biggest heart to love you with','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you fish for love, bait with your heart, not your brain','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I don''t know where I stand with him. And I don''t know what I mean to him. All I know is that every time I think of him, all I want to do is be with him','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I''m wearing the smile you gave me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You can''t build a relationship on promises, you build it with love, determination, and trust','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Have you ever been cuter? It''s not humanly possible','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If God made anything more beautiful than you, I''m sure he''d keep it for himself','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If you are willing to give us a chance, I''m staying','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Your kisses make my heart young again','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Holding you makes my day, kissing you makes my week, and loving you makes my life','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'True love doesn''t have a happy ending. It has no ending','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I can''t wait for the day I get to wake up, roll over and see you right beside me','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When I first saw you I looked for a signature, because every masterpiece has one','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'You slowly became everything I ever wanted. My only desire','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Let yourself be drawn by the stronger pull of that which you truly love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'If I could reach up and hold a star for every time you''ve made me smile, the entire evening sky would be in the palm of my hand','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'The heart wants what it wants. There''s no logic to these things. You meet someone and you fall in love and that''s that','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not a noun to be defined, but a verb to be acted upon','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Lust fades, so you''d better be with someone who can stand you','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love becomes greater and more noble in calamity','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Love is not a habit, a commitment, or a debt. It isn''t what romantic songs tell us it is, love simply is','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'All You Need Is Love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'How am I supposed to breathe when you''re nowhere near?','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'I wish I was cross eyed, so I could see you twice at once','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'When you''re in love make sure you really are in love and not just in love with the idea of being in love','1','1','0'"
				+ " UNION SELECT " + cont++ + " ,'Is it possible to love someone so completely they simply can''t die?','1','1','0'";

		//Ejecutas la sentencia SQL de insercion de las frases restantes
		db.execSQL(sql);
	}

	// Inserts the Spanish phrases in three batches; the ids keep counting up from cont across all batches.
	public void cargarES2(SQLiteDatabase db){
		sql = "INSERT INTO 'frases_es' "
				+"SELECT "+(cont++)+" AS id, 'El amor es como una esponja que absorbe emociones y sentimientos, pero que no debes presionar o perderá su contenido.' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+" UNION SELECT "+(cont++)+" ,'No seré el más guapo de este lugar, ¿pero ves a otro que te esté cortejando?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese horrible sentimiento de enterarse que tu Ex, ya tiene una nueva relación','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A 10 de cada 10 mujeres, les gustan los mensajes inesperados.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo nunca supe que tenia un sueño, hasta que ese sueño fuiste tu','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A tu boca le hace falta un beso mío.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Reír junto a la persona que amas es uno de los mejores placeres de la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor sin pasión es triste, la pasión sin amor es terrible','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sonreír y no amargarse la vida por nada ni por nadie, esa es la actitud','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú dame la oportunidad que yo me encargo de que valga la pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Antes de herir un corazón, recuerda que tu puedes estar dentro de él','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me cansé de ser menos que un amor y al mismo tiempo más que un amigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Gracias a ti he vuelto a creer en el amor, por eso debo decirte te amo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aquí en mi mente se te piensa 16 horas y se te sueña 8 horas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Salgamos de este sueño hagámoslo realidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué coincidencia increíble entre lo que a mi me gusta, y lo que tú eres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los grandes momentos son los que nos atrapan felizmente desprevenidos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Claro que lo extraño, pero no pienso decírselo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sin pedirle cosas al destino, me las dio','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu compañía alegra mis mañanas, hace perfectas mis tardes y maravillosas mis noches','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada cual es feliz a su manera.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay nada mejor que un beso en la frente cuando te despides de alguien que quieres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gustaría perderme ¿ME ACOMPAÑAS?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para ser feliz en el amor uno debe saber, sin cegarse, cómo cerrar los ojos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Que te digan ''eres mía'' causa ternura, pero que te digan ''soy tuyo'' te paraliza el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jugaste con mi corazón pero el tiempo me dio la razón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces te mataría, otras en cambio te quiero comer.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hablar de ti, es hablar de lo más importante de mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no demuestras lo que sientes, lo pierdes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mirarte a los ojos y pensar lo feliz que me haces','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hablar contigo me alegra el día, la noche, la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como una mariposa. Mientras más lo persigues, más te evade. Pero si lo dejas volar, regresará a ti cuando menos lo esperes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendemos a amar no cuando encontramos a la persona perfecta, sino cuando llegamos a ver de manera perfecta a una persona imperfecta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me duele la piel por no tocarte, me duelen los ojos por no verte, vivir sin ti es como vivir sin aire','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Simplemente te necesito conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué quieres hacer? -Conquistar el mundo.. -Pues, mucho gusto soy mundo, y créeme que desde hace rato me conquistaste.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'365 Días. 365 Oportunidades.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al quererte he descubierto que el amor nunca es suficiente.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres el mejor accidente que me pudo ocurrir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si la vida me concediese un deseo, desearía volver a conocerte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me electrizan tus caricias, me apasionan tus abrazos, pero son tus besos los que me hacen querer comerte a pedazos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La persona que mereces, es aquella que teniendo la libertad de hacer lo que quiera, te elige a ti en todo momento','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Porque sabes que te quiero y quieres que te quiera más, te quiero porque te quiero ¿Qué más quieres? ¿Quieres más?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me enamoro fácilmente y ojalá no me hubiese enamorado de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entrégate, por si mañana ya no te tengo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendí que el amor mata si de tu lado no está','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Recuerda que para empezar una nueva etapa tienes que cerrar otra, no tengas miedo de decir adiós, es parte de la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como el fuego, que ven antes el humo los que están fuera que el fuego los que están dentro.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué enamorarse de alguien que no te quiere si al que quieres no quiere enamorarse?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por ti, subiría al cielo en bicicleta y bajaría sin frenos  ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Eres feliz o solo sonríes?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La felicidad es momentánea, el gozo es para siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando obtengo las respuestas, cambias las preguntas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú me gustas, te lo voy a dejar saber','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El fracaso es parte de la vida; si no fracasas, no aprendes y si no aprendes, no cambias','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es una cosa simple, y a las cosas simples se las lleva el tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Haciendo lo imposible, para no perderte por momentos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa tristeza que sentimos cuando vemos a la persona que más quieres, en brazos de la persona que más odias','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No tengo todo lo que quiero, pero quiero todo lo que tengo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Has pensado alguna vez lo que tu eres para mi? eres mis ganas de amar y quien me empuja a vivir.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quererte como te quiero y no poderte besar es el peor castigo que dios me ha podido dar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estar enamorados es palpitar el mismo corazón y sentir que nunca más estaremos solos, es ser dos en uno','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres mi luna, eres mi sol, eres la alegría de mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si juegas a ignorarme, te arriesgas a que yo juegue mejor que tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor difícil de definir, fácil al pensar en ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por casualidad no tienes un diccionario a mano? Desde que te vi me quedé sin palabras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que la ausencia causa el olvido, ausente estás en mi vida y olvidarte no he podido.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es triste no ser amado, pero es más triste no ser capaz de amar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quédate a mi lado, porque no quiero dejar de tenerte para siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No necesitas una prueba de amor, sino un amor que supere todas las pruebas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero más, de lo que jamás te podría querer nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay cuatro palabras que son mucho mejores que decir te amo, esas palabras son, estoy aquí para quedarme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las mujeres con corazones rotos se conquistan sacándoles sonrisas, no prometiéndoles lo que una vez ellas creyeron cierto','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca había sentido algo así','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es ciego, debe ser por eso nunca lo he encontrado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se trata de encontrar a alguien con quien vivir, sino de encontrar a alguien con quien no se puede dejar de vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si alguien quiere seriamente ser parte de tu vida, hará hasta lo imposible por estar en ella','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No cambiaría un minuto de ayer contigo, por cien años de vida sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con tu belleza llenas la vereda, dame una solo sonrisa es todo lo que quiero en esta mi vida   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me sonrió y cambió mi mundo entero por completo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se escribe ''felicidad'' y se pronuncia ''contigo''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo también he fingido estar bien, cuando no es así','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te arrepientas de nada, la gente buena te da felicidad, los malos te dan lecciones y los mejores te dan buenos recuerdos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los mejores momentos de mi vida, conocerte, hablarte, mirarte, besarte, pero lo más importante fue haberme enamorado de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De todas tus mentiras ,''Te amo'', fue mi favorita','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Este verso es de cristal, lo hice con mis propias manos, tú dices si terminamos o seguimos como estamos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hoy el día ha venido a buscarte y la vida huele a besos de jazmín, la mañana esta recién bañada, y el Sol la ha traído a invitarte a vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es bonito ver el mar subiéndose a las rocas, pero es más bonito alcanzar con un beso tu boca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Pareces una princesa salida de un cuento de hadas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es la lujuria que envidia posarse sobre tus besos para poder ahogarlos de deseo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces hay que olvidar lo que uno SIENTE y recordar lo que uno MERECE','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gustaría ser el sol que entra por tu ventana, así podría verte despertar cada mañana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor llega cuando no lo esperas, en donde no crees encontrarlo y en quién menos pensabas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se nota a kilómetros quien te quiere a centímetros','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es regocijo por la sola existencia del otro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como Don Quijote: cuando recobra el juicio, es que está para morir   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Vamos al cine, yo invito a los besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si el amor que te tengo fuera de azúcar, toda la noche estaría chupa, que chupa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Anoche soñé contigo, por eso esta mañana he vuelto a sonreír.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace de una mirada, crece de una ilusión, se alimenta de los besos y muere de una traición','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu sonrisa te hace única. Tu personalidad te hace perfecta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sentir tus latidos junto a los míos, que perfecto sería','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No estoy sonriendo. Es que estoy pensando en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mensajes de buenas noches que te sacan sonrisas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Puedes querer, pero pisa bien, que el amar no es querer y te puedes perder','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si tan solo mirarte me hiciera morir, pues que gustoso moriría por verte sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No confundas el amor con la necesidad de estar con alguien','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tus besos son lo más cercano al paraíso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si me enamoro, pierdo la cabeza, si me desenamoro, el corazón, y yo me pregunto, ¿recuperaré los dos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces todos necesitamos que nos digan que somos importantes, no por ser el centro de atención sino para empezar a creerlo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Explícame como haces para olvidarte de lo que yo no puedo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Si un día por la calle encontraras mi corazón hecho añicos por la tristeza, lo aliviarías con el calor que emana de tus sentimientos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada día que amanece tu belleza resplandece, y el sol se engalana ante tan hermosa dama   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que mucho extraña, poco olvida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se me perdió un alfiler en medio del mar, cuando lo encuentre te dejaré de amar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jamás tomes decisiones permanentes, sobre emociones temporales','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Guarda en tu corazón un pequeño rincón para mi… no importa si no es el mejor, con tal de estar contigo. Seré feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El capricho no es quererte, sino tratar de olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es el dolor de vivir lejos del ser amado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ahora todos dicen TE AMO como si fuera un saludo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tantas sonrisas a mi alrededor y solo quiero ver la tuya','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quiero sentir tus manos, quiero sentir tus labios, quisiera sentir tu cuerpo en mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo bueno de los años es que curan las heridas, lo malo de los besos es que crean adicción','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que hace que los amantes no se aburran nunca de estar juntos, es que pasan el tiempo siempre hablando de sí mismos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las relaciones son como los cristales, no te das cuenta cuanto amaste hasta que se rompen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'SITUACIÓN SENTIMENTAL: Ni me hables de ese tema','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese simple ''Hola'' que te puede alegrar el día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las palabras solo hieren cuando te importa quien te las dice','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las mejores cosas pasan sin planearlas y debo admitir que tú no estabas en mis planes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Poco a poco saliendo de mi mente, pero nunca de mi corazón. Intentar olvidar será recordarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es increíble el daño que te puede llegar a causar tu propia mente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Agarra el vaso y tíralo al suelo. -¿Se rompió? -Sí -Ahora pídele perdón -Perdón. -¿Volvió a estar como antes? -No. -¿Entendiste?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me encantaría una notita de voz con tus buenas noches','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Haces las cosas fáciles, cuando parecen imposibles','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada minuto en lo que pienso, eso eres.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estás en el camino equivocado. Estás viviendo sin mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida es bella, no fácil','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Pasar por ese lugar, y acordarte de ese día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no duele, duele que te hagan daño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo te amo, y tú amas mi dolor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las mañanas son mejores con el café de tu mirada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No esperes que te lo diga, solo siéntelo, realmente te amo, eres sensacional','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te invito a que seamos la primer pareja que escribe una historia de amor sin final','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si tuviera una flor por cada vez que pienso en ti, podría caminar por siempre en mi jardín','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tus labios y mis labios tienen una cita para besarse pendiente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si me robas un beso, acepto devoluciones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gustan los abrazos sin motivo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Contigo aprendí una nueva palabra, amor; pero al darme cuenta de que lo nuestro nunca sería posible conocí otra palabra, decepción.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca permitas que la soledad te haga regresar con alguien que tu sabes que no es para ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esta noche, juro que te haré volar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ojalá algún día entiendas la importancia que tienes para mí, que mi alegría no está completa sino te tengo a ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema aquí es que tenemos sentimientos extraordinarios por personas completamente ordinarias','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que las cosas buenas tardan, pero llegan.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las palabras son palabras, las explicaciones son explicaciones, las promesas son promesas; solo los hechos son realidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Decidí ser feliz por mi cuenta.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'-Te Amo -¿Me lo juras? -No, mejor te lo demuestro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te deseo el mal, pero ojalá un día te enamores de alguien como tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo pone a cada cosa en su lugar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te miro mi cuerpo tiembla, solo cuando te miro sé lo que es el amor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad, no te puedo olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un beso no se le niega a nadie, pero no se le da a cualquiera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mientras este mundo exista y yo viva, viviré para ti y para hacerte feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando no quieres recordar algo, aparece en todos sitios.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo más grande que aprenderás jamás es amar y ser amado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces quisiera ser un reloj, para ser el dueño de tu tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema no es la distancia, el problema es que no quieras luchar con ella','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sino vas a dar todo de ti, prefiero que no des nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es eso que haces cuando me cortas la respiración.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres uno en un millón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esas ganas de cerrar los ojos y que todo vuelva a ser como era antes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Conozco muy bien mi propia historia, por lo tanto, soy el único que puedo juzgarme, criticarme y aplaudirme cuando yo quiera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si prevenir es curar, ¡compra tiritas antes de amar!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando no dices lo que sientes, te arriesgas a perder lo que tienes.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo no creer en ángeles después de verte pasar?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estafado nivel: me enamoraste y te fuiste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A ti puede que te saquen del salón, de la casa, de todas partes, pero nunca de mi corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor tiene un poderoso hermano, el odio. Procura no ofender al primero porque el otro puede matarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Existe una palabra de dos letras que tiene el poder de hacerme feliz: TÚ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me desvelo solo para hablar contigo y todavía preguntas si te quiero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es mejor amar a alguien que está lejos y anhela estar contigo, que amar a alguien que está cerca pero ni siquiera le importa verte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El sabio no dice todo lo que piensa, pero siempre piensa todo lo que dice','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Casualidad? ¿Destino? No lo sé, pero te conocí y eso es lo que importa.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Extraño de mi infancia cuando mis únicas preocupaciones eran: caminar sin pisar las rayas y colorear sin salirme de las líneas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El mérito no está en quien más espacio ocupa sino en quien más vacío deja cuando se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al recordar las cosas que hacíamos, las canciones, los juegos y risas insignificantes, me doy cuenta que aún eres una herida abierta.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Me voy! ? ¡Nooooooooooooooooo, quédate 5 minutos más, por favor!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A la vida le sobran los malos momentos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando el mar se seque y el sol deje de brillar, ese será el día en que yo te deje de amar   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las cosas son más bonitas cuando te tengo a mi lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al verte me gustaste, pero no imaginé que al conocerte me enamoraría.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Duele amar a alguien y nunca encontrar el valor para decirle a esa persona lo que sientes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me pidió espacio, y el único que pude darle era el que tenía entre mis dedos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Te dije que me encanta tú sonrisa? Y más me gusta cuando es lo único que tienes puesto.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'(A)tracción (M)ental y (O)bsesión (R)omántica.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es la pasión del cuerpo que da valor a las cosas de la vida.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La fidelidad solo se ve en los equipos de sonido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo tú hiciste que lograra ser la mejor versión de mi mismo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamorada de la persona correcta en el momento equivocado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A la de tres, corremos en busca de la felicidad,  1, 2, 3... -¿por qué me abrazas? -Porque ya la encontré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué el amor, el sentimiento más bello del mundo, puede llegar a doler tanto?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Él le rompió el corazón. Ella le rompió el Iphone. No hace falta decir quién lloró más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tal vez el amor sea un mito, tal vez ese mito sea verdad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no vas a ser para mi, no me enamores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor priva de espíritu a quienes lo tienen, y se lo da a quienes carecen de él   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dos personas que se hacen reír en los momentos difíciles, tienen derecho a todo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tengo toda una vida para amarte pero es muy corta para esperarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamorado con E de: Eres perfecta ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando hay amor de verdad: no hay mentiras... No hay excusas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es mala educación decir TE AMO con la boca llena de mentiras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que se busca se encuentra y lo que se descuida se pierde','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es la belleza la que captura la atención, pero la personalidad es la cual captura al corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quédate con quien te sueñe sin haberse dormido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No quiero perlas del mar, ni perfumes del oriente, yo solo quiero tu amor que perdure eternamente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Amor Eterno? Ah si, esa dura 6 minutos 50 segundos y la cantan Rocio Durcal y Juan Gabriel.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamorarse es no encontrar una razón para olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres el inquilino que no paga alquiler en mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dime algo imposible. Nosotros juntos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cinco calles he cruzado, seis con el callejón, solo me falta una para llegar a tu corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A buen entendedor, pocas palabras.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué te parece si te hago el amor? - Pero el amor de mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todas las promesas de mi amor se irán contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cariño mío eres tan hermosa que si no existieras yo te inventaría','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El peor error de un hombre es pensar que una mujer esperará toda la vida por el','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tienes dos opciones: buscarme o todas las anteriores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amo, por lo tanto existo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No fue mi culpa enamorarme, fue tú culpa por sonreírme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo necesito un abrazo, solo eso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sabrás que es amor cuando tu corazón llore de pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te quieran más que yo, me lo cuentas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Muchos me advertían, que hay flores que tienen espinas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mirando al cielo descubrí las Tres Marías, y mirándote a los ojos descubrí que te quería','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para mis mejores sueños estás tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar no es solo amar; es sufrir, sentir conocer y desear.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor más fuerte es aquél que puede mostrar su fragilidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Muchas veces, pasan las cosas para que venga algo mejor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es fácil hacer cientos de amigos, lo difícil es hacer que un solo amigo permanezca siempre a tu lado en los momentos que lo necesitas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Extrañar a alguien que jamás volverás a ver','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hacer el amor entre dos enamorados no hace falta, pues el amor entre ellos ya esta hecho','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un bichito pequeñito y juguetón, ten cuidado no te pique y te dañe el corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La distancia nos separa, pero los recuerdos nos unen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi amor es todo tuyo, espero que nunca lo dejes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las mejores historias, jamás terminan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hubo un tiempo donde no podía sacarte de mi mente, hoy ya ni sé como te llamas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo que tardaría en contar las estrellas, es el tiempo que tardaría en dejar de amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando se ama de verdad, ser fiel no es un sacrificio, es un placer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mis ojos se iluminan de ternura cada mañana al despertar y mi corazón suspira de amor desde el primer día que te besé','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mientras lo miras a él/ella, no puedes ver a nadie más, es como si solo esa persona existiera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Y si nos besamos hasta olvidarnos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hola, solo quiero decirte que tu mirada me enloquece','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es el beso, es quién te besa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé lo que vi en ti, solo sé que no se puede ver en nadie más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como la mafia, una vez que estás dentro ya no puedes salir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es triste que lo dejen de amar, pero más triste no te amen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo no creer en el amor, si yo misma lo provoco, lo entierro, lo despojo y otra vez lo invoco.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como el viento, no se ve pero se siente.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace del deseo repentino de hacer eterno lo pasajero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Idea millonaria: poner un restaurante que se llame \"Donde tú quieras\", las mujeres siempre quieren ir ahí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En mi corazón, tú. En el tuyo alguien más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si nos vemos tan bien de amigos ¡imagínate de novios!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dime, ¿te espero o te olvido?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un día, mirarás hacia atrás y dirás \"Maldición, esa chica en serio me amaba\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día que te enamores comprenderás, que el amor te hace reír y llorar, la vida te da y quita la felicidad, la alegría como viene se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando me extrañes, recuerda que yo no me fui, fuiste tú quien me dejo ir.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor verdadero no es decir te quiero; es la causa que te ha llevado a decirlo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay cosa que más avive el amor que el temor a perder a la persona amada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjame vivir tus días, beber de tu sonrisa, soñar que sueñas conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor se deja libertad para ver si te quiere o no','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no es solo un sentimiento, es también un arte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entiende que yo vivo por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quizás no seas el amor de mi vida, pero por ahora eres tú el que me enamora a diario','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre tu y yo no hay silencios, solo hay me encantas que son dichos con miradas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cuántas veces más necesitas que te rompan el corazón, para darte cuenta de que ya han sido demasiadas?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amar no debe ser doloroso, el sentirte que no eres amado sí, pero la vida es siempre justa.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día en que me muera será el que te deje de amar, porque quieras o no quieras, en mi destino siempre vas a estar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces somos buenos con las personas equivocadas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Existen momentos, caricias, palabras y personas que de algún modo, no podemos olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jamás cambies lo que más quieres en la vida por lo que más deseas en el momento, porque los momentos pasan, pero la vida sigue','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te bajaría la luna, pero no encuentro el link de descarga','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si juzgamos el amor por la mayor parte de sus efectos, se parece más al odio que a la amistad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bonito es hablar con esa persona todo el día.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aunque no llore, me duele; aunque no te hable, te pienso; aunque no te busque, te extraño; aunque no lo diga, te quiero.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No amar por temor a sufrir es como no vivir por temor a morir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que pasa es que contigo me pasa todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si dejas salir tus miedos, tendrás más espacio para vivir tus sueños','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si la vida es un sueño, y los sueños, sueños son, no dudes que de mis sueños tú eres el mejor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El pasado ya no importa, tú eres mi presente y mi futuro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No existe mejor calmante que un abrazo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Antes de amar a otra persona ámate a ti mismo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El peor error de una persona es hacer llorar a quien te regaló sus mejores sonrisas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Llegó, me habló, me miró, me sonrió, me enamoró','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con el tiempo aprenderás que el amor no significa apoyarte en alguien y que la compañía no significa seguridad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me hables, solo tiéntame','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No puedo dejar de pensar en ti lo difícil que es dejar de quererte. Deseo besarte, abrazarte, amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las horas a tu lado, pasan volando, son como minutos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Perder todo tu orgullo con un simple \"hola\" sin respuesta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Como decirte lo que siento, si mis sentimientos son más grandes que mis palabras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me imagino sin tus besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Somos dos gotas de agua perdidas en el mar, pero cuando nos juntamos, somos solo amor para dar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no existe, pero es hermoso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El beso es como un terrón de azúcar; el que lo prueba hasta los dedos se chupa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hablar con ella por teléfono y oír su voz es lo más bello que existe','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Serán muy buenos días cuando amanezcas conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué casualidad tan hermosa el haberme enamorado de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me estoy enamorando, que es algo bueno pero a la vez muy malo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Unos quieren el mundo, otros quieren el sol, pero yo solo quiero un hueco en tu corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te querré aunque te vayas. Pero no te vayas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si lo piensas bien, el miedo no es por decir ''te amo''. Es porque no sabes cuál será la respuesta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El odio y el amor solo pueden convivir al mismo tiempo en un mismo estado del ser humano, en la soledad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La mejor parte del día es cuando tú pasas a mi lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces pienso que es más fácil llegar al sol que a tu corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estoy aquí por ti, ¿Te vale?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es producto de la libertad, nunca del dominio.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja que el tiempo se lleve el dolor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ni las siete maravillas del mundo reunidas son tan maravillosas como tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor lo que importa no es contar los años, sino hacer que los años cuenten','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando se ama de verdad, se lucha hasta el final, hasta donde el corazón ya no pueda más.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Disfruta de todo lo bueno para que no te arrepientas de nada.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jamás se penetra por la fuerza en un corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es entregar todo y no pedir nada a cambio ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema es que a veces queremos ser felices, con quien no quiere ser feliz con nosotros','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa persona por la que te quedas un ratito más aunque estés muriendo de sueño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que lo primero que se te pasa por la mente, es lo que realmente quieres decir.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor sin amistad solo es amistad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estamos a nada de serlo todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú me das un golpe de energía cuando estoy sin batería','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El destino tiene miedo de saber donde irá a parar el tren','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando en verdad se ama, la distancia, la estatura y la edad solo son números.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo también quiero volver a tener algo lindo con esa persona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me dejes que te quiera, que yo, por querer, quisiera estar para siempre a tu vera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El verdadero amor no es el que perdona nuestros defectos, sino el que los conoce','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si vas a dejarme algún día, hazlo bajo la lluvia para no ver mis lágrimas caer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gustas como para tirarnos en el sofá a ver capítulos de 31 minutos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dime ¿Qué quieres ser cuando seas grande? Tu vida.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres tú con quien quiero compartir mis días','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé si me estás usando, no sé si me estás esquivando, pero por cualquiera de los dos motivos yo te voy a seguir amando','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor que siento humilla el tamaño del cielo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendí que es mejor no preocuparse demasiado, lo que llega es por algo y lo que se va también.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La manera mas rápida de lograr que alguien se vaya de tu lado es decirle \"Te amo\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es el comienzo de la palabra amargura','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Que te haga cosquillas, que te haga reír, que te llene de besos, que juegue contigo como si fueran niños. Eso es amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendí a reír, cuando quería llorar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que hoy no se valora, en un futuro se lamenta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces me pregunto si pensará en mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No puedo darte más, que mi amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si al decirte que te quiero, te vas a reír de mí, prefiero estarme callada y seguir llorando por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor no es aquello que queremos sentir, sino aquello que sentimos sin querer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El perdón no se le niega a nadie, pero la confianza nunca se recupera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo más valioso no es lo que tengo, sino a quien tengo en mi vida, o sea tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay días que es mejor no levantarse','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La sonrisa de esta mañana no me la quita nada ni nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo quería amarte siempre, no quería sufrir más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es solo una ilusión, hoy te hacen un promesa y mañana una traición','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es quien te dice princesa, es quien te trata como una','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar no es solamente querer, es sobre todo comprender','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando el mar deje de tener agua y el sol deje de brillar, yo te dejaré de querer.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si escucharas los latidos de mi corazón, oirías que cada uno repite tu nombre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En busca del príncipe azul me perdí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace del recuerdo, vive de la inteligencia y muere por olvido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me dejes princesa, que yo sin ti me muero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El infinito es la puerta para salir del amor, ¿podremos alcanzarla?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Algún día Tom se comerá a Jerry, Silvestre a Piolín, y yo a ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si me amas no lo digas, es mejor si lo demuestras. Necesito una prueba, no promesas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aferraba mis manos a la tierra, pero todo me indicaba que volara.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay tantas cosas para gozar y nuestro paso por la tierra es tan corto, que sufrir es una pérdida de tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A mí tampoco me gusta esconder lo que siento, pero a veces es mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dime cómo te saco de mi mente, cómo dejo de pensar en ti, cómo te saco de mis sueños, cómo hago para alejarme de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En la arena escribí tu nombre, el agua me lo borró, lo escribí en mi corazón y nunca se me olvidó','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un amor verdadero nunca regresa porque nunca se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Extraño el amor que nos solíamos tener, extraño la persona que solía ser','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja que hablen de ti. Total, tú sabes quién eres, qué haces, qué hiciste, qué dijiste y ellos no.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese momento cuando miras a alguien que te está mirando y ambos sonríen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La borró de la fotografía de su vida, no porque no la hubiera amado, sino, precisamente, porque la quiso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Yo enamorado de ti? JAJAJJAJAJAJA ¡No, NO! Yo estoy pero idiota por ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja de llorar o tus lágrimas te van a ahogar, sálvate y echa a andar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si realmente hubo amor, nadie borrará la huella que dejaste en su corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor & Amistad vs Orgullo, una pelea que no tiene Fin.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un no sé qué, que viene de no sé dónde, y acaba ya no sé cómo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Benditas sean las llantas del camión que trajo el cemento donde estás parada.¡ Monumento!   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Y a ti quién te dio permiso de estar todo el día en mi mente?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo sé que me quieres! ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Princesa, sal de mis sueños y entra en mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si amas a alguien ¡díselo! A veces los corazones se rompen por palabras que no se dicen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La única diferencia que existe entre un capricho y una pasión eterna es que el capricho es más duradero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Donde hubo besos.... Ganas quedan.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es que tenga celos, es que no te quiero perder','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nos gusta amar, pero nos gusta más que nos amen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿No podemos ir a la primera página y hacerlo todo de nuevo?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La noche entera es corta para soñar contigo, y todo el día es muy poco para estar pensando en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si crees que pienso en ti todo el día ¡¡te equivocas!! También pienso en ti toda la noche','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ambos perdimos algo: Tu me perdiste a mi y yo perdí mi tiempo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjalo que duela, pronto será un recuerdo más.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay mejor demostración de amor que una lágrima sincera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo se sentirá amar y ser amado?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor llega cuando menos te lo esperas, y cuando llega no lo quieres dejar ir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo haces que siempre me encuentras? Nunca dejo de buscarte.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay una soledad que solo existe en la mente de uno mismo, el más solitario momento de la vida, es cuando estás viviendo tu propia caída','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un crimen que no puede realizarse sin cómplice   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ahí estaba yo, estando en la misma sala que él. Siendo una marca invisible de su día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si la vida te da motivos para sonreír, no busques uno para estar triste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Te puedo abrazar? -solo con una condición -¿Cuál? -No me sueltes nunca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es luchar una y mil veces por estar juntos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces pasar página no basta y hay que cambiar de libro.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es más que un sentimiento, amor es algo especial, amor es lo que siento, cuando a tu lado puedo estar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Simplemente quiero decirte que TE AMO cada día de la semana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ella es todo lo que necesito para vivir y para seguir adelante','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El hombre se eleva por la inteligencia, pero no es hombre más que por el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi vida se resume en: ella','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con este frío lo que se me antojan son tus abrazos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Chicas no fuercen a un hombre a amarlas. Oblíguenlos a irse, el que insista en quedarse, es el que realmente vale la pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces solo hace falta a una persona para sonreír.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El primer deber de amar, es escuchar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quisiera ser la canción que te gusta más, para así estar en tus labios una eternidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si supiera que me quieres y me dijeras que es verdad partiría mi corazón en dos y te daría la mitad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada vez que sea más, y mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada pérdida deja un espacio. Un espacio para que algo nuevo entre y le de un nuevo sentido a tu vida.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te digo ''mi vida'', te digo ''mi amor'', porque mi vida se termina, y mi amor por ti no','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo peor del amor es cuando pasa, cuando al punto final de los finales no le quedan los puntos suspensivos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Son más mis ganas de amarte, que mi temor a enamorarme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En que estarían pensando los piratas, cuando abandonaron semejante tesoro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo quieres que te quiera si ya he perdido la ilusión y ahora otro pajarito canta dentro de mi corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te ignoro, solo quiero ver si haces un esfuerzo para hablar conmigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo la quise, y a veces ella también me quiso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Echar de menos simples detalles que te sacaban grandes sonrisas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Porque, tal vez, las cosas más hermosas no se ven, sino que sienten en el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al final te acostumbras y sonríes aunque todo sea una mierda.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dame otra oportunidad, para demostrarte mi amor, porque nadie en este mundo, te ha querido tanto como yo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si mi sangre fuera pluma y mi corazón tintero, con la sangre de mis venas escribiría: Te Quiero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay sonrisas que guardan historias, la tuya, simplemente guarda mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'SITUACIÓN SENTIMENTAL: Cupido me odia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa maldita curiosidad de saber qué piensa o qué siente por mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿DISTANCIA? Solo son números que intentan separar a la gente que nació para estar junta.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se llama vida y la quiero junto a ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los mejores regalos no se envuelven, se desvisten','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor se escribe con: \"A\" de: \"ayer, hoy y siempre\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay muchas formas de amar, pero solo una de demostrarlo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me muero por volver a besarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hey, no te rindas si es difícil, porque vale la pena. Bob Marley','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bésame como si fuera la última vez, y hazme el amor como si fuera la primera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo pasa por algo puede ser una buena frase, pero no consuela a nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el fondo de mi corazón hay un jardín plagado de flores, pero en él solo hay una que me llena de emociones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando la edad enfría la sangre y los placeres son cosa del pasado, nuestra evocación más dulce es la del primer beso.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu allá como si nada y yo aquí como si todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No puedo olvidarte, llevo tus besos en mis recuerdos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida es hermosa, pero es más hermosa para mí, porque te tengo a mi lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo ideal sería besarnos y mandar todo lo demás a la mierda','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay nada nada más difícil que vivir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjame ser el protagonista de tus sueños y prometo despertarte cada mañana con un beso.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida nos enseña por quién vale la pena luchar y a quién debemos renunciar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Creí que podría estar sin ti, pero comprendí que el amor va más allá de este maldito orgullo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ahora que no estás aquí me doy cuenta de lo mucho que perdí.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hazme reír y soñar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El A B C del amor. Abrazar Besar y Confiar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En la vida hay que vivir de realidades y no de ilusiones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que el primer amor nunca se olvida... pero cuando llega el segundo te das cuenta de que es mentira.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo único que quiero que entiendas que lo que quiero es hacerte feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A mis labios, les faltan tus besos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces es mejor guardar silencio, sonreír y seguir adelante.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En la vida no hay que dar explicaciones, al final, la gente entiende lo que quiere entender y lo que le conviene','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Pobre del amor a quien la fantasía abandona!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo sin ganas de enamorarme, pero tenías que venir tú y sonreírme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca te darás cuenta de la memoria que tienes, hasta que intentes olvidar a alguien','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjame quererte cada día, déjame amarte cada hora, déjame besarte cada minuto y abrazarte cada segundo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca sabré cuanto te quiero, porque mi amor aumenta sin medida, cada vez que te veo   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'SITUACIÓN SENTIMENTAL: Tratando de darle celos al estúpido de mi ex','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todavía recuerdo el primer día que hablé contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un lápiz sin punta no puede escribir y yo sin tu amor no puedo vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día que deje de revisar tu perfil sabré que lo superé','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo malo de tus besos, es que crean adicción','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Antes de correr, aprende a caminar; todo en la vida tiene su tiempo y lugar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Cuidado! Te puedes ahogar con tu orgullo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es algo que no se puede explicar, porque si sabes que es, no te puedes enamorar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Nos besamos, o seguimos fingiendo que no nos importamos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te Amo desde aquí hasta el infinito ida y vuelta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Este chico/a me gusta por solo una razón, porque hace unos días fuimos un solo corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Duele ver que tu futuro no combina conmigo?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que quiero contigo, no se me antoja con nadie más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El hecho de que no diga ciertas cosas, no quiere decir que no las sienta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca podré volver a amar como te he amado a ti, porque no hay corazón tan fuerte que pueda aguantar tanto amor dos veces','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Antes no te conocía, ni pensaba conocerte ahora, que te conozco no puedo vivir sin verte.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo es perfecto cuando te siento tan cerca aunque estés tan lejos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo sería más fácil si siguiéramos los consejos que les damos a los demás','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi única intención es quererte, cuidarte, respetarte, valorarte, amarte y hacerte la persona más feliz del mundo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para que yo te olvide, han habido dos señales: Que se hunda la tierra y se separen los mares','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Desde siempre soñé que la vida era bella, y no sabía por qué... hasta que descubrí que tú formabas parte de ella. ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mil palabras de amor no me dicen nada, toda tu vida conmigo demostraría tu amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El primero en pedir disculpas, es el más valiente. El primero en perdonar, es el más fuerte. El primero en olvidar, es el más feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor que yo tengo no es parecido a ninguno; no cabe dentro del alma y no cabe en este mundo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es triste saber que mientras yo siga intentando pasar a la siguiente página, él ya esté leyendo otro libro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amarse a sí mismo es el comienzo de una aventura que dura toda la vida.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nada me gusta más que ver tus labios sonriendo después de un beso de amor','1','1','0'";
 	
		// Runs the first batch as one statement. cont has already gone up once for every row in
		// the string. If this call throws, those ids stay used and the following batches never
		// run.
		db.execSQL(sql);
		
		// The second batch starts at the id after the last one in the first batch. For example, if
		// the first batch used ids 0 to 489, this one starts at 490. Its first SELECT repeats the
		// AS names and the same column order.
		sql = "INSERT INTO 'frases_es' "
				+"SELECT "+(cont++)+" AS id, 'Entiende que aunque no te hable, sigues siendo importante para mí' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+" UNION SELECT "+(cont++)+" ,'Estar solo no es malo, lo malo es estar con alguien y sentirte solo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que tú llamas celos, para mí es un ''me importas''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡A tu lado quiero estar...!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esta sociedad nos da facilidades para hacer el amor, pero no para enamorarnos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo importante no es ser una persona conocida, sino alguien que valga la pena conocer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es triste extrañar a alguien y estar a su lado y saber que nunca lo podrás tener','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando eras mi novio brillabas como espejo y ahora que no lo eres pareces un pendejo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ni te emociones. solo te quiero para escucharte reír, tener hijos contigo, verlos crecer y envejecer a tu lado. Nada formal','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amarse no es mirarse el uno al otro, sino el forjar un mañana en la misma dirección.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El otro día fui al cielo y me confesé con un santo, y de penitencia me dijo, que no te quisiera tanto ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Después de la tormenta siempre llega la calma, pero sé que después de ti no hay nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor tarda pero llega y cuando te llega no lo quieres dejar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El corazón tiene razones que la razón no entiende','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amo tanto que dejar de amarte es imposible','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No quiero necesitarte porque no puedo tenerte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No ames a quien no admires','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me voy a otros labios, que si deseen besarme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mereces a alguien que te regale sonrisas, no lágrimas. Tiempo, no distancia. Alegrías, no tristezas. Besos, no mentiras. Hechos, no palabras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Pensamientos antes de dormir: TúTúTúTúTúTúTúTúTúTú Y Tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ama todo lo que puedas a esa persona especial, porque nunca sabes cuando dejará de estar a tu lado.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres parte de mi vida y si me fallaras mi corazón dejaría de latir. Esto y mucho más significas para mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me dan ganas de abrazarte y decirte gracias por todo, incluso por las lágrimas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese punto en la vida, en que todo te da igual, es mi favorito','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aún pienso en ti pero ya no lo digo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sabía que se podía besar con la mirada, hasta que un día te vi a los ojos y lo comprobé','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ama un solo día y el mundo habrá cambiado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces no necesitas consejos, a veces lo único que necesitas es un abrazo de esos que sientes que todo va a estar bien.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los hombres aman con los ojos, las mujeres aman con los oídos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué triste es fingir que solo es amistad, cuando lo que yo siento por ti es amor en realidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Gástame los labios a besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando encuentres el amor lucha por él','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se busca ni se encuentra, el amor se gana y se valora','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo lo que viene, a veces se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Diablo de ojos claros, eres un gran ladrón, porque sin darme cuenta, me robaste el corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No tengo ni idea de electricidad, pero estoy convencido de que tú no eres corriente   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor mío, ¿no te da pena verme padecer? Teniendo agua en tus labios, me dejas morir de sed   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los finales felices no existen, porque lo bueno, nunca tiene final','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es el abismo donde pierdes la razón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A una loca como yo, le hace falta un tornillo como tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hoy te amo más que ayer, y si ayer te amaba demasiado, imagina cuanto te amo hoy','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A pesar de todo mi sonrisa sigue presente todos los días.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si te caes te levanto, y si no, me acuesto contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sabes qué decir, pero no quieres que la conversación termine','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre menos me das, más me enamoro yo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El suspiro es aire que sobra por alguien que falta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando se va alguien que amamos lo mas insoportable es darse cuenta de que nosotros seguimos en el mismo sitio','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No busquéis el amor en la naturaleza humana, pues jamás las rosas florecen en los sucios pantanos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quise no quererte, pensé no pensarte, soñé no soñarte, pero olvidé olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hoy decidí salir a buscar eso que me hace feliz, así que prepárate, que voy por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué el corazón se empeña en querer tanto a esas personas que solo nos hacen daño?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por ti daría mi alma al diablo, por hacer tu cuerpo, mi cama y mis sabanas tus labios','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo mío son tus besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es nuestra única defensa contra este mundo cruel y despiadado.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si algún día tú me dejas de querer, será el trago más amargo que mi alma habrá de beber','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hasta el silencio es hermoso cuando estoy contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para desahogarse la mejor manera es llorar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Ves esto? ¿Sabes cómo se llama?. Se llama corazón y se utiliza para amar, no para jugar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Morir ya no me asusta, he visto el cielo en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo quiero ser tu vida, quiero ser tu comida preferida, tus noches sin dormir, tus besos sabor a miel, tus sonrisas sin parar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Agradar cuando se recaudan impuestos y ser sabio cuando se ama, son virtudes que no han sido concedidas a los hombres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La misma persona que me hace reír es la que me hace llorar, la misma persona que me hace feliz es la que me hace sufrir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bésame y que espere la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La gente que habla, y se mete en una relación es porque tienen ENVIDIA','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que el amor es una navaja de doble filo, esa persona puede llevarte a la gloria y a la perdición a la vez.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aquí está mi corazón, puedes pisarlo si quieres, pero mira que tú estás dentro y si lo pisas te mueres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuida lo que dices, una mujer lo recuerda todo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No temo al destino, no temo al dolor, lo que yo temo es a quedarme sin tu amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te vi llegar le dije a mi corazón, que linda piedrecita para darme un tropezón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Prefiero verte un minuto, que no verte en una vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que cuando dos enamorados suspiran al mismo tiempo, se detiene el tiempo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo te quise tanto, que mi error fue creer que tú me querías también','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es libre, pero sin embargo hay cárcel.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor que nace súbitamente es el más difícil de extinguir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No podrás escribir un nuevo capítulo en tu vida si no dejas de leer el anterior','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que la distancia olvida el amor más profundo... pero yo no te olvido aunque te quiten del mundo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tengo miedo a nunca encontrar a alguien que me haga reír como tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me dejes despertar, si no te he besado antes, haz eterno el sueño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué bonito cuerpo, mejor que el cuerpo de bomberos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres como mi diccionario, le das significado a mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que cada uno quiere es ser feliz, pero la felicidad consiste en amar y ser amado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estabas linda como la más bella de las melodías','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces no se si te extraño o simplemente me acostumbre a estar sin ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando mires las estrellas acuérdate de mí, porque en cada una de ellas hay un beso para ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esta es una de esas madrugadas donde me duermo porque mis ojos se cansaron de llorar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando me escribes algo bonito lo leo como 20 veces','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Aléjate de mi! ? ¿Te molesta?  No. Me enamoras.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Déjate llevar por el deseo, déjame guiarte al mismo paraíso o infierno, solo quiero sentir tu cuerpo sobre el mío','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sé que podría vivir sin ti, pero no quiero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Celos por dentro, sonrisas por fuera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por no activar el GPS, me perdí en tu mirada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay muestra más pura del amor que una lágrima','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es increíble encontrar a alguien que conozca todos tus defectos y debilidades, y que aún así piense que eres una gran persona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué se sentirá al gustarle a alguien?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bonito es el amor, cuando es correspondido.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Escuchar esa canción que te hace recordarlo, y directamente sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que me has olvidado, señal de que me has querido, y como yo te quiero, ni te olvidaré, ni te olvido.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me preguntaste qué era el amor y no te supe contestar, ahora sé que es un sentimiento que no se puede dominar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No existe límite para amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay trenes, que solo pasan una vez, si los dejas marchar, los pierdes para siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ese loco que te dijo que eres bella se quedó corto, eres una diosa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dame una sonrisa que es todo lo que quiero en esta vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces es mejor dejar ir a la persona que queremos, para poder dejar entrar a la persona que nos quiere.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En caso de emergencia rompan el orgullo y ámense','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A las mujeres les gustan los hombres silenciosos. Se creen que les están escuchando a ellas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡SONRÍE! No interesa si eres gorda, flaca, rubia, morena o si tus ojos son claros o oscuros. Eres TÚ y eso te hace especial.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nada más feo que despertar y no ver un mensaje tuyo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Del cielo cayó un ángel para pintar tu figura pero no encontró color para pintar tu hermosura','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Mi miedo no es perderte? ¿Si no que no sientas lo mismo?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Perderme en tus labios es mi mejor experiencia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si tengo que caer en la tentación, ¡que sea contigo!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tiene el corazón sus razones que la razón no conoce','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me delata la sonrisa cuando escucho su nombre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué el amor es tan duro que solo nos deja soñar? Soñar con príncipes de cuentos que no serán nuestros jamás.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lucha por tus sueños -Entonces lucharé por ti -¿Por mi? -Si porque eres mi Sueño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me enamoré hasta de sus defectos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Felicidad es un Pokemon que nunca evolucionó','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Desperté con una sonrisa en mi rostro, claramente soñé contigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aunque no te vea a diario me encanta imaginar que estás conmigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estas ganas de casarme contigo no se crean ni se destruyen, solo se acumulan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo terminar algo que nunca fue?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al contacto del amor todo el mundo se vuelve poeta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Soy campeón en besos pesados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor que es un necio a los veinte años, es un loco del todo a los sesenta   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te daría mi vida, pero ya la tienes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu sonrisa es mi vida, no me dejes morir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El celoso no desconfía, solo valora lo que ama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ocultar que me encantas es inevitable','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando él me mira no sé si salir corriendo, si sonreír, si mirarlo... no sé','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tranquila, no te denunciaré si me robas un beso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El mejor maquillaje de una mujer es su sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todos los labios saben besar, lo difícil es encontrar uno que te haga volar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando uno está enamorado, su mirada es de amor, sus suspiros son de amor y su lenguaje es de amor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Quieres ser feliz? 1.- Libera tu corazón de rencores. 2.- Libera tu mente de prejuicios. 3.- Ama. 4.- Entrega más. 5.- Espera menos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces es, ahora o nunca.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es muy difícil renunciar a alguien cuando en verdad lo quieres a tu lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo te amo, yo te adoro, no estés triste, porque lloro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa persona alegre y sonriente, es tal vez la misma que a solas por las noches se queda dormida después de tanto llorar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando el amor es real, consigue un camino ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad sin amor hiere, pero la verdad con amor sana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sabes que te quiero, que te amo y desde el momento que me besaste ya no he pensado en nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es solo una palabra que el hombre o la mujer utilizan para disfrazar la lujuria.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Vivir juntos?, sinónimo de perfección','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay amigos que deberían ser eternos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo odio esos momentos que no estás a mi lado por tu orgullo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Démonos una noche, que nuestra compañía la haga inolvidable.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor, si tuviera que regalarte algo, te regalaría un espejo, porque en este mundo después de ti, lo más bonito es tu reflejo...','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Desde que te conocí, no puedo vivir sin ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendí a llorar sin derramar ni una lágrima','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Taxi!, al corazón de ella por favor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué es eso del amor, que todo el mundo lucha, llora y ríe por él? ¿qué es? el amor eres tú.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿QUÉ ES AMOR? - La tristeza de ser UNO, la alegría de ser DOS y el miedo de ser TRES.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sonríe. Es solo un mal día, no una mala vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que hoy no te valora, mañana te extraña seguro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces se necesita paciencia para encontrar la verdadera felicidad, no será rápido, ni fácil, pero valdrá la pena.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En mis sueños te conocí, en mis pensamientos me enamoré y en mi vida te amaré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un estado mental en el que se vive mas fantasía que realidad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esos que dicen que lo cursi da asco, me gustaría que lo dijeran cuando de verdad estén enamorados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aunque amo la libertad y me duele estar atada, en la cárcel de tus besos, me gusta estar atrapada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me importaría desvelarme todas las noches mandándonos mensajes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Valora lo que tienes, supera lo que te duele y lucha por lo que quieres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Rápido! Bésame! luego te explico','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mientras haya amor, habrá esperanza y mientras haya esperanza en el amor, él llegará sin avisarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ni el chocolate me sabe dulce después de besarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te busqué en mis sueños y te encontré en mi realidad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no te gusta, te puedes ir por donde viniste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si duele, importa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mientras tú piensas que yo le coqueteo a todo el mundo, yo le hablo a todo el mundo de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quiero que seas mía de la forma que tenga que ser','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No importa ni la estatura, ni el peso, ni la edad porque un amor como el nuestro no se puede olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me empezaste gustando, y me terminaste enamorando','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A mi corazón triste lo traía, pero ahora está lleno de alegría porque conozco a la persona más divina de la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te elegí a ti, desapareció el resto.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para qué me sirve mirar a la luna si no la puedo tocar, para qué mirar tus labios si no los puedo besar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se implora, se dona y recibe','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En un jardín descubrí la radiante flor que perdí, aquella flor murió, al contarme que yo, era dueño de tu amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo el tiempo estoy pensando en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Fíjate en alguien que te haga sonreír porque se necesita solo una sonrisa para hacer que un día oscuro parezca claro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El viento sigue intacto, para respirarlo solo faltas tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En esta noche fría, no tengo cobija alguna, tan solo me abriga el recuerdo de aquella caricia tuya','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada vez iré sintiendo menos y recordando más.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien fuera tu hija para que me contaras un cuento y me llevaras a la cama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es una enfermedad que cuando uno la contrae esta deseando meterse en la cama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El arte de amar se reduce a decir exactamente lo que el grado de embriaguez del momento requiera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para este frío, tus abrazos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que ama sufre, el que sufre lucha y el que lucha gana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si quieres a alguien, no se lo digas con palabras, díselo con un beso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las lágrimas son la forma en que tu cuerpo habla cuando tu boca no puede explicar el dolor que siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sabes que es la indicada cuando solo con su presencia te hace feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es difícil olvidar a alguien que te dio tantos momentos para recordar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando sepas decir por qué quieres a una persona, es que no la quieres de verdad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La felicidad se encuentra en los pequeños detalles','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando se es amado no se duda de nada, cuando se ama se duda de todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Asdfghjlkñlogía: Incapacidad para expresar lo que se siente.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las cosas que valen la pena, nunca son sencillas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida pone obstáculos, tu debes saber apartarlos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres la semilla que hace crecer mi amor, fruto de recuerdos y fantasías que alimentan mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Antes de juzgarla, escúchala. Antes de criticarla, conócela. Antes de lastimarla, protégela. Antes de ignorarla, quiérela..','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quédate con la persona que cuando te diga ''Te amo'' y le toques su pecho, su corazón palpite a mil','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El color más triste es el morado, pero más triste es estar enamorado de una persona que ni cuenta se ha dado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Le faltan horas al día cuando estoy contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si algún día te arrepientes, recuerda que yo no me fui. Tú me dejaste ir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien no arriesga a decir lo que siente, pierde lo que quiere','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te cambio un beso mío, por uno tuyo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si parpadeo me pierdo un instante de tu belleza   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ayer noche tuve un sueño, que me llenó de emoción. Soñé que te daba un beso y tú, a cambio, el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Fue aquella noche perfecta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo más cruel que puedes hacerle a una persona, es hacer que se enamore de ti si no piensas corresponderle','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Al poco tiempo de conocerte me empezaste a gustar, y ahora que te conozco no te puedo olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un bello sentimiento, pero se sufre mucho.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay días, que quiero comerme el mundo, y otros que prefiero no salir de la cama, me asusta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aunque pase el tiempo, hay palabras, momentos y sentimientos que nunca se olvidan.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es una palabra que muchos labios pronuncian, pero pocas personas lo sienten','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es que el peor ciego no es el que no quiere ver, sino el que ve por los ojos de quien no lo ha de querer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida me enseñó a golpes que el amor para que perdure debe ser de dos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día en que tu naciste nacieron todas las flores el día en que te conocí murieron todos mis amores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me gustas, me encantas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nuestro destino es estar juntos, acuérdate','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres para mi corazón, lo que para los oídos es una canción','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si el propósito de la vida es el amor, entonces el propósito de la mía eres tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces, ella es la locura; a veces, solo ella me cura','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sin ilusiones no hay decepciones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dos corazones heridos por la misma enfermedad, los dos se quitan la vida por no decir la verdad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja de llorar por lo que perdiste un día, achica tus penas con risas, deja que el tiempo calme la ausencia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu mirada hace que todo valga la pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con esa boca mi amor, así has de besar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé cuanto equivale el siempre, lo que sí sé es que ese siempre te incluye','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres mi todo aunque no seamos nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con tu mirada me matas, pero tus besos me resucitan','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Encuentra a alguien que te cambie la vida! No solo tu situación sentimental','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es el \"por favor\" en la necesidad y el \"gracias\" en la satisfacción.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Una vida sin amor es como un jardín que no florece.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿TÚ? ¿Gustarme? Jajajajajajaja. ¿Quién fue el chismoso que te lo dijo?.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Posiblemente los peores errores de nuestra vida son los que no cometemos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Puede haber amor sin celos, pero no sin temores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Puedo enamorarte? claro, si tú me lo permites','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los angelitos están celosos porque ahora sueño contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No se decir lo que me gusta de ti, algo me mata pero me hace vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay personas que simplemente con sus actitudes te van dejando de importar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esperar siempre duele','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es un cosquilleo en el estómago, es una extraña sensación en el corazón; los médicos dicen que es un infarto y yo digo que es amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es una serie de dolencias sin sentido ¿Para qué seguir amando, si seguir amando es igual a seguir sufriendo?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me enseñaste a soñar, me enseñaste a sentir, me enseñaste a amar y como amar es sufrir también me enseñaste a sufrir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida me enseñó que si un amor nos deja, para olvidarnos de ella, basta con licor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu sonrisa no desaparece de mi mente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿De dónde eres? De tus insomnios.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuanto desearía que me dieras de tu tiempo...','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡MUJERES DEL MUNDO! si están con alguien que no las trata bien, no sigan esperando a que cambie, busquen a alguien mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no solo son palabras bonitas, se debe sentir desde dentro, te amo desde el fondo de mi ser','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay parejas como Tom y Jerry, no importa cuantas veces peleen, no pueden vivir separados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La única forma de estar contigo es en sueños, así podré besarte y abrazarte en ellos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es que ignore a otras personas por ti, no que te ignore a ti por otras personas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el pasado pensé que era imposible encontrar un amor, pero cierto día llegaste tú y me doy cuenta de que nada es imposible','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero, aunque me digas ''te extraño'' y no vengas a buscarme','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Qué ganas de hablarte, de saber de ti, de leer entre tus palabras un sutil ''te quiero''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi corazón te eligió a ti, y yo no puedo hacer nada más, tan solo amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es fácil decir \"hola\", es fácil decir \"adiós\", pero no es fácil decir \"te quiero\" y escuchar un \"yo no\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tantos años siendo jardinero y nunca había visto una flor más hermosa que tú   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres como la luna, eres como el sol, eres la estrella que guía mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es mantenerse enamorado a pesar de las peleas y discusiones y luchar para que las cosas puedan mejorar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Siempre habrá alguien que será tu debilidad, que si te sonríe, tú sonríes, y que aunque te falle, tú estarás ahí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo y mis ganas de amarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De ese corazón quiero ser dueña.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No existe verdadero amor si no ha nacido de una profunda amistad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me encanta cuando sonríes, pero aún más cuando yo soy la razón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me dormí para intentar olviadrte, sin recordar que tú eras la dueña de mis sueños','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Intento ser fuerte, pero mientras más finjo una sonrisa más destrozo mi alma','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hoy aprendí que el corazón se tiene que guardar para alguien que demuestre quererte de verdad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La magia del primer amor consiste en nuestra ignorancia de que pueda tener un fin','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No le hablo bonito a todas, solo a ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay cosa más fuerte que el verdadero amor   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hasta que extiendas tus alas, no tendrás idea de qué tan lejos puedes volar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El mejor sentimiento del mundo es ver sonreír a alguien y saber que tú eres el motivo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Pienso que te quiero más que a nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿A quién quiero mentirle? ¿Por qué quiero fingir que te olvidé?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres un chico corriente, eres un chico normal, pero no sé lo que tienes que no te puedo olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema es que sufrimos más por lo que suponemos que ocurre, que por lo que realmente pasa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amo, exactamente como eres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dile todo lo que sientes, de nada vale callarlo dentro.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Buscando tu sonrisa, estaría toda mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sin amor, todos los besos saben a lo mismo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El querer sin esperanza es un bello querer. Yo te quiero y nada espero, fíjate si te querré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Una vida sin ti, es una vida perdida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé, pero eres la única persona que me hace feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Observar, morir de celos y sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las cosas más bellas y mejores en el mundo no pueden verse ni tocarse pero se sienten en el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es mejor retirarse y dejar un bonito recuerdo, que insistir y convertirse en una verdadera molestia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Te enamoraste de mi? Es normal, suele pasar, respira profundo y tómalo con calma.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nos amamos tanto que el amor está celoso de nosotros','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dejemos de vivir de ilusiones y comencemos a construir nuestra realidad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú tienes lo que busco, lo que deseo y lo que amo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Fuimos dos equivocados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estado civil: durmiendo en diagonal','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sentir el perfume de esa persona cuando te abraza','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi día empezó bien; tengo tu amor y eso justifica mis días','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Y que me muerdas los labios..','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las lágrimas expresan todo lo que no se puede decir con palabras','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Donde quiera que estés te gustará saber que te quise olvidar y no he podido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor de lejos, somos felices los cuatro.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No tuvieron final feliz, pero sonrieron todas las horas que pasaron juntos. Y solo por eso, valió la pena','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sin ti no soy nada y contigo no siento nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A la escuela del amor de la mano me llevaste, y a la primera clase el corazón me robaste.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces también se extraña lo que nunca fue.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En la calle del recuerdo, una cosa me encontré, era él, mi amor perdido, que para siempre recordaré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Teniéndote a ti, no me hace falta nada más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todos cometemos errores, el tuyo fue dejarme ir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te vi, te quise, cuando te hablé, te amé, y ahora que te tengo jamás te olvidaré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En la palma de mi mano te quisiera retratar para cuando estés ausente abrir la mano y mirar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Algunas veces me pregunto, ¿dónde está la perfección? y cuando te miro encuentro la solución','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que para ser feliz hay que estar enamorado. Y yo digo se es feliz si la persona de la que estás enamorado está enamorada de ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quedarte mirando a esa persona y darte cuenta que cada día te gusta más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La distancia no significa nada para el amor, pero como duele','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Beso lento y con mordida, beso perfecto.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Siempre que lo hice fue por verte sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces esperamos más de las personas, porque estaríamos dispuestos hacer mucho más por ellos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé si seré yo o mi rareza, pero, por dios, que no te saco de mi cabeza!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si te duele es porque te importa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu eres el aire que yo respiro y si mueres, muero contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca dije no, por si algún día decía que sí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Brotó mi amor cuando me miraste, y floreció cuando me besaste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Duerme tranquila, yo como un ángel cuidaré de tus sueños. Te Amo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se aprende a hablar hablando, a estudiar estudiando, a amar, amando','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando despierte de este sueño, quiero que tú seas mi realidad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te puedo mirar a los ojos y enamorarme mil veces más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es que no pueda vivir sin ti, es que no quiero vivir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con tus ojos tan hermosos y profundos como el mar, son muy pocos los momentos que te dejo de admirar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estoy tan enamorada de mis defectos, que no los voy a cambiar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te necesito más que a nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Siento que después de un tiempo, todos se aburren de mi y se van','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no es amor si no se ama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si tú me amaras y yo te amase ¡cómo nos amaríamos!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si me haces feliz no tengo razón para cambiarte por nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Sabes para qué sirven los espacios entre tus dedos? para poner los míos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nunca llores por culpa de un querer, porque ningún hombre se merece lágrimas de una mujer','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es un cálido rayo de luna al besar los labios del ser amado.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es triste fingir que solo hay amistad, cuando yo siento por ti que te quiero de verdad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que tenga que llegar, más nos une','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mejor fallar intentándolo que quedarse con la duda de qué hubiera pasado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La sonrisa más bella llega después de la lágrima más dolorosa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay personas que se ganan poco a poco tu corazón sin que te des cuenta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las palabras van al corazón, cuando han salido del corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La ropa estorba cuando estamos cerca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdad es que todos van a lastimarte, solo tienes que encontrar por quien vale la pena sufrir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cuál es tu problema? -No tenerte.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es pasajero y la distancia su chofer.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El día que yo encuentre el amor seré el/la más feliz del mundo mientras todos los demás solo estarán enamorados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace con un beso, continúa con los celos y muere con la traición','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me niego a quedarme solo en tu recuerdo, cuando puedo quedarme en tu presente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es dar a una persona el poder para destruirte, y confiar en que no lo hará','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es lo que siento cuando estoy junto a ti.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprendí a amar estando a tu lado, me enseñaste a querer y me hiciste daño','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un IDIOTA solo ilusiona, Un CABALLERO Enamora','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Puede estar herida, incluso hundida pero aún así te mira y te sonríe','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No creía en el amor hasta que te vi','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Este suspiro va por nuestros momentos juntos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre broma y broma, la verdad, tu sonrisa me encanta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿De qué sirve tener un corazón si no tienes a nadie que lo haga latir?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entonces te das cuenta de que las cosas solo pasan una vez, y que nunca más volverás a sentir lo mismo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bonito es conocer a alguien que te ponga nervioso, que te haga sentir extraño, que te haga hacer tonterías y que no puedas dejar de mirar.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nada mejor que tus buenos días','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Bonita? ES UNA SONRISA.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El corazón NO se cansa de amar, se cansa de esperar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No digas ''''te extraño'''' , Mejor di \"En 5 min estoy contigo\"','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deséame... aunque sea las buenas noches... pero deséame','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Somos globos llenos de sentimientos en un mundo de alfileres','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Esa es tu mama?  -Si.  -¡¡SUEGRAAAAAAAAAAAAAA!!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Llegaste tú y dejó de importarme todo lo demás','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bebí lo suficiente como para recordarte.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Podrás olvidar lo que te dije, pero no lo que te hice sentir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué es amor? Amor es pensar, soñar, vivir, comer, dormir, y hacer todo pensando en una sola persona.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El verdadero camino hacia el amor, es la verdad','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo confieso: Soy frío pero cuando me toca con sus manos, me derrito','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo quien se interesa en permanecer a tu lado desea un futuro contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi amistad es para quien la desee, mi corazón no','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Jamás podré olvidarte, y el día que lo logre ya no estaré aquí porque en ningún lugar del universo podría vivir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo te da las opciones, pero tú tomas las decisiones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Parece oscura la noche, como si fuera a llover, y así se pone mi vida, cuando no te puedo ver','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor nace de nada, y muere de todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo le llamas amor? Si ni me miras a la cara.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un instante en tu pensamiento, compensaría todos mis desvelos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por más que el destino se empeñe en separarnos, jamás lo logrará, porque un amor como el nuestro jamás morirá','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No cambies tu forma de ser por nadie, quien realmente te ama no te cambia, te completa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo siempre te voy a querer, por si lo dudas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te quiero por ser perfecta, te quiero por ser única','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estaré contigo felizmente hasta que la muerte nos separe','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dame un motivo para quedarme y te enseñaré mil razones para que te quedes','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Soy invisible, está comprobado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El paraíso está cerca, cuando estás a mi lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Sabes cual es el problema? Imaginarte las cosas y no hacerlas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con solo una sonrisa, mi cabeza volvió loca....','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El querer no es elección porque ha de ser accidente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te rindas, el principio siempre es la parte más difícil','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El egoísmo es siempre yo, el amor es siempre tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para el amor más grande, la frase más pequeña: te quiero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ámame cuando menos lo merezca, porque será cuando más lo necesite','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor, las palabras sobran','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Simplemente tú me haces sentir eso que, nadie jamás me había hecho sentir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gusta la manera en la que sonríes, pero me gusta más cuando esa sonrisa es por mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que con palabras enamora, con hechos decepciona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay personas que se consideran demasiado siendo una mierda y hay personas que se consideran una mierda siendo demasiado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me encantan cuando sonríes y más aún cuando yo soy la razón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprender a vivir sin ti no estaba en mis planes.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué un sentimiento tan dulce me trae tanto amor, tanto deseo? Te quiero   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces, aunque duela, lo mejor es decir adiós','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No importa la distancia siempre estaremos juntos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi casa es lo menos parecido a un palacio, pero tú eres lo más parecido a una princesa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No quiero quererte, no quiero amarte, lo único que quiero es poder olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ofrecer amistad al que pide amor, es como dar pan al que muere de sed','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gustaría ser mariposa y volar de flor en flor, y llegar hasta tu casa y decirte: Hola mi amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La edad no define nada, ni el conocimiento, ni la madurez, ni el amor. La edad son solo números','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú sacas mi lado cursi que pensé que no tenía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Con un beso sabrás todo lo que he callado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Haz lo que quieras con mi cuerpo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El corazón también se cansa de esperar, de callar y de intentar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi día perfecto no tiene nada que ver con el clima, o con lo que hago. Mi día perfecto es cualquiera en el que esté a tu lado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Por qué el cielo está nublado? Porque todo el azul está en tus ojos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo único que necesitamos tener en común es el miedo a perdernos el uno al otro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada mañana un encuentro, cada noche un nuevo adiós, un tormento este amor nuestro, quiero ya un beso que nos junte a los dos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero hasta el infinito y más allá','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te miro a los ojos porque ellos reflejan lo que mi boca se calla','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si me dieran a elegir, entre mi felicidad y tú; elegiría mi felicidad, porque mi felicidad eres tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo me gustaría contemplarle mientras duerme.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es fácil amar y no ser amado, pero es menos fácil no tener a quien amar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es cuestión de química, pero el sexo es cuestión de física.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La actitud puede doler mucho más que cualquier palabra','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La verdadera amistad es aquella que aún siendo diferentes, amamos las diferencias','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No engañes a tu corazón en querer ver amor donde solamente hay una AMISTAD','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En algo tan pequeño como una lágrima, cabe algo tan grande como un sentimiento','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ni Wikipedia podría definir lo que siento por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que sabe lo que es el amor no necesita palabras para explicarlo el buen amante lo trasmite con la mirada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no necesita ser PERFECTO, solo necesita ser VERDADERO','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El hombre que nunca ha amado verdaderamente, desconoce la parte más hermosa de la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para poder volar ya no hacen falta las alas, porque a tu lado me siento en el cielo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si te das cuenta, siempre he estado ahí por mucho que me hayas hecho','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por la vía pasa el tren, por la carretera los coches, y por mi mente pasas tú todas las noches','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No creas en quien dice quererte, sino en quien lucha por tenerte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los abrazos por la espalda, esos son los mejores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Que pasaría si el sol y la luna se enamorasen? ¿No podrían verse nunca?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ya me enamoré de ella, ahora me enamoro de su historia','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es mejor perder el orgullo por amor, que perder un amor por orgullo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Perdón si cometo errores, pero la vida no viene con instrucciones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A ninguna persona dejas de importarle de la noche a la mañana, y si lo hace, es porque en el fondo nunca le importaste de verdad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Di lo que sientes. Haz lo que piensas, da lo que tengas y no te arrepientas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tengo escrito tu nombre al final de mi cuaderno, algo estás haciendo muy bien','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Quién dijo que los polos opuestos se atraen? sí, se atraen, pero nada más; no se comprenden.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor, no es un simple ''te quiero'', no es un simple ''te amo'', el amor eres tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si se juntan los mares y los ríos, ¿por qué no juntar tus labios y los míos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando un amor se va deséale buen viaje, porque pronto llegará otro con mejor equipaje','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cursi yo? Cursi tus dedos que se deslizan suavemente acariciando la pantalla de tu celular mientras me escribes ''te amo''.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿3 metros sobre el cielo? Yo prefiero tenerte a 3cm de mi.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En una relación se aprende a amar, escuchar, analizar, valorar, comprender, entender, lo más doloroso es que no se aprende a OLVIDAR','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Adiós a todos, menos a ti. Te veo en mis sueños, mi amor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo es oro, no se regala sino se está seguro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien fuera bizco para verte dos veces','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Huye de las personas que apagan tu sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Extraño a la persona correcta, pero mi orgullo y dignidad son mis enemigos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es irónico, quiero estar contigo sabiendo que sin ti estoy mejor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si quieres que las mujeres te sigan… ponte delante','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Quien te quiere, te busca; porque siempre serán más fuertes sus ganas de estar contigo, a estar sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor… me queda muy pequeña esa palabra cuando tengo que hablar de mi amada.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo el mundo tiene una debilidad, tú eres la mía','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi corazón es más tuyo que mío','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un beso puede durar unos segundos, pero su recuerdo puede ser eterno','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dejaré de amarte el día que alguien sea capaz de pintar el sonido de una lágrima al caer.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres la fuerza de mis latidos, el pensar de mi mente, la fuerza de mis músculos y ante todo, la razón de mi vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De qué sirve el frío, si no te tengo aquí para abrigarme.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida no es perfecta pero tiene momentos que sí lo son','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamórate de la persona que ame tus defectos y perdone tus errores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No fue un error si los recuerdos traen sonrisas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El destino pone a muchas personas en tu vida, pero solo las mejores permanecen para siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi rincón favorito son tus brazos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Quién me tapará esta noche si hace frío?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando el amor vale mucho, la distancia vale nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo con verte cambia mi día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las lágrimas que lloras en la noche por la ausencia del sol, no te dejarán ver las estrellas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dice la razón, que no tienes idea de cuánto te quiero.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi celular es a prueba de fuego, nunca llamas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando dos seres se quieren, no importa la separación, pues solamente se quieren cuando es sincero el corazón.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La mayor declaración de amor es la que NO se hace, porque el hombre que siente mucho habla poco','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Quién te crees para estar todos los días en mi mente y todas las noches en mis sueños?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el jardín de mi casa tres arbolitos planté, un te quiero, un te amo y un nunca te olvidaré','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es el sentimiento esencial de generosidad que se requiere para obtener el placer que nos produce amar a alguien.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De ti me gusta hasta lo que no.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero no por lo que eres, sino por lo que soy yo cuando estoy contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se acaba; solo nos damos un tiempo para empezar de nuevo y hacerlo más y más grande y fuerte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema de algunas personas es que piden mucho pero dan poco','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'estás llorando - NO, solo me entró un \"Solo Seremos Amigos\" en el ojo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo no sé cómo, pero te voy a enamorar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El corazón es como un manicomio siempre hay espacio para una locura más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay momentos que deberían ser eternos','1','1','0'";
		
		// Runs the second batch. Rows from the first batch are already in the table whether or not
		// this call succeeds.
		db.execSQL(sql);
		
		// The third and last batch, again starting where the second batch's ids ended. It has
		// fewer rows than the first two, which stays well within the compound SELECT limit.
		sql = "INSERT INTO 'frases_es' "
				+"SELECT "+(cont++)+" AS id, 'Errar es de humanos, lo sé, pero eso no te da derecho a jugar con las personas' AS 'texto' , '1' AS 'fondo', '1' AS 'fuente', '0' AS 'favorita' "
				+" UNION SELECT "+(cont++)+" ,'Perdona, ¿no tendremos algún amigo en común para que nos pueda presentar?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si una mujer te dice ''tengo frío'' y tu le contestas ''yo también'' fracasaste como hombre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces la vida nos separa para mostrarnos lo mucho que significamos en uno para el otro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dejaré que el tiempo cure todas las heridas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor, sinónimo de enloquecer.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando alguien te importa, no le olvidas.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Me harías un favor? ¿Te quedarías aquí cerquita el resto de la vida?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No sé que somos, pero te quiero como si lo fuéramos todo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay dos cosas bellas en el mundo: la vida y el ser más querido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un beso en la frente no es para cualquier persona','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay cosas que solo se explican a besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo mierda me llegaste a gustar tanto?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todas las palabras son inútiles ante el amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida y el amor son dos regalos que hay que valorar por eso te los entrego porque en mis manos se van a desperdiciar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Eres en lo primero que pienso al iniciar el día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué puedes hacer cuando la única persona que puede hacer que dejes de llorar, es la persona por la que lloras?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me importas más de lo que pensaba','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te sientas sola y estés triste no pienses en lo peor, piensa que alguien te quiere, y ese alguien soy yo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo también dije ''solo somos amigos'' y me terminé enamorando','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Admira a tu pareja, no tanto por lo que te dice, sino por lo que te escucha.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como un avioncito de papel, si se lo lleva el aire y no tratas de recuperarlo es muy raro que vuelva.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero, no por quién eres, sino por quién soy cuando estoy contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Somos lo que el amor y la pasión unen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo más grande que te puede suceder es amar y ser correspondido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué hace una estrella volando tan bajito?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu sonrisa me hace sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mira si te quiero tanto, mira cuánto te quiero, que si me sacan los ojos te miro con los agujeros','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amé con el corazón y te superé con mis lágrimas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor se da la paradoja de dos seres que se convierten en uno, y no obstante, siguen siendo dos   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si quieres salud y energía bésame tres veces al día','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Algunas personas hacen tu risa un poco más fuerte, tu sonrisa un poco más brillante y tu vida un poco mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'-Te amo -Yo no -No importa, yo tengo amor suficiente por los dos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Para qué creer en el amor si lo único que yo siento es dolor?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor lleva en sí mismo la recompensa de los sacrificios que se le consagran','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Haces que lo imposible, sea posible','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si fueras fuego, amor mío, me convertiría en leña para sentir tu calor sobre el mío','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Celos sin ser nada como deporte extremo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Después de tener roto el corazón, todos empiezan a amar con precaución.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amar es muy duro, olvidar... Olvidar lo es aun más.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se expresa con palabras, se expresa al abrazar, al sonreír y al besar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El éxtasis de besar con los ojos cerrados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mira cómo brillan las estrellas esta noche, te propongo que las cuentes. Si muchas te parecen, mucho más te amo yo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Del odio al amor, solo hay un paso. Del amor a los celos, solo hay una amiguita.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El no tenerte me destroza, me vacía, me desespera; pero lo peor de todo es que nunca has sido mío y eso es lo que realmente me mata','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los principiantes roban besos, los expertos no robamos, enamoramos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El recuerdo no son más que las ganas de repetir lo que ya pasó','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo te deseo como las rosas desean la lluvia   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi mejor regalo en la vida fuiste tú, me enamoré de ti el día en que te vi y mi corazón también','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Sabes cuál es la forma más rápida de deprimirse? Pensar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida es muy corta, ignora a quien te critica y sé feliz con quien te importa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu amor es el sol que alumbra mi vida en mis días nublados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Porque te AMO y nada ni nadie podrá evitarlo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Y de repente, todas las canciones de amor me hablan de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Bailas? -No, tengo novio. -Te he preguntado que si bailas, no tu situación sentimental. -Ok, vuelve a preguntar. -¿Bailas? -No, eres feo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me enseñaste a amarte, pero no me enseñaste a olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A los que no me quieren, les deseo larga vida para que vean mis triunfos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las casualidades no existen, todo pasa por algo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cualquier acto, por insignificante que parezca, influye en la totalidad del mundo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo más bonito que me ha podido pasar en la vida eres tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'1 universo, 9 planetas, 204 países, 5 continentes, 809 islas, 7 mares… y tuve la fortuna de conocerte ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando amas a alguien, no hay peros, ni quizás, ni porqués','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como un recién nacido, cuando llora es cuando sabes que vive.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las flores al verte, celosas están, no comprenden como una de ellas, caminando va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En vez de preguntarte en cómo conseguir amor, empieza a ofrecerlo. Si das, recibes. No existe otra forma','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ama sin barreras y verás que la muerte nunca te alcanzará a ti y vivirás en la inmortalidad de los corazones que has amado con pasión y admiración.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Puedo perderte, puedo odiarte, pero es imposible que pueda olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Debo soltar todo aquello que me liga a ti, a tu sonrisa, tu mirada y a tu corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El problema es que te fuiste cuando más te necesitaba y volviste cuando ya no me importabas ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay que saber quedarse, para no regresar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Alguien sabe cómo recuperar el amor de una chica? Es para un amigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No voy a vivir pensando que volverás, sabiendo que te has ido','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Quién fuera bizco para verte dos veces!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces nada es para siempre, y siempre no es nada.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hace falta estar en un castillo, para ser una princesa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cómo sacarte de mi mente si te llevo en mi corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Confiar en alguien me enseñó a no confiar en nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En un mundo paralelo: Las mujeres se quedan con quién de verdad las ama y dejan a quien tanto daño les hace','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Simplemente prefiero no ver, así el corazón no siente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Momentos que duran segundos pero puedes estar horas y horas pensando en ellos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dicen que amar es difícil. Amar es fácil y explicar por qué se ama es imposible.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprecia lo que tienes antes de que el tiempo te enseñe apreciar lo que tuviste.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Un verdadero HOMBRE sabe decir ''No gracias, tengo novia y la amo''','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las palabras se quedan siempre cortas ante pensamientos que van más allá de lo que pueden expresar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Busqué en google \"Cómo evitar el insomnio\" y me apareció: \"deje de pensar en ella\".','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si estás jugando a perderme, vas ganando!','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay nada eterno, dicen','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo era un pirata y gracias a ti he encontrado el más grandioso tesoro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Del amor aprendí, que a veces ser romántico y tierno no es suficiente y que la mayoría de veces, enamorarse puede ser doloroso','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Doctor, me duele aquí, en los recuerdos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Creo que estoy perdiendo el norte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me olvides nunca, que sin tu amor no puedo vivir, antes de estar sola, prefiero morir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no es contigo, no es con nadie','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tengo mi sonrisa lista para cuando te vea','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Admítelo. Tú también tienes a esa persona que si te hablase ahora, aunque hayas tenido un mal día, te alegraría la noche por completo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces la vida te pone a prueba para ver si eres lo suficientemente fuerte para luchar y cumplir tus sueños.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El poder de un héroe está en su corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces, la única manera de estar cerca de la persona que amas... es siendo solo su amigo.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'...y la séptima cosa que odio más de ti, es que me hiciste quererte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Si algo he aprendido es que a quien más le demuestras tu amor, es quien peor te paga?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Una vez que te enamoras, todo es diferente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'ALMOHADAS; todos las hemos abrazado pensando que eran esa persona especial.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo lo que te digo viene del corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para las mujeres un amor es toda una vida, para los hombres solo es un episodio de una vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En este mundo solo pienso en ti, y no puedo dejar de pensar en ti porque eres tú la que me das la vida','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La soledad de mi corazón llora ¡Ojalá estuvieses aquí para secar esas lágrimas con tu corazón! pero tu corazón jamás vendrá','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Bes-ARTE como la palabra lo dice. Es un arte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es verdadero cuando tu corazón y tu mente dicen lo mismo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te volvería a elegir mil veces más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué va a tomar? -Lo de siempre. ? -Malas decisiones? -Con hielo, por favor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ser pareja no solo implica besos y abrazos; significa ser un nosotros para poder enfrentar juntos lo que la vida nos ponga en frente','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Valiente es la persona que se atreve a decirte cuanto te ama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no es solo besos y abrazos, porque alguien puede amar con todo el corazón sin tocar ni ser tocado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada día más, y mejor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Despiértame con un beso, dulce ángel del cielo, y si quieres que yo te despierte, dame tu mail o teléfono','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No importa el tiempo ni el lugar, quienes están destinados a estar juntos en algún momento se encontrarán','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es fácil vivir con los ojos cerrados, interpretando mal todo lo que se ve','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor sabe hablar también con los labios cerrados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No existe nada más interesante que la conversación de dos amantes que permanecen callados','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No ser amado es una simple desventura, la verdadera desventura es no saber amar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Todo en exceso es malo, excepto tus besos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'De la amistad al roce, del roce al cariño y del cariño...','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Para poder amar, necesito de alguien más','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Que no se te olvide sonreír','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se quejan del amor, y siempre buscan enamorarse','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo que el amor hace, él mismo lo excusa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando te das cuenta que quieres pasar el resto de tu vida con alguien, entonces quieres que el resto de tu vida comience tan pronto como sea posible','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si quieres robar un beso, primero deberás robar una sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor sin beso es como tallarín sin queso   ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es imposible dijo el orgullo. Es arriesgado dijo la experiencia. No tiene sentido dijo la razón, inténtalo una vez más susurró el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Lo bueno tarda en llegar, porque lo que fácil llega, fácil se va','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Desde que me gusta lo imposible, me gustas','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay millones de cosas en el mundo que quiero, pero solo una que necesito: tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es la imaginación la que nos diferencia de todos esos estúpidos  ','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te sigo amando, te sigo odiando, te sigo recordando','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En ti encuentro mi sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Qué raro verdad? que dos personas tan diferentes puedan hacerse tan felices.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces el corazón solo aprende cuando recibe un buen golpe, es como un joven cometiendo errores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el mundo como cualquiera, pero en tu corazón como ninguno','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tus labios tocando mi boca, no que me vuelvo loco','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Como una sombra, que no se siente pero a tu lado te acompaña siempre','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Chiquito de mi vida, chiquito de mi amor... Regálame un besito y yo te doy el corazón','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dar amistad al que busca amor es como dar pan al que se muere de sed.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hacerse la fría y por dentro ser más tierna que un osito','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Que quede claro, que a pesar de todo te amo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Soñar contigo es un placer, dormir contigo es un deleite','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Abre bien los ojos que la persona que menos crees es la que más te quiere.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada vez que estoy sin ti, la razón de mi universo muere.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No busques a la persona perfecta, espera a la persona correcta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es como una caja de condones, cuando empiezas todo va bien, cuando no hay todo va mal.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Busca y aprende a distinguir.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La vida me debía algo y me pagó contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En el amor no basta atacar, hay que tomar la plaza','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No te confundas, no quiero que me hagas feliz, quiero ser feliz contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que no lloró hasta quedarse dormido, nunca se enamoró','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Aprende a enamorarte de hechos... no de palabras.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El abrazo más sincero y más grande es el que no espera nada a cambio, aún sin haber sido concedido.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Los dos grandes enemigos de los enamorados: 1-La distancia 2-El orgullo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Escucha la intención que se esconde en las palabras y entenderás el verdadero mensaje','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No es insomnio, es un \"me haces falta\" que no me deja dormir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Deja que tu sonrisa cambie el mundo, pero no dejes que el mundo cambie tu sonrisa.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamórate de quien cumpla, no de quien prometa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Yo te demostraré que el fuego no siempre quema','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Cómo quieres que te olvide? si cuando empiezo olvidarte, comienzo a recordarte y me olvido de olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando el lápiz mancha la hoja con goma se puede borrar pero cuando un hombre y una mujer se aman nada los puede separar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Estaré feliz si también lo estás tú, lo prometo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi plan no era enamorarme, pero me sonreíste y lo arruinaste','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amo soñarte todas las noches','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Nadie sabe el valor de las cosas hasta que las pierdes (nunca querré perderte)','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tendré mis defectos, pero mi corazón está en el lugar correcto, contigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ando perdido pensando que estás sola y pude haber sido tu abrigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Es fácil ignorar, lo difícil es olvidar','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El que no comete errores no suele hacer nada','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El ''No'' de las mujeres, proviene del latín; ruégale un poquito','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Crees en el amor a primera vista? ¿o tengo que volver a pasar delante de ti?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Las personas te comienzan a valorar, cuando se dan cuenta que están a punto de perderte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'En los inicios de un amor los amantes hablan de futuro, en sus postrimerías, del pasado','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Muchas personas pueden llamarte por tu nombre, pero solo una persona hará que suene especial','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si de una fea rama nace una linda flor porque no de una bonita amistad un bello amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tu amor es el fuego que enciende mi piel','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'La amistad termina donde la desconfianza empieza','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces la música es la única que logra entender lo que sientes.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te quiero para abrigarme en este invierno','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces una sola canción te hace recordar a un gran amor.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No me sonrías porque me enamoro','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¡Quédate! -¿Un ratito? -Si, solo hasta que tengamos nietos y la vida se nos pase juntos.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo borra todo, pero el tiempo tarda','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me causa conflicto irme a dormir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esas ganas de llorar que dan de repente, querer estar solo y al mismo tiempo necesitar un abrazo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El error más grande de un hombre es darle la oportunidad a otro de hacer sonreír a su chica','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Hay veces que no hay segundas oportunidades es ahora, o nunca','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor, es la más importante en cualquier individuo de ser amado cariñosamente, aparentemente suele ser falso y verdadero','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mi plan de amar se resume en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por esas personas que con un beso te hacen feliz','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces es mejor tragarse un poco el orgullo y saber reconocer los errores','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor sabe mejor cuando se hace sin restricciones','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Dedícale más tiempo a lo que te hace realmente feliz.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor jamás reclama, da siempre El amor tolera, jamás se irrita, nunca se venga','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si de algo eres culpable, es de sacarme siempre una sonrisa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Malditas sean las palabras porque ahora son las cadenas de sentimientos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando cae la noche no logro encontrar el camino de vuelta a ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A esta sed loca no la calma el beber, sino el beso de otra boca que tenga la misma sed','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si no te digo ''Te quiero'' no te preocupes, estoy buscando la manera de demostrártelo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'9 de cada 10 mujeres se enamoran de un mensaje de buenos días. La otra por dormilona no le llega nada.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Enamorarse es parte del plan, pero olvidarse es parte del reto','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor es el más alto grado de perfección en la humanidad.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Entre mis pensamientos y suspiros, estás tú','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces hay que ir lejos, para valorar lo que tenemos cerca.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor es elegir a alguien, volverlo a elegir cada día y compartir sueños.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Muchas veces cuando pierdes algo es porque viene algo mejor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El hombre enamorado es el único preso que desea la cadena perpetua','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te he soñado tanto, que hasta mi almohada, ya se enamoró de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cuando termines de contar todas las estrellas del cielo entonces sabrás cuantas veces pensé en ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me quedaré, con muchas ganas de verte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor... Cada vez que oigo esa palabra me acuerdo de ti…','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Se besan como si nadie los mirara, y se miran como si nadie existiera','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Cada vez que te veo mi corazón rebosa de alegría, si eso es amor, te quiero.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿Y si te como a Besos?','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El verdadero reto es encontrar alguien que cambie tu vida, y no solo tu estado sentimental','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Sin emoción no hay proyecto','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gusta la idea de estar loco por ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Por más raro que sea el amor verdadero, es menos raro que el verdadero odio','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No soy tu novia, no soy tu amante, pero soy la que más te ha querido y con eso tengo bastante','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El deseo nos fuerza a amar lo que nos hará sufrir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El sufrimiento de hoy, el éxito de mañana','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El tiempo te va demostrando quien vale y quien no','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor no se dice, se hace','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si el universo tiene un sentido, está ahora frente a mí','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Ayúdame a cambiar lo que se puede cambiar y ayúdame a aceptar lo que no se puede cambiar...','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'¿En qué estaría pensando San Pedro, que dejó la puerta abierta, dejando caer este ángel?.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Algunos tienen dinero, otros tienen belleza, y yo tengo sueño.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Me gusta hasta lo que no te gusta de ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Solo tengo una sonrisa y espero una de vuelta','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Este dolor me hace sufrir estar sin ti ya no es vivir','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces se dicen las cosas sin pensar, a veces se piensan las cosas y no se dicen.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Mañana se acaba el año y tú y yo aún no somos novios','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Tú eres como una caja de bombones: por fuera linda, por dentro deliciosa','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'A veces me pregunto si tu también sonríes cuando hablas de mi.','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Extrañar es amar cada día más profundo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Empezar desde cero no es malo, porque cuando comienzas todo de nuevo, recibes una nueva oportunidad para hacer las cosas bien','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No hay nada más difícil que vivir sin ti','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Te amo tanto que ni tu desprecio apaga mi llama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Esa sonrisa al ver un mensaje tuyo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'El amor, lo empiezan 2, y lo terminan 3','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Distancia no es cuando nos separamos, distancia es si no volvemos','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'No quiero que lo hagas, no vuelvas a mirarme como antes, no ahora que he conseguido olvidarte','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Odio cada parte de mi que te ama','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Si hay orgullo, no hay amor','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Toda mujer necesita un novio que a la misma vez sea su mejor amigo','1','1','0'"
				+" UNION SELECT "+(cont++)+" ,'Amor: Palabra precisa, concisa, perfecta y adictiva, que me une hacia ti.','1','1','0'";
		
		// Runs the last batch. When it returns, cont equals the total number of rows inserted plus
		// the value cont had when the method was called.
		db.execSQL(sql);
	}

	/**
	 * Inserts the fixed list of French phrases into 'frases_fr' on the given database. The caller
	 * supplies the open, writable database and keeps ownership of it. This method neither opens,
	 * closes nor commits it. Calling it twice inserts the rows twice. Whether that fails or
	 * duplicates rows depends on the table's constraints on id.
	 */
	public void cargarFR(SQLiteDatabase db){
		
		// Resetting the counter makes every call number the rows the same way, 0, 1, 2 and so on,
		// the first row having the literal 0. Without it, a second call would continue from where
		// the last one stopped.
		cont = 1;
		
		sql  = "INSERT INTO 'frases_fr' " +
				"SELECT 0 AS id, " +
				"'Tu avait tout pour que je reste, tout pour que je tombe, t''avais tout pour que je t''aime un peu plus chaque seconde' AS 'texto' , " +
				"'1' AS 'fondo', " +
				"'1' AS 'fuente', " +
				"'0' AS 'favorita'  " +
				"UNION SELECT "+ cont++ +" ,'La plus grande des séductions, c''est peut-être d''être aimé !','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On a dit que l''amour, qui ôtait l''esprit à ceux qui en avaient, en donnait à ceux qui n''en avaient pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On rencontre sa destinée souvent par les chemins qu''on prend pour l''éviter','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On n''oublie jamais le visage de la personne qui a représenté votre dernier espoir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On joue à pile ou face ? Pile t''es à moi, face on recommence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Voilà ce que l''amour dans la vrai vie : désordonné, corrompu et absolument pas fiable','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Un jour l'' amour a dit : A quoi sers-tu insensée ?. Et l’amitié a répondu : J’essuie les larmes que tu as fait couler','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Une grande aversion présente est souvent le seul signe d''un grand amour passé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La séduction suprême n''est pas d''exprimer ses sentiments. C''est de les faire soupçonner','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On fait l''amour par désir. On le fait par vice. On le fait aussi par amour-propre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour se voit, personne ne peut réellement fuir la réalité car notre corps trahit toujours nos paroles','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je t''envoie un bateau de bisous, emporté par une mer de caresse, poussé par un vent de tendresse, et toi tu m''envoie quoi ?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, c''est d''abord aimer follement l''odeur de l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Croyez-le, le véritable amour est éternel, infini, toujours semblable a lui-même; il est égal et pur, sans démonstrations violentes; il se voit en cheveux blancs, toujours jeune de coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Admets le, tu es tombée amoureuse de lui alors que tu disais que cela n''arriverait jamais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je t’'' aime mais ce que j’'' aime le plus chez toi, c'' ’est ta façon de m’'' aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''impossible ne semble pas exister en amour, seul existe des possibles quand nous avons traversé nos peurs et nos résistances, ou renoncer à des projections erronées sur l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Trop de paroles tuent l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on ne peut avoir ce que l''on aime, il faut aimer ce que l''on a','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si tes amants t''ennuient, marie-toi, cela leur donnera du piquant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L'' amour le plus discret laisse par quelque marque échapper son secret','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour fait oublier le passé pour se consacrer uniquement à l''avenir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il est difficile d''être juste ami avec quelqu''un dont nous sommes amoureux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Est-ce que ça pourrait faire une différence si je te disais que personne au monde ne pourra jamais t''aimer autant que je t''aime?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je préfère être détesté pour ce que je suis, que d''être aimé pour ce que je ne suis pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On croit toujours que certaines relations sont si fortes qu''elles pourront résister à tout, mais ce n''est pas vrai. Toutes les histoires ont une fin','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''honnêteté des femmes est souvent l''amour de leur réputation ou de leur repos','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Une femme n''est pas plus honorée par le nom de son mari que par le nom de son amant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne regarde pas derrière toi en te demandant pourquoi. Regarde en avant et dis toi pourquoi pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne dis jamais au revoir. Parce que dire au revoir signifie partir, et partir veut dire oublier','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le grand crime contre l''amour, c''est de ne plus le rendre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on a peur de perdre, c''est qu''on a déjà perdu','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Discuter avec la tentation, c''est être sur le point d''y céder','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il vaut mieux souffrir d''une absence que d''une présence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Et même si notre histoire se dissipe un peu tous les jours, j''ai toujours tendance à regarder ce que l''on était, à vouloir qu''on le redevienne alors qu''on a tellement changé tous les deux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Là où il n''y a point d''amour, il n''y a point de jalousie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'S''aimer soi-même, c''est l''assurance d''une longue histoire d''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je l''avais oublié tu sais. Puis après il a débarqué avec ses grands sourires','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La vie est trop courte pour la gaspiller à poursuivre un amour impossible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La vie est tellement belle, lorsque tu deviens celle de celui que tu aimes','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ce que je veux dire, c''est qu''elle avait les yeux où il faisait si bon vivre que je n''ai jamais su où aller depuis','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Dans la guerre d''amour, le vainqueur est celui qui fuit','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La bouche garde le silence pour écouter parler le coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour entre par les yeux et sort par la bouche','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La rouille ronge le fer et les chagrins le coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Et entendre ton rire qui lézarde les murs, qui sait surtout guérir mes blessures','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La véritable intimité est celle qui permet de rêver ensemble avec des rêves différents','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je suis tout ce que tu n''auras jamais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour consiste à être bête ensemble','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'ET si je t''ai choisi, c''est que tu es largement à la hauteur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand j''aime une fois, J''aime pour toujours','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne peut vivre que d''amour et d''eau fraîche.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aussi loin que je me trouverai je t''aimerai toujours. Aussi longtemps que je resterai je t''aimerai toujours. Quelque soient les mots que je dirai je t''aimerai toujours. Je t''aimerais toujours','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, sans confiance ni défiance, est l''unique espérance pour un jamais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'À deux nous pourrions déplacer les montagnes que nous n''aurions jamais atteintes seul','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le monde a soif d''amour: tu viendras l''apaiser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les bons souvenirs ne doivent pas être éphémères','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Entre tant de plaisirs que dispense l''amour, il n''en est pas de plus grand que de parler de soi à l''être que l''on chérit','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il nous faut peu de mots pour exprimer l''essentiel','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si tu n''peux pas sortir quelqu''un de ta tète c''est peut être parce qu''il est supposé y rester','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne pleure jamais devant les autres, car celui qui ne te connait pas rit, celui qui te hait jouit et celui qui t''aime souffre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand j''étais avec toi j''étais plus calme, je respirais plus lentement, même si mon coeur battait plus vite','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n’y a point de chagrin d’amour qu’un repas vraiment bon ne dissipe au moins pour quelque temps','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je me demande parfois ce qu''il y a au-dessus de l''amour ?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le respect est ce que nous devons; L''amour est ce que nous donnons','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On veut tous être important, avoir quelque chose de spécial','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'De toute façon l''amour, c''est un attrape couillon','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si j''étais un juge et toi l''accusé je te condamnerai à m''aimer pour l’éternité','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu sais bien qu''en amour, il y a des hauts et des bas, parfois, c''est l''harmonie, parfois la cacophonie, comme en musique','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dans notre histoire rien n''est écrit mais tout sonne comme une évidence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les garçons tombent amoureux de ce qu''il voient. Les filles tombent amoureuse de ce qu''elle entendent. C''est pour sa que les filles ce maquille et que les garçons mentent','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il est grand temps de rallumer les étoiles','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le sommeil est un mystère et, en tant que tel, il touche la mort d''un côté, et l''amour de l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Restez avec un amour qui vous donne\u00a0des réponses et non des problèmes,\u00a0de la sécurité et non de la peur,\u00a0de la confiance et non des doutes','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu l''as eu le coup de foudre, ou je dois repasser devant toi?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si tu veux nous nous aimerons, avec tes lèvres sans le dire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Refuser d''aimer par peur de souffrir… C''est comme refuser de vivre par peur de mourir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, c''est offrir à quelqu''un qui n''en veut pas quelque chose que l''on n''a pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tout est possible, il suffit d''y croire de toutes ses forces','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Courez après l''amour, c''est lui qui vous attrape','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On perd l''aspect de sa solitude lorsqu''on rencontre l''amour. C''est l''amour qui sauve tout dans le monde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les gens que vous rencontrez par hasard sont souvent ceux qui deviennent une partie importante de votre vie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le jour où vous tomberez sur la bonne personne, vous allez perdre tout le contrôle de votre vie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y a pas d''amour sans peine, et pourtant, depuis l''aube du temps les gens s''aiment','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On lit comme on aime, on entre en lecture comme on tombe amoureux: par espérance, par impatience.\u00a0trouver le sommeil dans un seul corps, toucher au silence dans une seule phrase.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y a pas de connaissance en dehors de l''amour.\u00a0Il n''y a dans l''amour que de l''inconnaissable','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour ne trouve rien d''impossible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on a trouvé le grand amour on ne le lâche plus, même lorsque l''objet de tous vos désirs vous supplie d''abandonner','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, corrompt souvent les cœurs purs, et purifie les cœurs corrompus','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand il y a mariage sans amour, il y a amour sans mariage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'T''es un peu tout ce que j''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ça va prendre du temps de te rendre inexistant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La vie est un sommeil, l''amour en est le rêve, et vous aurez vécu, si vous avez aimé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il y a deux types de personnes. Celles qui te font perdre ton temps et celles qui te font perdre la notion du temps','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand l''amour est vrai, elle ne meurt jamais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Souhaite le mal à qui tu hais, il retombe sur qui tu aimes','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y a rien d''impossible quand on s''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le véritable amour c''est quand un silence n''est plus gênant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'IL me manque. C''est atroce, il me manque tellement. C''est pas par vagues, c''est constant. Tout le temps, sans répits','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un baiser est un tour délicieux conçu par la nature pour couper la parole quand les mots deviennent superflus','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne confonds jamais mon silence pour de l''ignorance, mon calme pour de l''acceptation ou ma gentillesse pour de la faiblesse','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, l''inquiétude et le chagrin cheminent toujours ensemble','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Te rencontrer m''était destiné . Devenir ton ami était un choix . Mais tomer amoureux était hors de contrôle ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le seul moyen de réparer un coeur brisé est de tomber amoureux à nouveau ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Laisse-moi ici, laisse-moi tranquille, laisse-moi comme ça, ne dis pas un mot qui ne soit pas d''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il ne pleurvera jamais assez pour égaler toute les larmes que j''ai versées','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu as été l''amour de ma vie, mais moi je ne suis qu''un chapitre à la tienne','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est un arbre sans branche qu''on devrait monter avec patience et prudence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En guerre comme en amour, pour en finir il faut se voir de près','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour ça ne se commande pas, c''est un truc qui te tombe dessus. Quand tu aimes quelqu''un, tu l''aimes c''est tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On avale à pleine gorgée le mensonge qui nous flatte, et l''on boit goutte à goutte une vérité qui nous est amère','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Etre aimé d''une seule personne est plus difficile qu''être aimé de mille','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'A force d''être proche de 18562 filles. Tu perdras celle qui tenait vraiment à toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un bon mariage serait celui où l''on oublierait, le jour, qu''on est amants, la nuit, qu''on est époux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La beauté ne s''emprisonne pas, l''amour non plus','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Mon problème, c''est que tu es la solution','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un jour, tu m''aimeras... Il faudra peut-être attendre des mois. Voir des années. Il faut garder espoir. L''espoir fait vivre... Mais j''en suis sûr, un jour on s''aimeras','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Et même si rien n''est comme avant, tu compte toujours autant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ton amour est la seule chose qui me fais vivre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je ne suis pas Victor Hugo pour te dire de grands mots, et pas Corneille pour te dire des merveilles. Je ne suis que moi pour te dire je t''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les amours secrets sont les plus compliqués','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amitié chez la femme est voisine de l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est un feu qui brûle mais qui ne se voit pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les amoureux sont comme les petits enfants : il ne faut que les bercer un peu pour les endormir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Est-ce que vous vous êtes aperçu à quel point il est rare qu''un amour échoue sur les qualités ou les défauts réels de la personne aimée?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Peut-être que tu perds tout, mais moi si je te perds, je suis perdu','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Qu''est ce que l''amour ?\u00a0C''est de ne pas vouloir échanger sa cabane contre un palais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si la vie donne mille et une raisons de détester, le coeur lui donne une seule bonne raison d''aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quelques fois on a juste besoin de quelques secondes de folie, quelques secondes de courage, pour faire sortir en nous des choses qu''on a jamais su dire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Au coeur de l''incertitude il y a toujours l''espoir, si fragile soit-il','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amitié se finit parfois en amour, mais rarement l''amour en amitié','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On se prend toujours de passion pour l''être qui a choisi d''aimer la personne qu''on aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne pleure pas parce que c''est fini, souris parce que c''est arrivé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand deux personnes sont faites pour être ensemble, quand leur amour est vraiment fort, rien ne peut les séparer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne voit bien qu''avec le cœur, l''essentiel est invisible pour les yeux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour qui économise n''est jamais le véritable amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les hommes oublient très vite que sous la poitrine d''une femme, il y a un coeur qui bat','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le problème avec les histoires d''amour, c''est qu''on ne peut pas les écrire tout seul','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''absence ne tue l''amour que si il est malade au départ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour sans philosopher - C''est comme le café - Très vite passé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La jalousie est comme un acide qui attaque d''abord le coeur du jaloux lui-même pour atteindre ensuite celui qu''il jalouse.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tout est mystère dans l''Amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'A quoi il sert Cet\u00a0amour\u00a0qui est en nous Si c''est pour personne A qui on l''avoue.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Fais moi confiance, n''aie pas peur d''aimer; si l''amour peut blesser, la solitude tue','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'N''ai pas peur de perdre quelqu''un qui ne se sent pas chanceux de t''avoir dans sa vie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le prix d''Amour, c''est seulement Amour, ... Il faut aimer si l''on veut être aimé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, tel mot, dit tout bas, est un mystérieux baiser de l''âme à l''âme','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu peux fermer tes yeux aux choses que tu ne veux pas voir, mais tu ne peux pas fermer ton cœur aux choses que tu ne veux pas sentir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je t''aime, et ça va durer très longtemps, et tu sais pourquoi je le sais? Parce qu’encore aujourd''hui, tous les matins au réveil, La toute première chose que je veux c''est voir ton visage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il faut de tout pour faire un monde. Il me faut toi pour faire le mien','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Sans l''amour rien ne reste d''Eve; l''amour, c''est la seule beauté','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Lorsque nous cherchons Dieu, l''amour dit : par ici ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour stimule l''esprit quand il n''atteint pas son objet','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, il y a un temps pour plonger, mais il faut attendre que la piscine se remplisse si l''on ne veut pas plonger dans un bain de pied.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''ai dit que j''étais passé à autre chose mais à chaque fois que mon portable vibre, mon cœur espère encore que c''est un SMS venant de toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Certains êtres sont comme des sables mouvants ; n''entrez pas dans leur intimité de peur d''être engloutis','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c’est se surpasser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La passion à perpétuité c''est une idée d''adolescent. La passion n''a pas grand chose à voir avec l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne peut pas se forcer à aimer, et c''est là précisément l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Parfois les mots ne suffisent plus pour exprimer ce que le coeur n''arrive pas à chuchoter','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je ne sais pas si il sera l''homme de ma vie, mais je sais que pour l''instant il en fait parti','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est un état de folie que l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''ai aimé m''endormir à tes cotés... et lorsque je me suis réveillé, j''avais encore l''impression de rêver','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour fantasmé vaut bien mieux que l''amour vécu. Ne pas passer à l''acte, c''est très excitant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Et souvent même, quand on finit par trouver la réponse, il nous reste quand même un sacré paquet de questions','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne me fais pas tombé amoureuse de toi si tu n''as pas l''intention de m''aimer en retour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Choisir une femme, c''est savoir oublier les autres','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on aime, il n''est rien d''impossible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu sais bien que dans les livres, les amoureux terminent ensemble à la fin de l''histoire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, à l''exception des ébats, la première qualité est la discrétion','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je ne pleure pas, mais j''ai mal, je te cherche pas, mais tu me manque, je te parle pas, mais je pense a toi, je ne te le dit pas, mais je t''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'l''amour, c''est être toujours inquiet de l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il y a des gens formidables qu''on rencontre au mauvais moment. Et il y a des gens qui sont formidables parce qu''on les rencontre au bon moment','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ils fon des pièges où ils tomberont un jour. Ils se protègent de tout, même de l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Amour,\u00a0amour, quand tu nous tiens, on peut bien dire : Adieu prudence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En\u00a0amour, rien ne remplace l''insouciance','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c''est donner. Plus grand est le don, plus grand est l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Vous savez, ça fait mal d''aimer quelqu''un et de ne pas l''être en retour. Mais le pire, le pire est de savoir qu''il vous a aimer, et que vous l''avez simplement raté','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On peut donner sans aimer, mais on ne peut pas aimer sans donner','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour ne choisit pas le plus beau, le plus fort ou le plus intelligent. On est amoureux, un point c''est tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les gens te parlent d''amour, moi j''te parle de ce que je connais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne change jamais pour personne. Quelqu''un qui t''aime vraiment ne te modifie pas, il te complète','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Pardonner ne veut pas dire, oublier le mal qui a étais fait','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''on dirait que par une étrange bizarrerie du coeur, la femme aimée communique plus de charme qu''elle n''en a elle-même','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on est amoureux et que c''est réciproque, on ne veut plus dormir car ce que l''on vit est beaucoup plus beau que nos rêves','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ceux qui sont fait pour être ensemble finissent toujours par être réunis','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les femmes d''aujourd''hui comprennent tout à l''exception de leur mari','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'À l''impossible je suis tenu','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On passe une moitié de sa vie à attendre ceux qu''on aimera et l''autre moitié à quitter ceux qu''on aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''ai perdu tout le temps que j''ai passé sans t''aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y a pas d''amour, il n''y a que des preuves d''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour perd son élégance quand il cesse d''être un secret','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour c''est comme le poker, il faut savoir parier gros pour gagner gros','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'c''est cela l''amour, tout donner, tout sacrifier sans espoir de retour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En\u00a0amour, tout est vrai, tout est faux ; et c''est la seule chose sur laquelle on ne puisse pas dire une absurdité','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est comme si tu étais un morceau de moi, le meilleur morceau de moi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour sans folie ne vaut pas une sardine','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quel ravage un être peut causer par la seule force de sa séduction','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ils disent de suivre ton cœur, mais si ton cœur est en mille morceaux, quel morceau dois-tu suivre?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Plutôt que de choisir la tristesse de tout perdre, j''ai préféré la douleur de tout briser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Suis toujours ton coeur, mais prends ton cerveau avec toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour platonique est impossible entre deux jeunes gens, tôt ou tard l''un ou l''autre succombe, c''est un piège dangereux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les hommes jouent le jeu, les femmes savent le score','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On se demande parfois si la vie a un sens et puis on rencontre des Êtres qui donnent un sens à la vie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La mesure de l''amour, c''est d''aimer sans mesure','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si vous aimez quelqu''un, dites le lui, car beaucoup de coeur son briser par des mots jamais prononcés','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On passe à côté de tout, tout nous échappe sans arrêts, même ceux qu''on aime. Mais quand tout s''arrête il nous reste la certitude que certains moments ont été des instants de bonheur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu n''es pas parfait, mais pourtant c''est toi qui me plait','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour tombe aussi bien sur une bouse de vache que sur une feuille de rose','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Amour passe, douleur demeure','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La fidélité d''une femme à un seul homme s''appelle : Vertu. La fidélité d''un homme à une seule femme s''appelle : Amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On a tous une personne à qui on pense constamment','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Tu ne peux pas empêcher un coeur d''aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''envie, ce vice contraire à tout\u00a0amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le vrai nom de l''amour est la simplicité','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour c''est la rencontre entre le coeur et l''esprit','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dans le jeu de la séduction, il n''y a qu''une seule règle : ne jamais tomber amoureux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Passer sa vie à regretter un amour perdu prouve que l''on a aimé vraiment et que notre existence ne fut pas totalement vaine','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Un homme amoureux est né une seconde fois','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je peux résister a tous, sauf à toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aucun appel ? je comprends. Aucun message ? je comprends. Alors quand tu me vois avec quelqu’un d’autre, tu peux comprendre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''aime cette femme, je l''aime plus que les requins aiment le sang','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dans la vie, il y a beaucoup de choses que je ne comprends pas, on rencontre des milliers de gens et soudain on rencontre une personne et notre vie est changé pour toujours','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est une passion méprisable qui te promet tout, et jamais ne tient','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un homme qui traite sa copine comme une princesse est la preuve qu''il a été élevé par une reine','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si une personne t''aime vraiment, elle ne part jamais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'À partir de ce jour, j''étais foutu, j''étais accro. Dépendante de quelqu''un d''autre que de moi-même, m''affaiblir, me torturer, c''était tout ce que je redoutais','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimez-moi comme tu n''as jamais aimé; aimez-moi aussi fort que je t''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est un petit bateau - Qui s''en va, tout joyeux, sur l''onde, - Voguant vers des pays nouveaux - Au hasard de sa course vagabonde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour s''en va comme il vient, malgré nous','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ah bon, je te manques? je savais pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un amour de jeunesse, un amour si fort, mais un amour qui nous blesse...','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour comme une douleur, une douleur qui ne doit pas faire mal','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le verbe aimer se conjugue trop souvent à l’imparfait du possessif','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne tient le bonheur jamais que d’une main','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Etre amoureux, c''est voir dans celui ou dans celle qui vous aime ce qu''on y souhaite,\u00a0et non pas ce qu''on y trouve','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Pour qu''un amour soit inoubliable, il faut que les hasards s''y rejoignent dès le premier instant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les serments d''amour sont comme les voeux des marins, on les oublie après l''orage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On est jaloux en admiration comme en\u00a0amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je dis je t''aime moi non plus parce que, par pudeur, je fais semblant de ne pas la croire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne t''attache pas au physique, dans 50 ans il changera, attache toi qui cœur, lui restera toujours le même','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je veux pas te mentir, tu m''attires et c''est là que se trouve le vrai fond du problème','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on aime une personne, on la prend dans sa globalité, on aime pas seulement les côtés les plus facile à aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu dis que je parle trop ? Tu n''as qu''a m''embrasser, c''est le seul moyen de me faire taire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Certains se sont brûlé les ailes en essayant d''effacer leurs souvenirs pour repartir de zéro, alors que d''autres voudraient voir certains instants durer éternellement','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand un sentiment est inexprimable, dupé par le désir que l''on a de l''autre, c''est de l''amour, n''est-ce pas?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si l''amour n''était pas la plus noble des passions, on ne le donnerait pas pour excuse à toutes les autres.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne croyez pas ceux qui prétendent n''avoir jamais été jaloux. Ce qu''ils veulent dire en réalité, c''est qu''ils n''ont jamais été amoureux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est une rose, chaque pétale une illusion, chaque épine une réalité','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer ce n''est qu''un verbe après tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un homme peut être amoureux comme un fou, mais non pas comme un sot','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dans le jeu de l''amour, celui qui aime le moins a toujours l''avantage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les hommes et les femmes sont si étrangers, si dissemblables que, s''ils n''empruntent largement les uns chez les autres, l''amour n''est plus possible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand un homme est fou d’une femme, il n’y a qu’elle qui le puisse guérir sa folie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je ne veux pas attendre en vain ton amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les gens n''ont pas peur de dire \"je t''aime\", ils ont peur de ne pas l''entendre en retour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu es la plus belle chose qui me soit arrivée','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''en fait qu''à sa tête tandis que moi je n''en fais qu''à mon coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour qui naît subitement est le plus long à guérir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il est plus facile de renoncer à une passion que de la maîtriser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu m''aimeras toujours dans 10 ans? - Non, j''en aimerai une autre, mais elle te ressemblera et elle t''appellera \"Maman\"','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le meilleur moyen de vaincre la tentation, c''est d''y succomber','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu pense qu''il ne t''aime pas? Tu te trompe, il ne sais juste pas comment te prouver ses sentiments','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'T''aimerais qu''il tienne à toi, qu''il te le montre, qu''il soit jaloux, mais la seule chose qu''il sait faire, c''est faire semblant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tout fini toujour bien, si ça ne va pas, c''est que ce n''est pas la fin','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, le rapport de forces n''est pas une conquête, c''est un naufrage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Qui me prend pour un cinglé n''a pas vraiment aimé. Les fous sont ceux qui oublient de l''être par amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Derrière chaque homme il y a une femme. Tout comme derrière chaque \"je t''aime\" il devrait y avoir une flamme','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Mais moi, ce que je veux, c''est quelqu''un qui aurait peur de me perdre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Devant l''amour et devant la mort, il ne sert à rien d''être fort','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Celui qui est capable de maîtriser son coeur est capable de conquérir le monde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les sentiments sont une anomalie chimique présente chez les perdants','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Avec amour plaisir, avec richesse soucis','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On a enfin partagé notre rêve d''enfant : le rêve d''un amour sans fin','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si tu gardes ce SMS tu m’aime, si tu l’efface tu m''adore et si tu l''ignores tu veux me voir et maintenant que va tu faire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le baiser est la plus sûre façon de se taire en disant tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Mon cœur bat ce n''est pas un bruit de couloir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'e manque d''une seule personne peut provoquer en nous le vide total','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Depuis que je t''ai rencontré, depuis que nos chemins se sont croisés, tu m''as donné l''envie d''aimer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour c''est beau quand c''est réciproque','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Même les rencontres de hasard sont dues à des liens noués dans des vies antérieures','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne pleure pas pour celui qui ne t''aimes pas. Aime celui qui pleure pour toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le bonheur n''existe vraiment que si il est partagé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Qui aime bien châtie bien','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Seuls l''amour et l''art rendent l''existence tolérable','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tout le monde a le droit au bonheur, mais personne n''a le droit de détruire celui des autres','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, c''est l''effort que l''homme fait pour se contenter d''une seule femme','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y avait aucune logique à ça; c''était de l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Comment rendre une fille folle en 2 étapes simples:1. Prenez une photo d''elle.2. Ne lui montrez pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''Amour : c''est une maladie qui rend mauvais. Dès que l''on aime vraiment quelqu''un, on ne peut s''empêcher de lui nuire, même et surtout si l''on veut le rendre heureux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est aveugle et croit que personne ne le voit','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, les jeunes veulent être fidèles et ne le peuvent pas. Les vieillards veulent être infidèles et ne le peuvent pas davantage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je déteste envoyer ce premier sms qui montre que je suis la plus faible et que je ne peux pas me passer de lui!','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Offrir l''amitié à qui veut l''amour, c''est donner du pain à qui meurt de soif','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La gravitation n''est pas responsable des gens qui tombent amoureux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Rien n''est petit dans l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Même dans l''alphabet \"aime\" est a côté de \"haine\"','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les doutes, c''est ce que nous avons de plus intime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un baiser fait moin de bruit qu''un canon, mais l''echo en dure plus longtemps','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Viens on tombe amoureux et on s''en fou des jaloux?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne cours pas après une personne qui vit très bien sans toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Il n''est de grand\u00a0amour\u00a0qu''à l''ombre d''un grand\u00a0rêve','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je crois que l''on peut etre extraordinaires ensemble, plutôt qu''ordinaires séparément','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il n''y a pas de mauvaise route, il n''y a que des mauvaises rencontres','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Comme on dit en chirurgie, son amour n''était plus opérable','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour naît de rien et meurt de tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La nécessité de l''amour est la seule qui soit vraiment belle. Arriver à cette connaissance, telle est la tâche de l''histoire du monde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est pour satisfaire les sens qu''on fait l''amour, et c''est pour l''essence qu''on fait la guerre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il y a des jours ou je me déteste de t''aimer autant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il suffit d''un instant. Un regard. Une rencontre. Pour bouleverser une existance. La bonne personne, le bon moment. Le caprice complice du hasard','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La soif de l''amour est beaucoup plus difficile à arrêter que la faim de pain','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''aimerais oublier que je dois t''oublier','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, écrire est dangereux, sans compter que c''est inutile','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Décrire ses sentiments à quelqu''un est l''une des choses les plus difficile à faire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne montrez pas trop d''amour envers personne, car ça créera une douleur incurable quand elle commence a vous éviter','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''étape d''un\u00a0amour\u00a0la plus difficile à franchir est encore d''y croire','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ce n''est pas parce qu''on est célibataire qu''on a le coeur libre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0La première année bras à bras; la deuxième pas à pas; la troisième viens quand tu voudras; l''amour est une chose éphémère','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La femme la plus décidée à ne pas accueillir l''amour, veut avoir au moins à le repousser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Rien ne naît que d''amour, et rien ne se fait que d''amour; seulement il faut tâcher de connaître les différents étages de l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un rêve sans amour est un rêve oublié','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Certains disent qu''on reconnait le grand amour lorsqu''on s''aperçoit que le seul être au monde qui pourrait vous consoler est justement celui qui vous a fait du mal','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne peut pas écrire \"IL\" sans le L, comme quoi IL ne peut pas vivre sans ELLE','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est aveugle par éblouissement','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est partout, imprévisible, inexplicable, insurmontable. Il frappe quand il veut, et souvent sa fait pas mal de dégâts...','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un seul frôlement de manches fait naître\u00a0l’amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour naît de rien et meurt de tout ; on s''aime sans raison, on s''oubli sans motif','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c''est donner rendez-vous au bonheur dans le palais du hasard','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si une personne est assez forte pour te brisé, montres-lui que tu es assez fort pour te relevé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Plus les jours passent, et plus je deviens accroc à toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La meilleure chose dans la vie est de trouver quelqu''un qui connaît tous tes goûts, tes erreurs, tes faiblesses','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La meilleure vengeance est juste de passer à autre chose , ne donnez jamais à quelqu''un la satisfaction de vous voir souffrir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La fidélité : il vaut mieux aller plus loin avec quelqu''un que nulle part avec tout le monde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand notre coeur fait Boum - Tout avec lui dit Boum - Et c''est l''amour qui s''éveille','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je t''aime parce que tu es celui qui a transformé ma vie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c''est essentiellement vouloir être aimé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les femmes n''ont vraiment goûté le plaisir de leur\u00a0amour\u00a0que quand elles l''ont enfin raconté par le menu','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on donne un baiser à quelqu''un, c''est qu''on avait envie d''être embrassé soi-même','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La fidélité n''est pas dans les actes mais dans le coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Peut-être qu''un jour on tombera amoureux en même temps','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tais toi, je t''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le véritable amour n''a pas de fin heureuse parce que le véritable amour ne se termine pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu sais j''ai le coeur qui se perd, je crois qu''il te pense un peu trop.','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour il n''est rien d''impossible, sois patient, parfois indifférent, et l''impossible devient possible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il y a autant de douleurs dans l''amour que de coquillages sur la plage','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne me demande pas pourquoi je t''aime, je serais obligé de te dire pourquoi je vis','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est cela la tendresse, l''équilibre des gestes, des mots qui sont à la mesure des sentiments','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, s''il n''est pas extrême, est honteux et coupable','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour commence par l''amour; et l''on ne saurait passer de la plus forte amitié qu''à un amour faible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un jour, tu rencontreras cette personne qui ne se souciera pas de ton passé, car tout ce qu''elle souhaitera, c''est de faire partie de ton futur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''aime absolument tout de toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, il y en a toujours un qui souffre et l''autre qui s''ennuie','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Seul l''amour peut garder quelqu''un vivant','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un\u00a0amour\u00a0qui ne peut survivre qu''au prix du péché doit être bien triste','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est impossible, dit la Fierté - C''est risqué, dit l''Expérience - C''est sans issue, dit la Raison - Essayons, murmure le Coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est un terrifiant privilège','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Aimer ce n''est pas renoncer à sa liberté, c''est lui donner un sens','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer est un verbe; sans action, il n''est qu''un mot','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne marche pas vers l''amour, on tombe la tête la première dedans','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''Amour a fait de moi la cible où court la flèche, m''a fait neige au soleil, cire au contact du feu, et brume dans le vent','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Coeur sans amour, jardin sans fleur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Lorsqu''un\u00a0amour\u00a0est notre vie, quelle différence y a-t-il entre\u00a0vivre ensemble\u00a0ou mourir ensemble?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En politique comme en\u00a0amour, il n''y a point de traités de paix, ce ne sont que des trêves','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Vivre sans amour n''est pas vivre, et vivre dans l''amour sans souffrir est impossible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Bref. Mon rêve , c''était d''être le tien ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le vrai amour ne peut exister que s''il est réciproque','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu était mon tout, mon atout la clé du bonheur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Sans la tendresse L''amour ne serait rien','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Lorsque tu rêves d''une personne que tu aimes, la partie la plus difficile est de ce réveillé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On dit souvent s''il t''aime, il reviendra mais s''il t''aime, il ne part pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On souhaite toujours obtenir par-dessus tout, ce qui est inaccessible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne peut montrer le chemin à celui qui ne sait où aller','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Personne n''est parfait, mais tu me conviens parfaitement','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Il y a un désir d’amitié dans l’amour comme il y a une forme d’amour dans l’amitié','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''une des plus grandes douleurs est d''aimer une personne que tu ne peux pas avoir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Sans toi je suis comme un océan sans plage, un cheeseburger sans fromage, un téléphone sans appareil photo!','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Etre amoureux, c''est voir dans celui ou dans celle qui vous aime ce qu''on y souhaite, et non pas ce qu''on y trouve','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Heureux au jeu, malheureux en amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour non payé de retour, c''est question sans réponse','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On peut oublier le visage d´une personne aimée mais pas son baiser','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Une vie sans\u00a0amour, c''est une vie sans soleil','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'De tous les hommes que je n''aime pas, c''est certainement mon mari que je préfère','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tiens lui la main, embrasse la, fais la rigoler, fais lui plaisir, montre lui qu''elle t''appartient, ne la trompe pas, aime-la','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est le seul jeu auquel, quand on refuse d''y jouer, on risque de tout perdre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L’amour pour l’autre habille ton cœur d’enchantement','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''ennui c''est de l''amour qui s''apprête en silence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est l''amour qui fait tourner le monde','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Édifier un amour sur le mensonge ; c''est impossible ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On a tous besoin d''une personne qui nous rappelle à quel point la vie est belle','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Toute existence tire sa valeur de la qualité de l''amour: «Dis-moi quel est ton amour et je te dirai qui tu es»','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Profitez du bonheur que vous avez de ne pas connaître la véri','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Grand amour, grande peine','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L’amour se nourrit de patience autant que de désir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Faire l''amour en cachette, c''est comme voler des bonbons à l''épicerie. C’est délicieux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un jeu de crétin? Peut-être bien, mais c''était notre jeu!','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour et l''amitié s''excluent l''un l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est une liqueur qui brouille l''esprit, et trouble le cœur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La passion, cet absolu désir qu''on ne peut jamais combler quand il a pour moteur l''absence de l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour a un langage muet plus éloquent que l''éloquence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Toute femme mérite un homme qui saura lui faire oublier les blessures du passé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dans un couple, l''un au moins doit être fidèle, de préférence l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Parfois on se fait la guerre parce qu''on s''est aimé plus qu''on aurait dû','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer c''est trouver la richesse hors de soi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La vie, c''est toujours amour et misère. La vie, c''est toujours les mêmes chansons','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si elle ne te parle pas, va faire le premier pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je t''aime de trop. Je suis accro','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ce que la voix peut cacher, le regard le livre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les caresses des yeux sont les plus adorables','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le plus souvent on cherche le bonheur comme on cherche ses lunettes; on les a sur le nez','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les femmes deviennent par\u00a0amourtout-à-fait ce qu''elles sont dans l''idée des hommes dont elles sont aimées','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La femme amoureuse est audacieuse sans le savoir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Parfois il est difficile de tourner la page, mais lorsque tu le fais, tu réalises que c''était la meilleure décision à prendre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''aime pas les \"tu me manques\", moi je veux des \"je suis en bas de chez toi descends\"','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les bonnes choses arrivent à ceux qui patientent mais les meilleurs choses arrivent à ceux qui agissent','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''esprit cherche et c''est le coeur qui trouve','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Comprendre l''amour du mal est impossible à qui a l''amour du bien','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ne jamais abandonner et pouvoir se relever, car l''amour est plus fort que tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si cet amour existe uniquement dans mes rêves ...Ne me réveilles pas!','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Si nous résistons à nos passions, c''est plus par faiblesse que par notre force','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Personne, pas même les poètes, ne sait tout ce qu''un cœur peut contenir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tourner la page ne veut pas dire oublier, cela veut seulement dire que tu choisis d''être heureux au lieu d''être blessé','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est la poésie des sens','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour sans désirs est une chimère','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Vivre sans amour ne signifie pas vivre, juste exister','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour, c''est un problème résolu à l''infini','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour comme un vertige, comme un sacrifice, et comme le dernier mot de tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le vrai rêveur est celui qui rêve de l''impossible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Chose défendue, chose désirée','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L'' amour est immense, il n''est pas infini','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ce qui vous fera souffrir dans la vie, fuyez-le. Partez en courant. Partez le plus vite possible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le bonheur est dans les choses simples, pourquoi l''amour est si compliqué?','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est plein de disputes, un bonheur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour exige l''amour ; il est impossible de préférer sans vouloir être préféré','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c''est lire en soi pour écrire en l''autre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour pour un être envieux, égoïste et méchant, est impossible ','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour à deux dure le temps de compter jusqu''à trois','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Très souvent un homme prend conscience de son amour pour une femme que lorsqu''il est directement confronté à la possibilité de la perdre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On ne sait jamais pourquoi l''on tombe amoureux de quelqu''un: c''est même à cela qu''on reconnaît qu''on l''aime','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour n''est pas un feu qu''on renferme en une âme: Tout nous trahit, la voix, le silence, les yeux, Et les feux mal couverts n''en éclatent que mieux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand vous avez une bonne chose entre les mains profitez-en et arrêtez de chercher quelque chose de meilleur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Profites des petites choses car un jour tu te rendras compte qu''elles étaient de grandes choses','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ils sont bien heureux, ceux qui ne sont malheureux que par amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Un de perdu dix de retrouver\", c''est bien la citation la plus bidon que je connaisse. J''en donnerais bien dix pour que tu reviennes','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0L’homme tombe amoureux par accident, comme il trébuche dans l’escalier','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J’''ai le cœur anesthésié par la peur de souffrir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Dis-moi que tu m''aimes, rien qu''une fois','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En bataille, en\u00a0amour, en toute chose, le lendemain est un grand jour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amitié aime ce qu''elle comprend. L''amour peut aimer ce qu''il ne comprend pas','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ma drogue? Toi','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'J''ai besoin de toi comme un cœur a besoin d''un battement','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est par l''amour qu''on demande, qu''on cherche, qu''on connaît.\u00a0Aime donc et fais ce que tu veux','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les mots sortent facilement de la bouche de ceux qui les prononcent, mais sont plus dur a oublier pour ceux qui les entendent','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est doux, quand c''est nouveau, mais plus doux quand il est vrai','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Rien n''a d''empire sur l''amour, l''amour\u00a0en a sur toutes choses','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Moi j''veux une longue et belle histoire où les gens diront \"Putain, ils sont encore ensembles?\"','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le vrai amour n''a pas d''âge, pas de limites, pas de mort','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Ceux qui sont fidèles ne connaissent de l''amour que sa trivialité','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'On aime toujours celui qu''on a aimé le premier','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La fidélité est dans la vie sentimentale ce qu''est la fixité des idées dans la vie intellectuelle : un aveu de faillite','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'De nos cris de douleur naîtront des mots d''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est incroyable de voir comment quelqu''un qui était autrefois juste un inconnu, peut soudainement représenter le monde pour vous','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Et puis un matin, tu te lèves et la première personne à laquelle tu penses c''est lui et là tu te rends compte que tu ne l''as toujours pas oublié et que malgré tout, tu l''aimes encore','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Parfois un simple sourire, regard peux tout changer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le plus grand miracle de l''amour est de rendre l''impossible possible','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Je me noie dans l''ignorance pour oublier ton existence','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Le bonheur est comme un baiser... vous devez le partager pour en profiter','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour au premier regard est parfois le meilleur amour que tu peut vivre','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour est un jeu où chacun y doit trouver son plaisir','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour n''est rien d''autre que la suprême poésie de la nature','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour a son instinct, il sait trouver le chemin du coeur','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'\u00a0Les femmes croient les gens quand ils farcissent leurs phrases du mot amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La jalousie est le tyran du royaume de l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'L''amour fait naître la jalousie, mais la jalousie fait mourir l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Tu veux la quitter ? Beaucoup rêve d''être a ta place, celui qui l''épousera te remerciera d''avoir cédé ta place','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Trop de couple se disent \"for ever\", mais ça finit toujours par un \"game over\"','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Aimer, c''est perdre le contrôle','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'En amour, il ne s''agit pas d''aimer mais de préférer','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Deux êtres qui s''aiment se rencontrent toujours','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Les plus belles passions ne sont que la rencontre de deux égoïsmes','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'C''est très difficile de recevoir de l''amour. Aussi difficile que d''en donner','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Quand on est aimé, on ne doute de rien. Quand on aime, on doute de tout','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La tendresse tue. L''absence de tendresse assassine','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'La vanité ruine plus de femmes que l''amour','1','1','0'" +
				" UNION SELECT "+ cont++ +" ,'Elle n''oublia jamais cette nuit où un véritable amour semblait possible','1','1','0'";
		
		// Runs the whole insert as a single statement, so it either adds every row or, if it fails
		// on a constraint or a syntax error from one bad literal, adds none. execSQL throws on
		// failure, and the exception reaches the caller.
		db.execSQL(sql);
		
		
	}
}
