package com.valrinia.frases.amor;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the seed data for the French table, 'frases_fr'. Every row is written as one SQL statement
 * built in Java, so the quotes come in two layers. The Java string literal is outside. The SQL
 * single-quoted literals are inside it, where an apostrophe in the text is doubled.
 */
public class Model extends SQLiteOpenHelper{
		
	/**
	 * Reused on each call to hold the statement text. It is overwritten each time and only read by
	 * the execSQL call at the end of the same method.
	 */
	String sql;
	/**
	 * Row counter used while the statement is built. Each cont++ in the concatenation gives the
	 * current value and then adds one. Java evaluates the + chain from left to right, so the
	 * numbers follow the order in which the rows are written.
	 */
	int cont=0;
	
	/**
	 * Inserts the fixed list of French phrases into 'frases_fr' on the given database. The caller
	 * supplies the open, writable database and keeps ownership of it. This method neither opens,
	 * closes nor commits it. Calling it twice inserts the rows twice. Whether that fails or
	 * duplicates rows depends on the table's constraints on id.
	 */
	public void cargarFR(SQLiteDatabase db){
		
		// Resetting the counter makes every call number the rows the same way, 0, 1, 2 and so on.
		// Without it, a second call would continue from where the last one stopped.
		cont = 0;
		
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
