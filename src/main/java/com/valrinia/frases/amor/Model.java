package com.valrinia.frases.amor;

import android.content.Context;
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
     * Running id counter for the cargar* loaders. Each loader resets it to 0, so ids start again
     * at 0 in every table.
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

    /**
     * Fills frases_de with phrases that all get fondo 1, fuente 1 and favorita 0. The ids come
     * from cont, which keeps counting across the two INSERT statements below.
     */
    public void cargarDE(SQLiteDatabase db) {


        // Restarts numbering for this table. Without the reset, ids would continue from whatever
        // the previous loader left in cont.
        cont = 0;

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
}
