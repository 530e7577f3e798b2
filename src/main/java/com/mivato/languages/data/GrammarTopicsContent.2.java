package com.mivato.languages.data;

/**
 * Holds HTML article bodies for grammar topics, looked up by numeric topic id. Each article is one
 * self-contained HTML document with empty html, head and body wrappers, so a caller can hand the
 * returned string straight to an HTML renderer without wrapping it.
 */
public class GrammarTopicsContent {

	/**
	 * Returns the article for the given id, or null when the id matches none of the branches. Only
	 * ids 110 through 150 inclusive produce text, so any other value, including 0 or a negative
	 * number, falls through to the final null. The first id.equals call dereferences the argument,
	 * so a null id throws a NullPointerException rather than returning null. The comparison uses
	 * Long.equals against autoboxed long literals, so it compares values, not object identity.
	 * Because the branches form one if/else-if chain, at most one article is returned and the
	 * order of the branches never changes the result, as no two share an id.
	 */
	public static String getGrammarArticleTextFornl(Long id) {
		// Id 110 covers noun gender and plural formation. Accented Spanish letters and dashes are
		// written as HTML character entities such as &ntilde; and &ndash;, so the Java source
		// stays within plain ASCII and the renderer produces the real characters. Any new text
		// added here should follow the same entity style so the characters display correctly.
		if (id.equals(110L)) {
			// The article is built from adjacent string literals joined with +. Every literal is a
			// compile-time constant, so the compiler folds the whole chain into one constant
			// string and nothing is concatenated at run time. When editing, keep a space at the
			// joins between literals, or neighbouring words run together in the rendered text.
			return "<html> <head></head> <body> <h3>Geslacht</h3> Substantieven(zelfstandige naamwoorden) kunnen in het Spaans " +
					"twee geslachten hebben: mannelijk of vrouwelijk.<br/> <ol> <li> Mannelijke substantieven die eindigen op &ndash;o.<br/> " +
					"<i>Voorbeelden</i>: juego (spel), brasile&ntilde;o (Braziliaanse man), zapato (schoen), hermano (broer), " +
					"caballo (paard). </li> <li> Vrouwelijke substantieven die eindigen op &ndash;a.<br/> <i>Voorbeelden</i>: casa " +
					"(huis), inglesa (Engelse vrouw), l&aacute;mpara (lamp), hermana (zus), yeg&uuml;a (merrie). </li> " +
					"<li> Er zijn enkele uitzonderingen op bovenstaande twee regels.<br/> <i>Voorbeelden</i>: " +
					"man<b>o</b> (hand) en mot<b>o</b> (motorfiets) zijn vrouwelijk ondanks dat ze eindigen op &ndash;o, " +
					"en d&iacute;<b>a</b> (dag) eindigend op &ndash;a is mannelijk. </li> <li> Substantieven die eindigen op &ndash;ad, " +
					"&ndash;i&oacute;n," +
					" &ndash;dad zijn altijd vrouwelijk.<br/> <i>Voorbeelden</i>: libertad, canci&oacute;n, edad. </li> " +
					"<li> Substantieven van Griekse oorsprong die eindigen op &ndash;ma, &ndash;ta zijn mannelijk.<br/> " +
					"<i>Voorbeelden</i>: poema, sistema, planeta, cometa. </li> </ol> <h3>Meervoud</h3> <ol> <li> Het meervoud van" +
					" de meeste substantieven wordt gevormd door &ndash;s toe te voegen aan het enkelvoud.<br/> <i>Voorbeelden</i>: " +
					"ojos (ogen), sillas (stoelen), cortinas (gordijnen). </li> <li> Voor substantieven die eindigen op een tweeklank" +
					" of een benadrukte klinker of een medeklinker, wordt &ndash;es toegevoegd.<br/> <i>Voorbeelden</i>: leyes " +
					"(wetten), &aacute;rboles (bomen), flores (bloemen). </li> <li> Familienamen veranderen niet wanneer hun" +
					" meervoud wordt gevormd.<br/> <i>Voorbeelden</i>: el Gomez en los Gomez. </li> " +
					"<li> Er zijn enkele substantieven die eindigen op benadrukte klinkers en wiens" +
					" meervoud wordt gevormd door &ndash;s toe te voegen in plaats van &ndash;es.<br/> <i>Voorbeelden" +
					"</i>: pies (voeten), mam&aacute;s (moeders). </li> " +
					"<li> De dagen van de week die eindigen op &ndash;es veranderen niet van vorm wanneer hun meervoud wordt" +
					" gevormd.<br/> <i>Voorbeelden</i>: martes, mi&eacute;rcoles. </li> </ol> </body> </html>";
		} else if (id.equals(111L)) {
			// Id 111 covers adjective agreement, the feminine forms and the shortened forms used
			// before a masculine singular noun.
			return "<html> <head></head> <body> <p> " +
					"Bijvoeglijke naamwoorden komen qua getal en geslacht overeen" +
					" met de zelfstandige naamwoorden waarop zij betrekking hebben, en het meervoud van" +
					" een bijvoeglijk naamwoord wordt precies gevormd zoals het meervoud van " +
					"een zelfstandig naamwoord.<br/> <i>Voorbeelden</i>: un coche nuevo (een nieuwe wagen), " +
					"ordenadores viejos (oude computers). </p> <p> Als het mannelijk enkelvoud " +
					"eindigt in &ndash;o, dan wordt het vrouwelijk enkelvoud gevormd door de o in " +
					"een a te veranderen.<br/> <i>Voorbeelden</i>: rico, rica (rijk), " +
					"largo, larga (lang). </p> <p>Als het mannelijk enkelvoud niet eindigt in &ndash;o," +
					" dan heeft het bijvoeglijk naamwoord dezelfde vorm voor beide geslachten.<br/> <i>Voorbeelden</i>: pobre (arm), naranja" +
					" (oranje).<br/> Met 1 uitzondering: voor bijvoeglijke naamwoorden van nationaliteit die eindigen op een medeklinker, " +
					"en voor bijvoeglijke naamwoorden die eindigen in &ndash;an en in &ndash;or, moet &ndash;a worden toegevoegd om het vrouwelijk " +
					"enkelvoud te vormen.<br/> <i>Voorbeelden</i>: traidor, traidora (verrader). </p> " +
					"<p>Bijvoeglijke naamwoorden worden in het Spaans regelmatig als zelfstandige naamwoorden gebruikt, waarbij ze het geslacht " +
					"en getal van de gerefereerde zelfstandig naamwoord aannemen.<br/> <i>Voorbeelden</i>: el viejo " +
					"(de oude man), los buenos (de goeden). </p> " +
					"<p>Voor bepaalde bijvoeglijke naamwoorden wordt de &ndash;o afgekapt wanneer ze een enkelvoudig mannelijk zelfstandig" +
					" naamwoord voorafgaan.<br/> <i>Voorbeelden</i>: ninguno&ndash;ning&uacute;n (geen), malo&ndash;mal (slecht), " +
					"alguno&ndash;alg&uacute;n (enkele), uno&ndash;un (een), tercero&ndash;tercer (derde). </p> </body> </html>";
		} else if (id.equals(112L)) {
			// Id 112 covers definite and indefinite articles, laid out in two HTML tables of
			// gender against number. Double quotes inside the text are escaped as \" because they
			// sit inside a Java string literal. Removing the backslash would end the literal early
			// and break compilation.
			return "<html> <head></head> <body> <p>Lidwoorden verschillen in vorm door geslacht en getal.</p> <h3>Bepaalde lidwoorden \"de/het\"</h3> " +
					"<table> <tr> <th/> <th> Enkelvoud </th> <th> Meervoud </th> </tr> " +
					"<tr> <td>Mannelijk</td> <td>el ni&ntilde;o (de jongen)</td> <td>los ni&ntilde;os (de jongens)</td> </tr> " +
					"<tr> <td>Vrouwelijk</td> <td>la ni&ntilde;a (het meisje)</td> <td>las ni&ntilde;as (de meisjes)</td> </tr> </table> " +
					"<br/> <p> <i>Voorbeelden</i>:<br/> La mujer es bella (de vrouw is mooi).<br/> Los hijos aman a sus padres (de zonen " +
					"houden van hun ouders).<br/> La envidia no es buena (de jaloezie is niet goed).</p> <p>Het bepaald lidwoord wordt gebruikt " +
					"om derden te adresseren.<br/> <i>Voorbeelden</i>: La se&ntilde;ora Pascual habla (Mvr. Pascual praat).</p> " +
					"<p>Het bepaald lidwoord wordt gebruikt om dagen van de week, seizoenen en andere uitdrukkingen met betrekking" +
					" tot tijd aan te duiden.<br/> <i>Voorbeelden</i>: el invierno es largo (de winter is lang), " +
					"la semana pr&oacute;xima (volgende week). " +
					"<p>Wanneer een vrouwelijk zelfstandig naamwoord begint met een beklemtoonde &ldquo;a&rdquo; of &ldquo;ha&rdquo;, " +
					"wordt het mannelijk lidwoord &ldquo;el&rdquo; gebruikt in plaats van het vrouwelijk lidwoord &ldquo;la&rdquo;.<br/> <i>Voorbeeld</i>: el agua (het water). </p> " +
					"<p>Wanneer het voorzetsel &ldquo;a&rdquo;(naar) of &ldquo;de&rdquo;(van) het lidwoord &ldquo;el&rdquo; voorafgaat, vinden de volgende samentrekkingen plaats:<br/> a + el = al, bijvoorbeeld: " +
					"Pablo juega al tenis (Pablo speelt tennis).<br/> de + el = del, bijvoorbeeld: " +
					"Las flores del jard&iacute;n (De bloemen van de tuin).</p> " +
					"<p>Het lidwoord &ldquo;lo&rdquo; kan met het mannelijk enkelvoud van een bijvoeglijk naamwoorden worden gebruikt om zinnen te vormen.<br/> <i>Voorbeeld</i>: Lo bueno y lo malo (de goede en de slechte).</p> " +
					"<h3>Onbepaalde lidwoord \"een\"</h3> <table> <tr> <th/> <th> Enkelvoud </th> <th> Meervoud </th> </tr> <tr> <td>Mannelijk</td>" +
					" <td>un ni&ntilde;o (een jongen)</td> <td>unos ni&ntilde;os (een paar jongens)</td> </tr> <tr> <td>Vrouwelijk</td> " +
					"<td>una ni&ntilde;a (een meisje)</td> <td>unas ni&ntilde;as (een paar meisjes)</td> </tr> </table> " +
					"</body> </html>";
		} else if (id.equals(113L)) {
			// Id 113 covers present tense endings for regular -ar, -er and -ir verbs. The table
			// has four columns: a row label followed by one column for each verb class. The empty
			// row with colspan="4" spans all four columns and visually separates the singular rows
			// from the plural rows, so it has to stay in step with the column count if a column is
			// added or removed.
			return "<html> <head></head> <body> <p>Er zijn drie verschillende regelmatige types werkwoorden in het Spaans: <br/> De eerste, waarvan de " +
					"infinitieven eindigen op &ndash;ar,<br/> de tweede, de welke eindigen op &ndash;er,<br/> en de derde, de welke eindigen op &ndash;ir." +
					"<br/><br/> <i>Voorbeelden</i>: jugar (spelen), vender (verkopen), consumir (consumeren).</p> <p>De tegenwoordige tijd wordt voor deze " +
					"regelmatige werkwoordsvormen als volgt gevormd:</p> <table> <tr> <td> <b>Enkelvoud</b> </td> <td> <b>-ar</b> </td> " +
					"<td> <b>-er</b> </td> <td> <b>-ir</b> </td> </tr> <tr> <td><b>Eerste persoon</b></td> <td>&ndash;o</td> <td>&ndash;o</td> " +
					"<td>&ndash;o</td> </tr> <tr> <td><b>Tweede persoon</b></td> <td>&ndash;as</td> <td>&ndash;es</td> <td>&ndash;es</td> </tr> " +
					"<tr> <td><b>Derde persoon</b></td> <td>&ndash;a</td> <td>&ndash;e</td> <td>&ndash;e</td> </tr> " +
					"<tr> <td colspan=\"4\"/> </tr> <tr> <td> <b>Meervoud</b> </td> <td> </td> <td> </td> <td> </td> </tr> <tr> " +
					"<td><b>Eerste persoon</b></td> <td>&ndash;amos</td> <td>&ndash;emos</td> <td>&ndash;imos</td> </tr>" +
					" <tr> <td><b>Tweede persoon</b></td> <td>&ndash;ais</td> <td>&ndash;eis</td> <td>&ndash;is</td> </tr>" +
					" <tr> <td><b>Derde persoon</b></td> <td>&ndash;an</td> <td>&ndash;en</td> <td>&ndash;en</td> </tr> </table>" +
					" <p>De ontkenning wordt gevormd door no voor de vervoeging te plaatsen.<br/> <i>Voorbeeld</i>: No corro " +
					"(Ik loop niet). &iquest;No corre? (Loopt hij niet?)</p> " +
					"<p>Vragen maakt men gewoonlijk door het werkwoord voor het onderwerp te plaatsen.<br/> " +
					"<i>Voorbeeld</i>: &iquest;Estudia Pedro la lecci&oacute;n? (Studeert Peter de les?).</p> " +
					"</body> </html>";
		} else if (id.equals(114L)) {
			// Id 114 lists the personal pronouns in a two-column table, singular against plural.
			return "<html> <head></head> <body> <p>De persoonlijke voornaamwoorden in het Spaans zijn:</p> " +
					"<table> <tr> <td> <b>Enkelvoud</b> </td> <td> <b>Meervoud</b> </td> </tr> <tr> <td>Yo(ik)" +
					"</td> <td>nosotros(m.), nosotras(v.) (we)</td> </tr> <tr> <td>T&uacute;(jij)</td> " +
					"<td>vosotros(m.), vosotras(v.) (jullie)</td> </tr> <tr> <td>usted (u, formeel)</td> " +
					"<td>ustedes (jullie, formeel)</td> </tr> <tr> <td>&eacute;l(m.), ella(v.) (hij, zij)</td> " +
					"<td>ellos(m.), ellas(v.) (ze)</td> </tr> </table> </body> </html>";
		} else if (id.equals(115L)) {
			// Id 115 covers where the negation "no" is placed in a sentence.
			return "<html> <head></head> <body> <p>Voor alle Spaanse werkwoorden moet de negatie &ldquo;no&rdquo;" +
					" tussen het onderwerp en het werkwoord worden geplaatst. <i>Voorbeeld</i>: Yo no voy al cine " +
					"(Ik ga niet naar de bioscoop).</p> <p>Als er in een zin twee werkwoorden zijn," +
					" moet &ldquo;no&rdquo; voor het eerste werkwoord worden geplaatst.<br/> <i>Voorbeeld</i>:" +
					" Los trabajadores no quieren descansar (de arbeiders willen niet rusten).</p> " +
					"<p>Als het werkwoord wordt voorafgegaan door een voorwerp, moet &ldquo;no&rdquo; voor dat " +
					"voorwerp worden geplaatst<br/> <i>Voorbeeld</i>: Lo gano (Ik verdien het). No lo gano " +
					"(Ik verdien het niet).</p> <p>Als het antwoord op een vraag negatief is, verschijnt &ldquo;no" +
					"&rdquo; twee keer.<br/> <i>Voorbeeld</i>: &iquest;Te gusta el vino? (Hou je van de wijn?) " +
					"No, no me gusta el vino. (Nee, ik hou er niet van.)</p> </body> </html>";
		} else if (id.equals(116L)) {
			// Id 116 covers question forms and the opening question mark, which is written as the
			// entity &iquest;.
			return "<html> <head></head> <body> <p>Wanneer we een vraag opstellen in het Spaans, voegen we twee " +
					"vraagtekens toe. Een in het begin van de zin, het openende vraagteken (&iquest;), en het " +
					"andere aan het einde van de zin(?).<br/> <i>Voorbeeld</i>: &iquest;Pasea Maria con un perro? " +
					"(Is Maria op wandel met een hond?)</p> <p>Er zijn drie manieren om een vraag op te stellen" +
					" in het Spaans:<br/> Werkwoord + voornaamwoord: &iquest;Toca Andr&eacute;s el piano?" +
					" (Speelt Andrew piano?)<br/> Voornaamwoord + werkwoord: &iquest;Andr&eacute;s toca el" +
					" piano? (Speelt Andrew piano?)<br/> Werkwoord +...+ voornaamwoord: &iquest;Toca el piano" +
					" Andr&eacute;s? (Speelt Andrew piano?)</p> </body> </html>";
		} else if (id.equals(117L)) {
			// Id 117 covers vowel and consonant pronunciation, compared with Dutch and English
			// sounds. The text is split into two ordered lists, one for vowels and one for
			// consonants.
			return "<html> <head></head> <body> <h2>Klinkers</h2> <ol> <li>De klinker a klinkt als de a in plat." +
					"</li> <li>De klinker e klinkt als de e in pet.</li> <li>De klinker i klinkt als de ie in zien.</li> " +
					"<li>De klinker o op het einde van een lettergreep klinkt als oo, " +
					"anders als de o in bot.</li> <li>De klinker u klinkt meestal als de oe in snoep. Na een q in que en g na een g in gue wordt ze wel niet uitgesproken.</li> " +
					"<li>Wanneer gebruikt als een klinker, zoals in de woorden y en voy, wordt y uitgesproken als een i.</li> </ol> " +
					"<h2>Medeklinkers</h2> <ol> <li>De meeste worden uitgesproken zoals in het Nederlands. We lijsten hier alleen de verschillen op.</li> " +
					"<li>De medeklinker c: ca-, co-, cu- klinken als de k in kind, terwijl ce-, ci- klinken als de th in het Engelse woord thin.</li>" +
					" <li>De medeklinker d: zoals in het Nederlands, maar wanneer het de laatste letter is van een woord, vaak niet uitgesproken." +
					"</li> <li>De medeklinker g: klinkt gewoonlijk als de g in het Engelse woord good, met ge-, gi- als de Nederlandse ch.</li>" +
					" <li>De medeklinker h wordt nooit uitgesproken.</li> <li>De medeklinker ll klinkt als lj.</li> " +
					"<li>De medeklinker &ntilde; klinkt als nj.</li> <li>De medeklinker q klinkt als een k.</li>" +
					" <li>De medeklinker r als een rollende r," +
					" terwijl rr wijst op een sterkere r.</li> <li>De medeklinker v klinkt als een b.</li> <li>De" +
					" medeklinker z klinkt als de th in het Engelse woord thin.</li> </ol> </body> </html>";
		} else if (id.equals(118L)) {
			// Id 118 covers where the stress falls in a word and how a written accent mark
			// overrides the usual rules.
			return "<html> <head></head> <body> <p>Voor woorden die eindigen op een klinker, " +
					"of n of s, valt de klemtoon op de een na laatste lettergreep.<br/> <i>Voorbeelden</i>:" +
					" amigo (vriend), acento (accent).</p> <p>Voor woorden die eindigen op een andere medeklinker dan" +
					" n of s, valt de klemtoon op de laatste lettergreep.<br/> <i>Voorbeelden</i>: Madrid" +
					" (Madrid), hablar (praten), ayer (gisteren).</p> <p>Als de schrijfwijze van het woord" +
					" een accent teken bevat, dan valt de klemtoon op die lettergreep (en worden bovenstaande" +
					" regels genegeerd).<br/> <i>Voorbeelden</i>: canci&oacute;n (lied), Par&iacute;s (Parijs).</p> " +
					"</body> </html>";
		} else if (id.equals(119L)) {
			// Id 119 covers cardinal numbers. The headings in this article are in English, while
			// the explanatory paragraphs are in Dutch. Each number is written as its digits
			// followed by the Spanish word, for example "45: cuarenta y cinco", which is 40
			// (cuarenta) plus y plus 5 (cinco). The large examples use a period as the thousands
			// separator, so 7.235.977 stands for seven million two hundred thirty-five thousand
			// nine hundred seventy-seven.
			return "<html> <head></head> <body> <h3>Small numbers</h3> 1. uno<br/> 2. dos<br/> 3." +
					" tres<br/> 4. cuatro<br/> 5. cinco<br/> 6. seis<br/> 7. siete<br/> 8." +
					" ocho<br/> 9. nueve<br/> 10. diez<br/> 11. once<br/> 12. doce<br/> 13. trece" +
					"<br/> 14. catorce<br/> 15. quince<br/> 16. diecis&eacute;is<br/> 17. diecisiete<br/> " +
					"18. dieciocho<br/> 19. diecinueve<br/> 20. veinte<br/> 21. veintiuno<br/> 22. veintid&oacute;s" +
					"<br/> 23. veintitr&eacute;s<br/> 24. veinticuatro<br/> 25. veinticinco<br/> 26." +
					" veintis&eacute;is<br/> 27. veintisiete<br/> 28. veintiocho<br/> 29. veintinueve<br/> 30." +
					" treinta<br/> 40. cuarenta<br/> 50. cincuenta<br/> 60. sesenta<br/> 70. setenta<br/> 80." +
					" ochenta<br/> 90. noventa " +
					"<p>De rest van de getallen kleiner dan 100 worden gevormd door het tienvoud te nemen, gevolgd door het voorzetsel" +
					" &ldquo;y&rdquo; en het laatste cijfer van het getal.<br/> <i>Voorbeelden</i>: " +
					"45: cuarenta (tienvoud) y (voorzetsel) cinco (laatste cijfers), 63: sesenta y tres, 92: " +
					"noventa y dos, 77: setenta y siete. </p> <h3>Large numbers</h3> 100. cien<br/> 200. doscientos<br/> " +
					"300. trescientos<br/> 400. cuatrocientos<br/> 500. quinientos<br/> " +
					"600. seiscientos<br/> 700. setecientos<br/> 800. ochocientos<br/> 900. novecientos<br/> 1000. mil<br/>" +
					" 4000. cuatro mil<br/> 8000. ocho mil<br/> 10000. diez mil<br/> 20000. veinte mil<br/> 70000." +
					" setenta mil<br/> 100000. cien mil<br/> 600000. seiscientos mil<br/> 1000000. mill&oacute;n<br/> " +
					"<p>Wanneer men de getallen groter dan 100 wil vormen, neemt men &ldquo;ciento&rdquo; (cientos in het" +
					" meervoud) en de rest van het getal.<br/> <i>Voorbeelden</i>: 114: ciento (100) + catorce (14), 272:" +
					" doscientos setenta y dos, 458: cuatrocientos cincuenta y ocho, 901: novecientos uno.<br/> <i>" +
					"Voorbeelden &gt; 1000</i>: 1.353: mil trescientos cincuenta y tres, 11. 833: once mil ochocientos treinta y tres, " +
					"348.251: tresicientos cuarenta y ocho mil doscientos cincuenta y uno, 7.235.977: siete millones doscientos treinta" +
					" cinco mil novecientos setenta y siete. </p> </body> </html>";
		} else if (id.equals(120L)) {
			// Id 120 covers the two verbs ser and estar, with a conjugation table followed by a
			// bulleted list on when to use each. This string ends with a space after the closing
			// html tag, as do several of the strings that follow it. Code that compares the text
			// exactly, or measures its length, would see that trailing space.
			return "<html> <head></head> <body> <h3>Tegenwoordige tijd</h3> <p>De werkwoorden ser en estar zijn onregelmatig.</p> " +
					"<table> <tr> <th/> <th>ser (zijn)</th> <th>estar (zijn)</th> </tr> <tr> <td>Ik ben </td> <td>yo soy </td>" +
					" <td>yo estoy </td> </tr> <tr> <td>Jij bent </td> <td>t&uacute; eres </td> <td>t&uacute; estas </td> </tr> <tr> " +
					"<td>Hij/Zij is </td> <td>&eacute;l/ella es </td> <td>&eacute;l/ella est&aacute; </td> </tr> <tr> <td>" +
					"Wij zijn </td> <td>nosotros somos </td> <td>nosotros estamos </td> </tr> <tr> <td>Jullie zijn </td>" +
					" <td>vosotros sois </td> <td>vosotros est&aacute;is </td> </tr> <tr> <td>Zij zijn </td> " +
					"<td>ellos/ellas son </td> <td>ellos/ellas est&aacute;n </td> </tr> </table> <h3>Gebruik</h3> " +
					"<ul> <li>Ser drukt uit wat inherent is, terwijl estar uitdrukt wat oorzakelijk is.<br/> " +
					"<i>Voorbeelden</i>: Rogelio es ciego (Roger is blind). Marcos est&aacute; cansado (Marc is moe).</li> " +
					"<i>Merk op</i>: Gewoonlijk komt dit er op neer dat ser uitdrukt wat permanent is, terwijl estar " +
					"uitdrukt wat tijdelijk is. Permanent vs tijdelijk als richtlijn gebruiken kan echter tot een vals" +
					" begrip leiden. Bijvoorbeeld, hoewel dood zijn iets permanent is, zal om dit uit te drukken estar" +
					" worden gebruikt. Levend of dood zijn is geen inherend attribuut van een persoon." +
					"<br/> " +
					"<i>Voorbeelden</i>: Marcos est&aacute; vivo (Marc is levend)." +
					" Marcos est&aacute; muerto (Marc is dood).<br/> " +
					"<li>Ser wijst op een permanent teken van gelijkheid, terwijl estar " +
					"(soms voor de eenvoud vertaald met &ldquo;to stand&rdquo;) positie" +
					" in tijd of ruimte uitdrukt.<br/> <i>Voorbeelden</i>: Roberto es inteligente " +
					"(Robert is intelligent). Ana est&aacute; en mi casa (Anne is in mijn huis).</li> " +
					"<li>Ser drukt kwaliteit uit, terwijl estar condities/toestanden uitdrukt.<br/> <i>Voorbeelden</i>: " +
					"La cocina es grande (de keuken is groot). La cocina est&aacute; limpia (de keuken is proper).</li> " +
					"<li>Eigenaarschap en oorsprong worden steeds met ser uitgedrukt.<br/><i>Voorbeelden</i>: La casa es de " +
					"mi padre (het huis is van mijn vader).</li> <li>Wanneer het predicaat een substantief is, wordt ser " +
					"gebruikt.<br/><i>Voorbeelden</i>: Mi t&iacute;o es m&eacute;dico (Mijn oom is een dokter).</li> </ul> " +
					"</body> </html> ";
		} else if (id.equals(121L)) {
			// Id 121 covers the verb form hay in statements, in questions and in answers.
			return "<html> <head></head> <body> <ul> <li>De werkwoordsvorm &ldquo;hay&rdquo; betekent: er is of er zijn. <br/>" +
					"<i>Voorbeelden</i>: Hay comida en la mesa (er is eten op de tafel). Hay muchos" +
					" estudiantes en la universidad (er zijn veel studenten op de universiteit).</li> " +
					"<li>Wanneer &ldquo;hay&rdquo; met vragen wordt gebruikt, betekent het: &ldquo;Is er?&rdquo;" +
					" of &ldquo;Zijn er?&rdquo;.<br/> <i>Voorbeelden</i>: &iquest;Hay algo de sal en la cesta? (Is er zout " +
					"in de mand?). &iquest;Hay cuadernos en la librer&iacute;a? (Zijn er boeken in de bibliotheek?)</li> " +
					"<li>De werkwoordsvorm &ldquo;hay&rdquo; kan ook worden gebruikt om vragen te beantwoorden.<br/> <i>" +
					"Voorbeelden</i>: &iquest;Hay un restaurante en el centro? (Is er een restaurant in het stadscentrum?)." +
					" S&iacute;, si hay (Ja, ja er is er een). &iquest;Hay dinero en casa? (Is er geld thuis?) No, no" +
					" hay (Nee, er is er geen).</li> </ul> </body> </html> ";
		} else if (id.equals(122L)) {
			// Id 122 covers possessive forms in a three-column table: the Dutch meaning, the
			// ordinary form and the emphatic form.
			return "<html> <head></head> <body> <p>De bezittelijke voornaamwoorden zijn:</p> <table> <tr> <td></td> " +
					"<td><b>Gewone vorm</b> </td> <td><b>Empathische vorm</b> </td> </tr> <tr> <td>mijn </td> <td>mi, mis </td> " +
					"<td>m&iacute;o, m&iacute;os, m&iacute;a, m&iacute;as </td> </tr> <tr> <td>jouw </td> <td>tu, tus </td> " +
					"<td>tuyo, tuyos, tuya, tuyas </td> </tr> <tr> <td>zijn, haar </td> <td>su, sus </td> " +
					"<td>suyo, suyos, suya, suyas </td> </tr> <tr> <td>ons </td> <td>nuestro, -a </td> <td>nuestros, -as </td> " +
					"</tr> <tr> <td>jullie </td> <td>vuestro, -a </td> <td>vuestros, -as </td> </tr> <tr> <td>hun </td> " +
					"<td>su, sus </td> <td>suyo, suyos, suya, suyas </td> </tr> </table> <ul> <li> Bezittelijke voornaamwoorden komen in" +
					" geslacht en getal overeen met het substantief waar ze op slagen.<br/> <i>Voorbeelden</i>: nuestra" +
					" hermana (onze zus), nuestro hermano (onze broer), nuestras hermanas (onze zussen).</li> " +
					"<li>Mi, tu, su, en meervoud mis, tus, sus zijn zowel" +
					" mannelijk als vrouwelijk. De andere vormen(m&iacute;o, tuyo, suyo,..) eindigen" +
					" op -o voor de mannelijke vorm, en op -a voor de vrouwelijke vorm.<br/> <i>Voorbeelden</i>: mi" +
					" libro (mijn boek), mis libros (mijn boeken), su pluma (jouw pen), sus plumas (jouw pennen).</li> " +
					"<li>De gewone vorm gaat altijd het substantief waarop het slaat vooraf, terwijl" +
					" de empathische vormen steeds worden voorafgegaan door het substantief waarop ze slagen." +
					"<br/> <i>Voorbeelden</i>: mis buenos amigos (mijn goede vrienden), los buenos amigos m&iacute;os (mijn goede " +
					"vrienden). Su hermosa casa (zijn/haar mooie huis). La hermosa casa suya (zijn/haar mooie huis).</li> </ul> </body> </html> ";
		} else if (id.equals(123L)) {
			// Id 123 covers the expressions tener que and hay que followed by an infinitive, with
			// a table of the tener que forms for each person.
			return "<html> <head></head> <body> <p>Tener que + infinitief drukt verplichting of noodzaak uit. Deze" +
					" uitdrukking kan worden vertaald als &ldquo;iemand moet iets doen&rdquo;.<br/> <i>Voorbeelden</i>: Tengo" +
					" que estudiar (Ik moet studeren). Tiene que ahorrar dinero (Hij/zij moet geld sparen).</p> " +
					"<table> <tr> <td>Ik moet </td> <td>Tengo que + infinitief </td> </tr> <tr> <td>Jij moet </td>" +
					" <td>Tienes que + infinitief </td> </tr> <tr> <td>Hij/Zij moet </td> <td>Tiene que + infinitief </td> " +
					"</tr> <tr> <td>Wij moeten </td> <td>Tenemos que + infinitief </td> </tr> <tr> <td>" +
					"Jullie moeten </td> <td>Teneis que + infinitief </td> </tr> <tr> <td>Zij moeten </td> " +
					"<td>Tienen que + infinitief </td> </tr> </table> <p>Hay que + infinitief wordt gebruikt om " +
					"een idee te communiceren als &ldquo;men moet iets doen&rdquo; of &ldquo;het is noodzakelijk iets te" +
					" doen&rdquo;. Vermits dit een meer algemene uitdrukking is, is er geen onderwerp en wordt steeds dezelfde" +
					" werkwoordsvorm(hay) gebruikt<br/> <i>Voorbeelden</i>: Hay que trabajar (men moet werken/het is noodzakelijk" +
					" te werken). Hay que apresurarse (men moet zich haasten).</p> </body> </html> ";
		} else if (id.equals(124L)) {
			// Id 124 is held as a single long literal rather than a chain of joined literals. It
			// covers contractions of prepositions with articles and with pronouns, and of object
			// pronouns attached to verb forms.
			return "<html> <head></head> <body> <p>De voorzetsels &ldquo;a&rdquo; en &ldquo;de&rdquo; trekken samen met " +
					"het mannelijk bepaald lidwoord &ldquo;el&rdquo;. Ze trekken echter niet samen met het vrouwelijk bepaald" +
					" lidwoord &ldquo;la&rdquo; of met de meervouden &ldquo;los&rdquo; en &ldquo;las&rdquo;. <br/><i>Voorbeelden" +
					"</i>: Yo voy al cine (Ik ga naar de bioscoop). No te r&iacute;as del ni&ntilde;o (Lach niet met de jongen). A la derecha de la mesa (aan de rechterzijde van de tafel).</p> <ul> <li>a + el = al</li> <li>de + el = del</li> </ul> <p>Het voorzetsel &ldquo;con&rdquo; trekt samen met de persoonlijke voornaamwoorden &ldquo;m&iacute;&rdquo;, &ldquo;ti&rdquo; en &ldquo;s&iacute;&rdquo;. Het suffix -go wordt in dit geval aan het einde van het woord toegevoegd. <br/><i>Voorbeelden</i>: Ven conmigo (kom met mij mee). Se lo llev&oacute; consigo (hij nam het met zich mee).</p> <ul> <li>con + m&iacute; = conmigo</li> <li>con + ti = contigo</li> <li>con + s&iacute; = consigo</li> </ul> <p>Wanneer voorwerpsvoornaamwoorden volgen op een infinitief, een imperatief of een onvoltooid deelwoord, trekken ze samen tot 1 woord.<br/><i>Voorbeelden</i> ver + lo = verlo (er naar kijken), ayuda + me = ay&uacute;dame (help mij), haciendo + lo = haci&eacute;ndolo (het aan het doen zijn).</p> </body> </html> ";
		} else if (id.equals(125L)) {
			// Id 125 covers the past participle and the three compound tenses built with haber,
			// each shown in its own one-column table of six persons.
			return "<html> <head></head> <body> <p>Om het voltooid deelwoord in het Spaans te vormen, " +
					"voegt men-ado(-ar werkwoorden) of -ido(andere werkwoorden) toe aan" +
					" de stam van het werkwoord.<br/> <i>Voorbeelden</i>: jugar, jugado (spelen, gespeeld);" +
					" amar, amado (houden van, gehouden van); asistir, asistido (bijwonen, bijgewoond).</p> " +
					"<p>In het Spaans wordt het voltooid deelwoord gecombineerd met de verschillende vormen van" +
					" het werkwoord &ldquo;haber.&rdquo; om de voltooid tegenwoordige/verleden/toekomstige tijd te vormen:</p> " +
					"<table> <tr> <th>Voltooid tegenwoordige tijd</th> </tr> <tr> <td>Yo he + voltooid" +
					" deelwoord</td> </tr> <tr> <td>T&uacute; has + voltooid deelwoord</td> </tr> <tr> <td>El/ella ha +" +
					" voltooid deelwoord</td> </tr> <tr> <td>Nosotros hemos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros" +
					" hab&eacute;is + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas han + voltooid deelwoord</td> </tr> </table>" +
					" <table> <tr> <th>Voltooid verleden tijd</th> </tr> <tr> <td>Yo hab&iacute;a + voltooid deelwoord</td> </tr>" +
					" <tr> <td>T&uacute; hab&iacute;as + voltooid deelwoord</td> </tr> <tr> <td>El/Ella hab&iacute;a + voltooid" +
					" deelwoord</td> </tr> <tr> <td>Nosotros hab&iacute;amos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros hab&iacute;ais" +
					" + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas hab&iacute;an + voltooid deelwoord</td> </tr> </table> " +
					"<table> <tr> <th>Voltooid toekomstige tijd</th> </tr> <tr> <td>Yo habr&eacute; + voltooid deelwoord</td>" +
					" </tr> <tr> <td>T&uacute; habr&aacute;s + voltooid deelwoord</td> </tr> <tr> <td>El/Ella habr&aacute; " +
					"+ voltooid deelwoord</td> </tr> <tr> <td>Nosotros habremos + voltooid deelwoord</td> </tr> <tr> <td>Vosotros" +
					" habr&eacute;is + voltooid deelwoord</td> </tr> <tr> <td>Ellos/ellas habr&aacute;n + voltooid deelwoord</td> </tr> </table>" +
					" <p><i>Voorbeelden</i>: Nosotros hemos jugado (We hebben gespeeld). Ellos habr&aacute;n estudiado (Ze zullen " +
					"hebben gestudeerd). T&uacute; hab&iacute;as disfrutado (Je had genoten.).</p> </body> </html> ";
		} else if (id.equals(126L)) {
			// Id 126 covers the gerund and the present progressive built with estar. The
			// greater-than sign is mostly written as &gt;, but in one example it appears as a bare
			// >. Inside text, an HTML parser reads a lone > as an ordinary character, so it still
			// renders as an arrow between the two words.
			return "<html> <head></head> <body> <p>Om de gerundium te vormen haalt men het einde van de infinitief" +
					"(-ar, -er, -ir) van een werkwoord weg en voegt men -ando voor -ar werkwoorden en -iendo voor -er en" +
					" -ir werkwoorden toe.<br/> <i>Voorbeelden</i>: caminar&gt;caminando (wandelen&gt;aan het wandelen)," +
					" mantener >manteniendo (onderhouden&gt;aan het onderhouden), escribir&gt;escribiendo (schrijven&gt;aan het" +
					" schrijven).</p> <p>De tegenwoordige tijd van het werkwoord &ldquo;estar,&rdquo; wordt met het gerundium" +
					" gecombineerd om een actie uit te drukken die plaatsvindt in het heden.</p> <table> <tr> <th>Progressieve" +
					" Tegenwoordige Tijd</th> </tr> <tr> <td>Yo estoy + gerundium</td> </tr> <tr> <td>T&uacute; est&aacute;s +" +
					" gerundium</td> </tr> <tr> <td>El/Ella est&aacute; + gerundium</td> </tr> <tr> <td>Nosotros estamos +" +
					" gerund</td> </tr> <tr> <td>Vosotros est&aacute;is + gerundium</td> </tr> <tr> <td>Ellos/ellas est&aacute;n + " +
					"gerundium</td> </tr> </table> <p><i>Voorbeelden</i>: Yo estoy comiendo (Ik ben aan het eten). Ellos est&aacute;n " +
					"jugando al tennis (Ze zijn tennis aan het spelen). Nosotros estamos corriendo (We zijn aan het lopen).</p> " +
					"</body> </html> ";
		} else if (id.equals(127L)) {
			// Id 127 covers the near future, formed with ir + a + infinitive.
			return "<html> <head></head> <body> <p>Het werkwoord &ldquo;ir&rdquo; (gaan), gecombineerd met het voorzetsel &ldquo;a&rdquo; + infinitief drukt een actie in de nabije toekomst uit.<br/> <i>Voorbeelden</i>: Voy a pagar la renta (Ik ga de huur betalen). Van a trabajar en el proyecto (Ze gaan aan het project werken). &iquest;Vas a ir a mi casa? (Ga je naar mijn huis gaan?).</p> <table> <tr> <td>Yo voy a + infinitief</td> </tr> <tr> <td>T&uacute; vas a + infinitief</td> </tr> <tr> <td>El/Ella va a + infinitief</td> </tr> <tr> <td>Nosotros vamos a + infinitief</td> </tr> <tr> <td>Vosotros vais a + infinitief</td> </tr> <tr> <td>Ellos/ellas van a + infinitief</td> </tr> </table> </body> </html> ";
		} else if (id.equals(128L)) {
			// Id 128 lists the ordinal numbers, each paired with its Dutch ordinal abbreviation
			// such as 1ste or 3de.
			return "<html> <head></head> <body> 1ste: primero (eerst)<br/> 2de: segundo (tweede)<br/> 3de: tercero (derde)<br/> 4de: cuarto (vierde)<br/> 5de: quinto (vijfde)<br/> 6de: sexto (zesde)<br/> 7de: s&eacute;ptimo (zevende)<br/> 8ste: octavo (achtste)<br/> 9de: noveno (negende)<br/> 10de: d&eacute;cimo (tiende)<br/> 11de: und&eacute;cimo (elfde)<br/> 12de: duod&eacute;cimo (twaalfde)<br/> 13de: d&eacute;cimo tercero (dertiende)<br/> 14de: d&eacute;cimo cuarto (veertiende)<br/> 20ste: vig&eacute;simo (twintigste)<br/> 30ste: trig&eacute;simo (dertigste)<br/> 40ste: cuadrag&eacute;simo (veertigste)<br/> 50ste: quincuag&eacute;simo (vijftigste)<br/> 60ste: sexag&eacute;simo (zestigste)<br/> 70ste: septuag&eacute;simo (zeventigste)<br/> 80ste: octog&eacute;simo (tachtigste)<br/> 90ste: nonag&eacute;simo(negentigste)<br/> 100ste: cent&eacute;simo (honderste)<br/> 1000ste: mil&eacute;simo (duizendste) <p>De ordinalen worden afgekort zoals andere adjectieven die eindigen op -o.<br/> <i>Voorbeelden</i>: la primera vez (de eerste keer), el primer cap&iacute;tulo (het eerste hoofdstuf), la cuarta pieza (het vierde stuk).</p> </body> </html> ";
		} else if (id.equals(129L)) {
			// Id 129 covers the days of the week and how the definite article is used with them.
			return "<html> <head></head> <body> <p>In landen waar men Spaans spreekt, start de week op maandag.</p> Lunes (maandag)<br/> Martes (dinsdag)<br/> Mi&eacute;rcoles (woensdag)<br/> Jueves (donderdag)<br/> Viernes (vrijdag)<br/> S&aacute;bado (zaterdag)<br/> Domingo (zondag) <p>De dagen van de week in het Spaans worden, net als in het Nederlands, niet steeds met een hoofdletters geschreven.<br/><i>Voorbeeld</i>: Mi primo viene el pr&oacute;ximo lunes (mijn neef komt volgende maandag).</p> <p>Dagen die eindigen op -s veranderen niet van vorm in het meervoud.<br/><i>Voorbeeld</i>: Los viernes son mis d&iacute;as favoritos. (Vrijdagen zijn mijn favoriete dagen).</p> <p>Wanneer het wordt gebruikt met de dagen van de week, krijgt het bepaalde lidwoord de speciale betekenis &ldquo;op&rdquo;.<br/> <i>Voorbeelden</i>: No trabajo el lunes (Ik werk niet op maandag). Hay una fiesta el jueves (Er is een feest op donderdag).</p> </body> </html> ";
		} else if (id.equals(130L)) {
			// Id 130 covers months, seasons, dates and centuries, grouped under h1 headings.
			return "<html> <head></head> <body> <h1>Maanden</h1> enero (januari)<br/> febrero (februari)<br/> marzo (maart)<br/> abril (april)<br/> mayo (mei)<br/> junio (juni)<br/> julio (juli)<br/> agosto (augustus)<br/> septiembre (september)<br/> octubre (oktober)<br/> noviembre (november)<br/> diciembre (december) <p>De schrijfwijze van maanden begint niet, net zoals in het Nederlands maar niet zoals in het Engels, met een hoofdletter in het Spaans.</p> <h1>Seizoenen</h1> primavera (lente)<br/> verano (zomer)<br/> oto&ntilde;o (herfst)<br/> invierno (winter) <p>De naam van het seizoen wordt voorafgaan door het bepaald lidwoord el, behalve primavera(lente) dat wordt voorafgegaan door het bepaald lidwoord la.<br/><i>Voorbeelden</i>: Me gusta el verano (Ik hou van de zomer). La primavera la sangre altera (De lente verandert het bloed).</p> <p>De schrijfwijze van seizoenen begint niet met een hoofdletter in het Spaans<br/><i>Voorbeeld</i>: Mi trabajo termina este invierno (Mijn job eindigt deze winter).</p> <h1>Datums</h1> <p>Dit zijn de meest typische manieren om datums in het Spaans te schrijven:<br/> 4 de marzo, 2011 (4 maart 2011)<br/> cuatro de marzo de 2011 (4 maart 2011)</p> <p>Eeuwen worden in het Spaans geschreven met Romeinse nummers.<br/><i>Voorbeeld</i>: Este cuadro se pint&oacute; en el siglo XVI (Dit schilderij werd geschilderd in de zestiende eeuw).</p> </body> </html> ";
		} else if (id.equals(131L)) {
			// Id 131 covers comparatives of superiority, inferiority and equality.
			return "<html> <head></head> <body> <p>Alle niveau's van vergelijking kunnen in het Spaans worden uitgedrukt door middel van bijwoorden. De comparatief van superioriteit wordt uitgedrukt door m&aacute;s (more), direct voor het adjectief of bijwoord waar het betrekking op heeft, en de comperatief van inferioriteit door menos(less).<br/> <i>Voorbeelden</i>: Yo soy m&aacute;s r&aacute;pido que Pedro (Ik ben sneller dan Peter). La plata es menos cara que el oro (Zilver is minder duur dan goud).</p> <p>De comparatief van gelijkheid wordt uitgedrukt door tan...como (zo...als) of tanto -a, -os, -as...como (zoveel ... als). <br/> <i>Voorbeelden</i>: Maria es tan alta como Miguel (Mary is zo groot als Michael). Yo tengo tanto dinero como un perro (Ik heb zoveel geld als een hond).</p> </body> </html> ";
		} else if (id.equals(132L)) {
			// Id 132 covers the absolute superlative, formed with adverbs, prefixes or the -ísimo
			// suffix. The bulleted ul list sits inside a p element.
			return "<html> <head></head> <body> <p>De absolute superlatief kan worden uitgedrukt op twee manieren: <ul> " +
					"<li>Door het gebruik van bijwoorden, empathische prefixen of beide.<br/> <i>Voorbeelden</i>: Muy bueno," +
					" muy bien (erg goed), regrande, retegrande, (erg groot, heel erg groot), muy rebonito (heel erg leuk).</li> " +
					"<li>Door toevoeging van het suffix -&iacute;simo. <br/><i>Voorbeelden</i>: h&aacute;bil&gt;habil&iacute;simo" +
					" (bekwaam&gt;erg bekwaam), querido&gt;querid&iacute;simo (dierbaar, erg dierbaar).</li> </ul> </p> <p>Wanneer de" +
					" beklemtoonde lettergreep van adjectieven -ie of -ue bevat, kan de klemtoon zich verplaatsen naar -i, -o.<br/><i>" +
					"Voorbeelden</i>: bueno&gt;buen&iacute;simo (goed&gt;erg goed), nuevo&gt;nuev&iacute;simo (nieuw&gt;erg nieuw)</p> " +
					"<p>Om de superlatief te vormen van bijwoorden die eindigen op -mente , wordt het suffix -&iacute;sima toegevoegd aan " +
					"het originele adjectief.<br/><i>Voorbeelden</i>: ricamente&gt;riqu&iacute;simamente (rijk&gt;erg rijk).</p> </body> </html> ";
		} else if (id.equals(133L)) {
			// Id 133 covers weather expressions built with hacer, with estar and with single
			// verbs.
			return "<html> <head></head> <body> <p>In het Spaans wordt het werkwoord &ldquo;hacer&rdquo; (doen) vaak gebruikt in uitdrukkingen met betrekking tot het weer.<br/><i>Voorbeelden</i>:" +
					" Hace fr&iacute;o (Het is koud). Hace mucho calor (Het is erg heet).</p> <p>Een paar weersuitdrukkingen " +
					"gebruiken het werkwoord &ldquo;estar&rdquo; gecombineerd met een adjectief.<br/><i>Voorbeelden</i>: " +
					"Est&aacute;" +
					" oscuro (Het is donker), est&aacute; nublado (Het is bewolkt), Est&aacute; lluvioso (Het is aan het regenen).</p> " +
					"<p>Andere weersuitdrukkingen gebruiken eenvoudigweg 1 werkwoord.<br/><i>Voorbeelden</i>: Llueve (Het regent)." +
					" Nieva (Het sneeuwt). Truena (Het dondert).</p> <p>Vaak voorkomende weersuitdrukkingen:<br/> &iquest;Qu&eacute; " +
					"tiempo hace? (Hoe is het weer?)<br/> &iquest;Qu&eacute; clima hace? (Hoe is het weer?)<br/> &iquest;C&oacute;mo" +
					" est&aacute; el tiempo? (Hoe is het weer?)<br/> Hace viento (Het is winderig).<br/> Hace frio (Het is koud)." +
					"<br/> Hace calor (Het is warm).<br/> Est&aacute; lloviendo (Het is aan het regenen).<br/> Hace niebla (Het " +
					"is mistig).<br/> Est&aacute; h&uacute;medo (Het is nattig). </p> </body> </html> ";
		} else if (id.equals(134L)) {
			// Id 134 covers the pronouns used after prepositions, set out in a table of person
			// against number.
			return "<html> <head></head> <body> <p>Net als in het Nederlands hebben voorzetsels in het Spaans een object nodig om volledig te zijn. Dat object kan een substantief of een voornaamwoord zijn.</p> <table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Eerste persoon</td> <td>m&iacute; (mij)</td> <td>nosotros/nosotras (ons)</td> </tr> <tr> <td>Tweede persoon</td> <td>ti (jou)</td> <td>vosotros/vosotras (jullie)</td> </tr> <tr> <td>Tweede persoon (formeel)</td> <td>usted (u)</td> <td>ustedes (jullie)</td> </tr> <tr> <td>Derde persoon (mannelijk)</td> <td>&eacute;l (hem)</td> <td>ellos (hen)</td> </tr> <tr> <td>Derde persoon (vrouwelijk)</td> <td>ella (haar)</td> <td>ellas (hen)</td> </tr> </table> <p><i>Voorbeelden</i>: Yo no cocin&eacute; para ti (Ik heb niet gekookt voor jou). Mi hermano cantar&aacute; para m&iacute; (mijn broer zal voor me zingen).</p> </body> </html> ";
		} else if (id.equals(135L)) {
			// Id 135 covers direct object pronouns, each listed with an example sentence.
			return "<html> <head></head> <body> <p>In het Spaans, zoals in het Engels, worden werkwoorden soms gevolgd door een lijdend voorwerp. Bijvoorbeeld, in Le regal&eacute; un juguete a Pedro (Ik gaf Peter een speeltje), is &ldquo;juguete&rdquo; het lijdend voorwerp. &ldquo;Peter&rdquo; is het indirect voorwerp: diegene die effect ondervindt van de actie van het werkwoord.</p> <p>De lijdend voorwerp voornaamwoorden zijn:<br/> -me (me) Marcos quiere verme (Marc wil me zien).<br/> -te (jou, singular) No te quiere (Hij wil jou niet).<br/> -lo (hem). Ella no puede verlo (zij kan hem niet zien).<br/> -la (haar). Nosotros deseamos verla (we willen haar zien).<br/> -nos (us). Nos alaban (Ze prijzen ons).<br/> -os (jullie). Os ayudar&eacute; (Ik zal jullie helpen).<br/> -los (hen). Los superviso (Ik begeleid hen).<br/> -las (hen). Las veo (Ik zie hen). </p> <p>lo, la, los en las kunnen refereren naar zowel personen als dingen. Als ze refereren naar dingen, gebruik dan hetzelfde geslacht als dat van het object naarwaar wordt gerefereerd.</p> </body> </html> ";
		} else if (id.equals(136L)) {
			// Id 136 covers indirect object pronouns, each listed with an example sentence.
			return "<html> <head></head> <body> <p>In het Spaans, zoals in het Nederlands, worden werkwoorden soms gevolgd door indirect voorwerp voornaamwoorden.</p> <p>De indirect voorwerp voornaamwoorden zijn:<br/> -me (mij). Ellos me arreglan la radio (Ze repareren de radio voor mij).<br/> -te (jou). Ellos te arreglan la radio (Ze repareren de radio voor jou).<br/> -le(hem/haar/het). Ellos le arreglan la radio (Ze repareren de radio voor hem).<br/> -nos (ons). Pedro nos masajea los hombros (Peter masseert onze schouders, letterlijk: Peter masseert ons de schouders).<br/> -os (jullie). Juan os lleva a casa (John rijdt jullie naar huis).<br/> -les (hen). Mar&iacute;a les da unos pantalones (Ria geeft hen een paar broeken). </p> <p>De direct voorwerp en indirect voorwerp voornaamwoorden zijn identiek in de eerste en tweede persoon.</p> </body> </html> ";
		} else if (id.equals(137L)) {
			// Id 137 contrasts indirect and direct objects. The closing rule about prepositions
			// appears word for word in both sections.
			return "<html> <head></head> <body> <h1>Indirect voorwerp</h1> <p>Indirecte voorwerpen zijn " +
					"de personen of dingen in een zin naar wie/wat of voor wie/wat de actie van het werkwoord gebeurt.<br/> " +
					"<i>Voorbeelden</i>: Estoy trabajando para Jaime (Ik ben voor James aan het werken). &eacute;l da libros a" +
					" los estudiantes (Hij geeft boeken aan de studenten).</p> <p>De algemene regel is dat wanneer een persoon of ding " +
					"wordt voorafgegaan door een voorzetsel, die persoon of dat ding een" +
					" indirect voorwerp is. Als het niet wordt voorafgegaan door een voorzetsel, is het gewoonlijk een direct/lijdend voorwerp.</p> " +
					"<p>In het Spaans wordt het voorzetel &ldquo;a&rdquo; gebruikt na elk werkwoord dat op een indirect voorwerp gericht is(behalve" +
					" na het werkwoord &ldquo;tener&rdquo;). <br/><i>Voorbeeld</i>: " +
					"Yo escucho a Juan (Ik luister naar Jan).</p>" +
					" <h1>Direct voorwerp(=lijdend voorwerp)</h1> " +
					"<p>Het direct voorwerp is de persoon of het ding dat de actie van het werkwoord van de zin ontvangt." +
					" Om het direct voorwerp in een zin te kennen, volstaat het gewoonlijk de vraag &ldquo;Wie?&rdquo; of " +
					"&ldquo;Wat?&rdquo; te stellen.<br/> " +
					"<i>Voorbeelden</i>: Tengo un reloj (Ik heb een horloge). Nosotros" +
					" conocemos a Pedro (wij kennen Peter).</p> " +
					"<p>De algemene regel is dat wanneer een persoon of ding wordt voorafgegaan door een voorzetsel, " +
					"die persoon of dat ding een indirect voorwerp is. Als het niet wordt voorafgegaan" +
					" door een voorzetsel, is het gewoonlijk een direct/lijdend voorwerp.</p> " +
					"</body> </html> ";
		} else if (id.equals(138L)) {
			// Id 138 covers gustar and similar verbs that take an indirect object pronoun,
			// followed by a list of such verbs.
			return "<html> <head></head> <body> <p>In het Spaans moet het werkwoord &ldquo;gustar&rdquo;" +
					" (houden van/leuk vinden) gevolgd worden door een indirect voorwerp voornaamwoord." +
					"<br/> <i>Voorbeeld</i>: Esta pizza va a gustarle a Juan (John zal deze pizza smaken).</p>" +
					" <p> Er zijn nog dergelijke werkwoorden, gelijkaardig aan &ldquo;gustar.&rdquo; Ze vereisen allemaal een indirect voorwerp voornaamwoord:<br/> " +
					"convenirle (passen)<br/> encantarle (door iets betoverd worden)<br/> entusiasmarle (opgewonden zijn)<br/> " +
					"faltarle (missend zijn)<br/> fascinarle (to fascinate)<br/> gustarle (leuk vinden)<br/> harle falta (iets nodig hebben)" +
					"<br/> importarle (geven om, iets belangrijk vinden)<br/> interesarle (in iets ge&iuml;nteresseerd zijn)<br/> " +
					"quedarle (over hebben)<br/> sobrarle (meer dan genoeg hebben)<br/> tocarle (aanraken)" +
					"</p> <p>Het indirect voorwerp gaat dergelijk werkwoord steeds vooraf. Het werkwoord wordt altijd vervoegd in de derde persoon, enkelvoud of meervoud.<br/> <i>" +
					"Voorbeelden</i>: Me importa la universidad (Ik geef om de universiteit) (letterlijk: de universiteit is belangrijk voor mij). " +
					"Me gustan los ordenadores (Ik hou van computers) (letterlijk: De computers zijn leuk te vinden door mij).</p> </body> </html> ";
		} else if (id.equals(139L)) {
			// Id 139 contrasts the prepositions por and para, with one bulleted list of uses for
			// each.
			return "<html> <head></head> <body> <h1>Por</h1> " +
					"<ul> <li>Por drukt <b>beweging</b> uit en is equivalent aan langs, door, rond of over.<br/> <i>" +
					"Voorbeeld</i>: Viajo por Espa&ntilde;a (Ik reis door Spanje).</li> <li>Por geeft de <b>tijd of duur</b>" +
					" aan wanneer er iets gebeurt.<br/> <i>Voorbeeld</i>: Te ver&eacute; por Navidad (Ik zal je met Kerstmis zien)." +
					"</li> <li>Por drukt ook de <b>oorzaak</b> van een actie uit.<br/><i>Voorbeeld</i>:" +
					" Me enferm&eacute; por el clima frio (Ik werd ziek door het koude weer).</li> " +
					"<li>Por wordt ook gebruikt om <b>transportmiddelen</b> aan te geven.<br/><i>" +
					"Voorbeeld</i>: Llegar&eacute; por avi&oacute;n (Ik zal met het vliegtuig aankomen).</li>" +
					" <li>Uiteindelijk, por introduceert de agent van een actie na een passief werkwoord." +
					"<br/><i>Voorbeeld</i>: Esta fabricado por los chinos (Het is gemaakt door de Chinezen)." +
					"</li> </ul> <h1>Para</h1> <ul> <li>Wanneer para wordt gevolgd door een substantief of " +
					"voornaamwoord als object, betekent para &ldquo;ten behoeve van&rdquo; of &ldquo;gericht op&rdquo;." +
					"<br/><i>Voorbeeld</i>: Es para usted (Het is voor u).</li> " +
					"<li>Para betekent &ldquo;is bedoeld om&rdquo;.<br/><i>Voorbeeld</i>: La l&aacute;mpara es" +
					" para estudiar (De lamp is bedoeld om me te helpen studeren). La comida es para la cena" +
					" (Het eten is bedoeld voor het avondeten).</li> <li>Para betekent &ldquo;naar&rdquo; of" +
					" &ldquo;in de richting van&rdquo; wanneer men refereert naar een specifieke plaats. <br/>" +
					"<i>Voorbeeld</i>: Voy para Am&eacute;rica (I ga naar America).</li> <li>Para betekent &ldquo;" +
					"tegen&rdquo; of &ldquo;voor&rdquo; wanneer men refereert naar een specifiek tijdstip.<br/><i>" +
					"Voorbeeld</i>: Necesitamos el libro para el jueves (we hebben het boek tegen donderdag nodig)." +
					"</li> </ul> </body> </html> ";
		} else if (id.equals(140L)) {
			// Id 140 covers demonstrative adjectives and demonstrative pronouns. Each distance
			// group (near the speaker, near the listener, far from both) has its own table. The
			// column labels in these tables are in English, while the rest of the text is in
			// Dutch.
			return "<html> <head></head> <body> <h1>Aanwijzende adjectieven</h1> <p>De aanwijzende adjectieven zijn:</p> <b>" +
					"Dingen dichtbij de spreker</b> <table> <tr> <td/> <td>Enkelvoud</td> " +
					"<td>Meervoud</td> </tr> <tr> <td>Masculine</td> <td>este (dit/deze)</td> " +
					"<td>estos (deze)</td> </tr> <tr> <td>Feminine</td> <td>esta (dit/deze)</td> " +
					"<td>estas (deze)</td> </tr> </table> <b>Dingen dichtbij de geadresseerde persoon</b> " +
					"<table> <tr> <td/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> " +
					"<td>Masculine</td> <td>ese (die/dat)</td> <td>esos (die)</td> </tr> <tr>" +
					" <td>Feminine</td> <td>esa (die/dat)</td> <td>esas (die)</td> </tr> </table>" +
					" <b>Dingen weg van zowel spreker als geadresseerde persoon</b> <table> <tr> <td" +
					"/> <td>Enkelvoud</td> <td>Meervoud</td> </tr> <tr> <td>Masculine</td> <td>" +
					"aquel (die/dat)</td> <td>aquellos (die)</td> </tr> <tr> <td>Feminine</td>" +
					" <td>aquella (die/dat)</td> <td>aquellas (die)</td> </tr> </table> " +
					"<p>Aanwijzende adjectieven komen in geslacht en getal overeen met het aangewezen substantief en gaan het gewoonlijk vooraf..<br/>" +
					" <i>Voorbeelden</i>: Quiero este libro (Ik wil dit boek)." +
					" Ese libro que tiene Usted (Dat boek dat u hebt). Aquel libro que compr&oacute; tu hermano (Dat boek dat je broer kocht). " +
					"Aquellos libros sobre la mesa (die boeken op de tafel).</p> " +
					"<h1>Aanwijzende voornaamwoorden</h1>" +
					" <p>Aanwijzende voornaamwoorden hebben dezelfde vorm als de aanwijzende adjectieven, maar hebben een accent in hun schrijfwijze: &eacute;ste, &eacute;se, aq&uacute;el, &eacute;sa, aqu&eacute;lla, etc. <br/><i>Voorbeelden</i>: Esta mesa es m&iacute;a, aqu&eacute;lla es tuya (deze tafel is van mij, die is van jou). " +
					"Quiero dos libros; dame &eacute;se y aqu&eacute;l (Ik wil twee boeken; geef mij die [dichtbij jou] en die [van ons weg]).</p>" +
					" <p>Aanwijzende voornaamwoorden hebben ook de onzijdige vormen esto, eso, aquello, die naar algemene concepten en zinnen kunnen verwijzen. Deze vormen worden niet met een accent geschreven.<br/> <i>Voorbeelden</i>: Eso es bueno, pero esto no (Dat is goed, maar dit niet). Eso no evita que vaya (Dat houdt me niet tegen te gaan).</p> </body> </html> ";
		} else if (id.equals(141L)) {
			// Id 141 covers time expressions built with hacer, grouped by how the action in the
			// past relates to the present.
			return "<html> <head></head> " +
					"<body> <p>Het werkwoord hacer (doen) heeft verschillende idiomatische uitdrukkingen." +
					" Een belangrijk gebruik van dit werkwoord heeft te maken met het uitdrukken van tijd." +
					"</p> <h3>Actie in het verleden die voortduurt in het heden</h3> " +
					"<p><b>Tegenwoordige tijd + desde hace + tijd</b>.<br/><i>Voorbeeld</i>:" +
					" Trabajo en casa desde hace un mes (Ik werk thuis sinds een maand).</p> <p><b>Hace + tijd + " +
					"que + tegenwoordige tijd</b> of <b>tegenwoordige tijd + hace + tijd</b>.<br/><i>Voorbeeld</i>: " +
					"Hace dos meses que no como chocolate (Ik heb geen chocolade gegeten de laatste twee maanden)." +
					" Me acosa hace dos d&iacute;as (Hij/Zij heeft me de laatste twee dagen zitten lastig te vallen).</p> " +
					"<h3>Actie in het verleden onderbroken door een andere actie in het verleden</h3> " +
					"<p><b>Onvoltooid verleden tijd(imperfect) + desde hac&iacute;a + tijd</b>.<br/><i>Voorbeeld" +
					"</i>: Ellos jugaban al f&uacute;tbol hac&iacute;a hace dos a&ntilde;os cuando mi hermano se" +
					" cas&oacute; (ze waren twee jaar voetbal aan het spelen wanneer mijn " +
					"broer trouwde).</p> <p><b>Hac&iacute;a + tijd + que + onvoltooid verleden tijd(imperfect)</b>" +
					" of <b>onvoltooid verleden tijd(imperfect) + hac&iacute;a + que</b>.<br/><i>Voorbeelden</i>: " +
					"Hac&iacute;a tres a&ntilde;os que trabajaba en Nueva York cuando los Broncos ganaron la Super Bowl (Ik was 3 jaar in New York aan het werk wanneer de Broncos de Super Bowl wonnen). " +
					"Ella cocinaba para la aristocracia desde hac&iacute;a siete meses cuando cerraron el restaurante (Ze was 7 maand voor de aristocratie aan het koken wanneer ze het restaurant sloten).</p> " +
					"<h3>Een actie die een tijdje geleden plaatsvond</h3> <p><b>hace + tijd + que + voltooid verleden tijd(preterite)" +
					"</b> of <b>voltooid verleden tijd(preterite) + hace + tijd</b>.<br/><i>Voorbeelden</i>: " +
					"Hace cuatro d&iacute;as que empec&eacute; a estudiar (Ik ben 4 dagen geleden gestart met studeren)." +
					" Nos casamos hace un a&ntilde;o (We zijn vorig jaar getrouwd).</p> " +
					"</body> </html> ";
		} else if (id.equals(142L)) {
			// Id 142 covers reflexive verbs and verbs whose meaning changes in the reflexive form.
			// Part of the verb list sits outside any p element, directly inside body.
			return "<html> <head></head> <body> <p>Een wederkerig werkwoord is een werkwoord met een wederkerig voornaamwoord" +
					" als direct of indirect voorwerp. Het onderwerp en voorwerp van een wederkerig werkwoord zijn dus een en dezelfde persoon/ding.</p> " +
					"<p>Yo me enga&ntilde;o (Ik bedrieg mezelf)<br/> T&uacute; te enga&ntilde;as (Je bedriegt jezelf)" +
					"<br/> &eacute;l, ella se enga&ntilde;a (Hij/Zij bedriegt zichzelf)<br/> Nosotros, -as, nos enga&ntilde;amos (We bedriegen onszelf)" +
					"<br/> Vosotros, -as, os enga&ntilde;&aacute;is (Jullie bedriegen julliezelf)<br/> Ellos, -as, se enga&ntilde;an" +
					" (Ze bedriegen zichzelf) </p> <p>Sommige Spaanse werkwoorden veranderen van betekenis als ze worden gebruikt" +
					" in hun wederkerige vorm.</p> aburrir (vervelen)<br/> aburrirse " +
					"(verveeld worden)<br/> ir (gaan)<br/> irse (weggaan)<br/> despedir (ontslaan)<br/> despedirse (vaarwel zeggen, " +
					"afscheid nemen)<br/> morir (sterven)<br/> morirse (een natuurlijke dood sterven)<br/> casar (een trouw houden)<br/> " +
					"casarse (huwen)<br/> parecer (lijken)<br/> parecerse (gelijken op)<br/> dormir (slapen)<br/> dormirse (in slaap vallen)" +
					"<br/> poner (plaatsen)<br/> ponerse (aandoen)<br/> <p>Andere werkwoorden kunnen alleen" +
					" wederkerig worden gebruikt.</p> " +
					"arrepentirse (zich berouwen)<br/> " +
					"atreverse (durven)<br/> darse cuenta de (zich realizeren dat)<br/> jactarse de (opscheppen)<br/> " +
					"quejarse de (klagen over)<br/> suicidarse (zelfmoord plegen) </body> </html> ";
		} else if (id.equals(143L)) {
			// Id 143 covers preterite endings in a table with one column for each verb class.
			return "<html> <head></head> <body> <p>De voltooid verleden tijd(preterite) beschrijft gebeurtenissen die gebeurden op een" +
					" precies moment in het verleden.</p> <table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jugu-&eacute;</td>" +
					" <td>Yo com-&iacute;</td> <td>Yo viv-&iacute;</td> </tr> <tr> <td>T&uacute; jug-aste</td> <td>T&uacute; com-iste</td> <td>T&uacute; viv-iste</td> </tr> <tr> <td>&Eacute;l jug-&oacute;</td> " +
					"<td>&Eacute;l com-i&oacute;</td> <td>&Eacute;l viv-i&oacute;</td> </tr> <tr> <td>Nosotros jug-amos</td> " +
					"<td>Nosotros com-imos</td> <td>Nosotros viv-imos</td> </tr> <tr> <td>Vosotros jug-asteis</td> " +
					"<td>Vosotros com-isteis</td>" +
					" <td>Vosotros viv-isteis</td> </tr> <tr> <td>Ellos jug-aron</td> <td>Ellos com-ieron</td> <td>Ellos viv-ieron</td> " +
					"</tr> </table> <p>Merk op dat de uitgang van de werkwoorden voor de tweede persoon meervoud(&ldquo;nosotros&rdquo;)" +
					" dezelfde zijn als in de tegenwoordige tijd. Men moet dus uit de context afleiden of de gebeurtenis gebeurde in het" +
					" heden of in het verleden.</p> </body> </html> ";
		} else if (id.equals(144L)) {
			// Id 144 covers imperfect endings, laid out the same way as the id 143 table.
			return "<html> <head></head> <body> <p>De onvoltooid verleden tijd wordt gebruikt om een continue actie in het verleden te beschrijven." +
					" Gebruik de onvoltooid verleden tijd bijvoorbeeld om aan te geven hoe oud je was, of om te vertellen wat je studeerde op de hogeschool.</p> " +
					"<table> <tr> <th>-ar</th> <th>-er</th> <th>-ir</th> </tr> <tr> <td>Yo jug-aba</td> <td>Yo com-&iacute;a</td>" +
					" <td>Yo viv-&iacute;a</td> </tr> <tr> <td>T&uacute; jug-abas</td> <td>T&uacute; com-&iacute;as</td> " +
					"<td>T&uacute; viv-&iacute;as</td> </tr> <tr> <td>&Eacute;l jug-aba</td> <td>&Eacute;l com-&iacute;a</td>" +
					" <td>&Eacute;l viv-&iacute;a</td> </tr> <tr> <td>Nosotros jug-&aacute;bamos</td> <td>Nosotros com-&iacute;amos</td> " +
					"<td>Nosotros viv-&iacute;amos</td> </tr> <tr> <td>Vosotros jug-abais</td> <td>Vosotros com-&iacute;ais</td>" +
					" <td>Vosotros viv-&iacute;ais</td> </tr> <tr> <td>Ellos jug-aban</td> <td>Ellos com-&iacute;an</td> " +
					"<td>Ellos viv-&iacute;an</td> </tr> </table> </body> </html> ";
		} else if (id.equals(145L)) {
			// Id 145 contrasts the preterite and the imperfect and lists signal words that go with
			// each tense.
			return "<html> <head></head> <body> <p>De voltooid verleden tijd(preterite) wordt gebruikt om acties in het verleden aan" +
					" te duiden die als voorbij/compleet worden beschouwd. Het vertelt ons nauwkeurig" +
					" wanneer een actie plaatsvond.<br/><i>Voorbeeld</i>: Pedro trabaj&oacute; de 8 a 4 (Peter werkte van 8 tot 4). In deze zin weten we dat Peter de actie be&euml;indigde om 4.</p> " +
					"<p>De onvoltooid verleden tijd(imperfect) wordt gebruikt om acties in het verleden aan" +
					" te duiden die niet als voorbij/compleet worden beschouwd. Het vertelt ons in " +
					"het algemeen wanneer een actie plaatsvond.<br/> <i>Voorbeeld</i>: El joven " +
					"tocaba el piano (de jongeman speelde de piano). In deze zin weten we niet of" +
					" de jongeman eindigde met piano spelen/wanneer hij dan wel ge&euml;indigd zou zijn.</p> " +
					"<p>Hoewel het verschil makkelijk te begrijpen lijkt, is het verschil maken een relatief complex onderwerp, en" +
					" voor mensen die niet gewoon zijn om deze twee verschillende verleden tijden door elkaar te gebruiken," +
					" is het vaak onduidelijk welke tijd nu moet worden gebruikt.<br/><br/> Een hulpmiddel: bepaalde woorden/" +
					"zinsconstructies duiden specifieke momenten/perioden aan, en worden dus steeds gebruikt met de <i>voltooid" +
					" verleden tijd(preterite)</i>:" +
					"<br/> entonces (dan)<br/> el otro d&iacute;a(de andere dag)<br/> ayer (gisteren)" +
					"<br/> anteayer (eergisteren)<br/> anoche (vorige nacht)<br/> hace cuatro d&iacute;as(vier dagen geleden)" +
					"<br/> desde el primer momento (vanaf het eerste moment)<br/> durante tres a&ntilde;os (sinds 3 jaar)<br/> " +
					"la semana pasada(vorige week)<br/> esta ma&ntilde;ana(deze morgen)<br/> <br/> Andere woorden/zinsconstructies" +
					" duiden op repetitieve of vage momenten in de tijd, en worden dus steeds gebruikt met de <i>onvoltooid" +
					" verleden tijd(imperfect)</i>:<br/> mucho(veel)<br/> nunca(nooit)<br/> siempre(altijd)" +
					"<br/> con frecuencia(regelmatig)<br/> a menudo(vaak)<br/> cada d&iacute;a(elke dag)<br/> todos" +
					" los d&iacute;as(elke dag)<br/> todo el tiempo(de hele tijd)<br/> generalmente(gewoonlijk)" +
					"<br/> a veces(soms)<br/> muchas veces(veel keren)<br/> por un rato(voor een tijdje)<br/> " +
					"<br/> Het gebruik van een bepaalde tijd bij sommige van deze woorden is meer voor de hand liggend" +
					" dan bij andere woorden uit de lijst. De beste manier om de preterite en imperfect correct te" +
					" leren gebruiken is veel oefenen.</p> </body> </html> ";
		} else if (id.equals(146L)) {
			// Id 146 covers hace used to mean "ago". This string has no closing p tag before the
			// closing body tag.
			return "<html> <head></head> <body> <p>Het werkwoord &ldquo;hacer&rdquo; is een erg veelzijdig werkwoord. Hacer betekent" +
					" &ldquo;doen&rdquo;, maar soms betekent hace (derde persoon enkelvoud van het werkwoord) ook &ldquo;geleden" +
					"&rdquo;. Hace als &ldquo;geleden&rdquo; kan in het begin van een zin worden gezet, of kan voorafgegaan" +
					" worden door een werkwoord.<br/> Hace in het begin van de zin. <br/><i>Voorbeeld</i>: " +
					"Hace dos a&ntilde;os construimos nuestra casa (Twee jaar geleden bouwden we ons huis).<br/>" +
					" Hace volgend op het werkwoord. <br/><i>Voorbeeld</i>: La pelea entre la polic&iacute;a" +
					" y los criminales comenz&oacute; hace mucho tiempo. (Het gevecht tussen de politie en " +
					"de misdadigers begon een lange tijd geleden).</p> <p>Als het hoofdwerkwoord in een zin," +
					" die de &ldquo;hace + tiempo&rdquo; constructie gebruikt, in de tegenwoordige tijd is, " +
					"betekent dit dat de actie begon op het aangegeven tijdstip en nog steeds voortduurt.<br/>" +
					" <i>Voorbeeld</i>: Hace dos d&iacute;as que no duermo (Ik heb de twee laatste dagen niet geslapen). " +
					"</body> </html> ";
		} else if (id.equals(147L)) {
			// Id 147 covers adverbs formed with -mente and a list of common adverbs that do not
			// follow that rule.
			return "<html> <head></head> <body> <p>Bijwoorden beschrijven of passen werkwoorden, adjectieven of andere bijwoorden aan.</p> " +
					"<p>Bijwoorden worden in het Spaans gevormd door -mente toe te voegen aan het vrouwelijk enkelvoud van het " +
					"adjectief.<br/> <i>Voorbeelden</i>: afectuosa&gt;afectuosamente (liefhebbend,toegenegen), atenta&gt;atentamente (attent)" +
					"</p> <p>De volgende bijwoorden volgen de -mente regel niet en moeten worden gememoriseerd.<br/> " +
					"bastante (heel)<br/> demasiado (te)<br/> mal (slecht)<br/> mucho (veel)<br/> muy (erg)<br/> " +
					"nunca (nooit)<br/> peor (slechter)<br/> poco (weinig) <br/> siempre (altijd) </p> </body> </html> ";
		} else if (id.equals(148L)) {
			// Id 148 introduces the subjunctive mood and explains how its endings are formed.
			return "<html> <head></head> <body> <p>Vaak wordt de uitleg van de subjunctief " +
					"moeilijker gemaakt dan nodig. Op zich is de subjunctief geen tijd. Het is een stemming." +
					" De tijd refereert naar wanneer iets plaatsvond(verleden, heden, toekomst), terwijl de stemming weergeeft" +
					" hoe de spreker zich voelt over de actie. De subjunctieve stemming wordt gebruikt om alles weer te " +
					"geven buiten zekerheid en objectiviteit: dingen als twijfel, subjectiviteit en verlangen.</p> <p>De subjunctief" +
					" wordt in het Spaans nog vaak gebruikt. <br/><i>Voorbeeld</i>: Espero que yo gane algo de" +
					" dinero (Ik hoop dat ik wat geld verdien).</p> <p>De subjunctief wordt gevormd door " +
					"de (niet-subjunctief) uitgangen van werkwoorden op -er te gebruiken voor de -ar werkwoorden," +
					" en omgekeerd, de uitgangen van werkwoorden op -ar te gebruiken voor de -er en -ir werkwoorden." +
					"</p> </body> </html> ";
		} else if (id.equals(149L)) {
			// Id 149 covers relative pronouns, each listed with an example sentence.
			return "<html> <head></head> <body> <p>Betrekkelijke voornaamwoorden introduceren een zinsdeel dat meer informatie geeft over een substantief.<br/>" +
					"<i>Voorbeeld</i>: Me gusta ver a la gente que es feliz (Ik zou graag de mensen willen zien die gelukkig zijn).</p> <p>" +
					"De betrekkelijke voornaamwoorden in het Spaans zijn: " +
					"<ul> " +
					"<li>que (de welke, die). Dit is het meest voorkomende betrekkelijk voornaamwoord in het Spaans.<br/><i>" +
					"Voorbeeld</i>: Pedro compr&oacute; la comida que comimos (Peter kocht het voedsel dat we aten)." +
					"</li> " +
					"<li>quien, quienes (die, wie) Quien naar een persoon of een groep van personen. <br/><i>" +
					"Voorbeeld</i>: Conozco a mi vecino, quien tiene un velero (Ik ken mijn buur, die een zeilboot heeft)." +
					"</li> " +
					"<li>el cual, la cual, los cuales, las cuales (die, wie). Dit voornaamwoord moet in geslacht en" +
					" getal overeenkomen met het substantief waarop het betrekking heeft.<br/><i>Voorbeeld</i>:" +
					" Laura es la mujer con la que me cas&eacute; (Laura is de vrouw met wie ik trouwde)." +
					"</li> <li>cuyo, cuya, cuyos, cuyas (wiens). <br/><i>" +
					"Voorbeeld</i>: Es el doctor cuya hija es piloto (Hij is de doctor wiens dochter pilote is).</li> " +
					"<li>donde (waar). <br/><i>" +
					"Voorbeeld</i>: Visito la ciudad donde nac&iacute; (Ik bezoek de stad waar ik geboren ben)." +
					"</li> " +
					"</ul> " +
					"</body> </html> ";
		} else if (id.equals(150L)) {
			// Id 150 covers the imperative for five grammatical persons. The opening exclamation
			// mark in the nosotros example is written as the entity &iexcl;.
			return "<html> <head></head> <body> <p>De imperatief is een werkwoordsvorm " +
					"die wordt gebruikt om iemand direct te adresseren en orders te geven.<br/><i>Voorbeeld</i>: Pase usted (kom binnen)." +
					"</p> <p>De Spaanse imperatief bestaat voor 5 grammaticale personen:</p> " +
					"<ul> " +
					"<li>t&uacute; (jij) <br/><i>Voorbeeld</i>: Ayuda a tu padre (help jouw vader).</li> " +
					"<li>usted (u) <br/><i>Voorbeeld</i>: No siga caminando (blijf niet wandelen).</li> " +
					"<li>nosotros (wij) <br/><i>Voorbeeld</i>: &iexcl;Vamos! (Laten we gaan!). (Merk op dat er in het " +
					"Spaans twee uitroeptekens zijn.)</li> " +
					"<li>vosotros (jullie) <br/><i>Voorbeeld</i>: No estudi&eacute;is (Studeer niet)</li> " +
					"<li>ustedes (jullie, beleefd). <br/><i>Voorbeeld</i>:" +
					" Trabajen m&aacute;s r&aacute;pido (werk sneller).</li> " +
					"</ul> " +
					"<p>De Spaanse imperatief heeft dezelfde vorm in de derde persoon als de subjunctieve vervoegingen" +
					" van dat werkwoord.</p> " +
					"</body> </html> ";
		}

		// Reached for every id outside 110 to 150, so callers must handle a null result before
		// rendering or measuring the text.
		return null;
	}

}
