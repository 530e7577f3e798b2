package com.mivato.languages.data;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Builds a fixed set of grammar articles and their exercises. Each article and exercise gets a
 * literal numeric id, so changing an id changes which entity the rest of the program sees under
 * that number.
 */
public class CourseGenerator {

	/**
	 * Articles 110 to 118 are put on level 1 and articles 119 to 127 on level 2. Each article is
	 * added to the course before its translations and exercises are attached, the same order for
	 * every article.
	 */
	private static void writeGrammarArticles(Course course, ConstructCourseUtil util) {

        GrammarArticle ga0110 = util.newGrammarArticle(110L);
        ga0110.setLevel(util.getLevel(1));
        course.add(ga0110);

        ga0110.addTargetTranslation("?");

        ga0110.addFilenameTargetTranslation("?");

        GrammarArticle ga0111 = util.newGrammarArticle(111L);
        ga0111.setLevel(util.getLevel(1));
        course.add(ga0111);

        ga0111.addTargetTranslation("?");

        ga0111.addFilenameTargetTranslation("?");

        GrammarArticle ga0112 = util.newGrammarArticle(112L);
        ga0112.setLevel(util.getLevel(1));
        course.add(ga0112);

        ga0112.addTargetTranslation("?");

        ga0112.addFilenameTargetTranslation("?");

        GrammarArticle ga0113 = util.newGrammarArticle(113L);
        ga0113.setLevel(util.getLevel(1));
        course.add(ga0113);

        ga0113.addTargetTranslation("?");

        ga0113.addFilenameTargetTranslation("?");
        
        // Exercises are attached only to articles that have a matching writeGrammarExercises
        // method. Articles 110 to 112, 117, 119 and 127 get none.
        writeGrammarExercises113(ga0113, util);

        GrammarArticle ga0114 = util.newGrammarArticle(114L);
        ga0114.setLevel(util.getLevel(1));
        course.add(ga0114);

        ga0114.addTargetTranslation("?");

        ga0114.addFilenameTargetTranslation("?");
        
        writeGrammarExercises114(ga0114, util);

        GrammarArticle ga0115 = util.newGrammarArticle(115L);
        ga0115.setLevel(util.getLevel(1));
        course.add(ga0115);

        ga0115.addTargetTranslation("?");

        ga0115.addFilenameTargetTranslation("?");
        
        writeGrammarExercises115(ga0115, util);

        GrammarArticle ga0116 = util.newGrammarArticle(116L);
        ga0116.setLevel(util.getLevel(1));
        course.add(ga0116);

        ga0116.addTargetTranslation("?");

        ga0116.addFilenameTargetTranslation("?");
        
        writeGrammarExercises116(ga0116, util);

        GrammarArticle ga0117 = util.newGrammarArticle(117L);
        ga0117.setLevel(util.getLevel(1));
        course.add(ga0117);

        ga0117.addTargetTranslation("?");

        ga0117.addFilenameTargetTranslation("?");

        GrammarArticle ga0118 = util.newGrammarArticle(118L);
        ga0118.setLevel(util.getLevel(1));
        course.add(ga0118);

        ga0118.addTargetTranslation("?");

        ga0118.addFilenameTargetTranslation("?");
        
        writeGrammarExercises118(ga0118, util);

        GrammarArticle ga0119 = util.newGrammarArticle(119L);
        ga0119.setLevel(util.getLevel(2));
        course.add(ga0119);

        ga0119.addTargetTranslation("?");

        ga0119.addFilenameTargetTranslation("?");

        GrammarArticle ga0120 = util.newGrammarArticle(120L);
        ga0120.setLevel(util.getLevel(2));
        course.add(ga0120);

        ga0120.addTargetTranslation("?");

        ga0120.addFilenameTargetTranslation("?");

        writeGrammarExercises120(ga0120, util);

        GrammarArticle ga0121 = util.newGrammarArticle(121L);
        ga0121.setLevel(util.getLevel(2));
        course.add(ga0121);

        ga0121.addTargetTranslation("?");

        ga0121.addFilenameTargetTranslation("?");
        
        writeGrammarExercises121(ga0121, util);

        GrammarArticle ga0122 = util.newGrammarArticle(122L);
        ga0122.setLevel(util.getLevel(2));
        course.add(ga0122);

        ga0122.addTargetTranslation("?");

        ga0122.addFilenameTargetTranslation("?");
        
        writeGrammarExercises122(ga0122, util);

        GrammarArticle ga0123 = util.newGrammarArticle(123L);
        ga0123.setLevel(util.getLevel(2));
        course.add(ga0123);

        ga0123.addTargetTranslation("?");

        ga0123.addFilenameTargetTranslation("?");
        
        writeGrammarExercises123(ga0123, util);

        GrammarArticle ga0124 = util.newGrammarArticle(124L);
        ga0124.setLevel(util.getLevel(2));
        course.add(ga0124);

        ga0124.addTargetTranslation("?");

        ga0124.addFilenameTargetTranslation("?");
        
        writeGrammarExercises124(ga0124, util);

        GrammarArticle ga0125 = util.newGrammarArticle(125L);
        ga0125.setLevel(util.getLevel(2));
        course.add(ga0125);

        ga0125.addTargetTranslation("?");

        ga0125.addFilenameTargetTranslation("?");
        
        writeGrammarExercises125(ga0125, util);

        GrammarArticle ga0126 = util.newGrammarArticle(126L);
        ga0126.setLevel(util.getLevel(2));
        course.add(ga0126);

        ga0126.addTargetTranslation("?");

        ga0126.addFilenameTargetTranslation("?");
        
        writeGrammarExercises126(ga0126, util);

        GrammarArticle ga0127 = util.newGrammarArticle(127L);
        ga0127.setLevel(util.getLevel(2));
        course.add(ga0127);

        ga0127.addTargetTranslation("?");

        ga0127.addFilenameTargetTranslation("?");

	}

	/**
	 * In each newGrammarExerciseSingle call, the first string repeats the second and appears in
	 * the target sentence. The integer is the character offset at which it starts. For example,
	 * "Las ventanas están " is 19 characters long, so "rotas" sits at 19. Editing any text before
	 * the answer means recomputing this number.
	 */
	private static void writeGrammarExercises113(GrammarArticle ga0113, ConstructCourseUtil util) {

        // The three strings after the repeated answer are other words of a similar kind, such as
        // "rotuladas", "roto" and "rotadas" next to "rotas". The final argument is true in every
        // call shown.
        GrammarExercise ge300542 = util.newGrammarExerciseSingle(300542L, "rotas", "rotas", "rotuladas", "roto", "rotadas", 19, true);
        ga0113.add(ge300542);

        ge300542.addTargetTranslation("Las ventanas están rotas .");

        GrammarExercise ge300544 = util.newGrammarExerciseSingle(300544L, "pagada", "pagada", "puesta", "hecha", "pagado", 15, true);
        ga0113.add(ge300544);

        ge300544.addTargetTranslation("La cuenta está pagada .");

        GrammarExercise ge300546 = util.newGrammarExerciseSingle(300546L, "dormido", "dormido", "dormida", "durmiendo", "dormir", 14, true);
        ga0113.add(ge300546);

        // The double space after "está" counts toward the offset: "El bebé está" plus two spaces
        // is 14 characters. Collapsing the spaces would move the answer to 13.
        ge300546.addTargetTranslation("El bebé está  dormido en la cuna.");

        GrammarExercise ge300548 = util.newGrammarExerciseSingle(300548L, "abierta", "abierta", "es", "era", "abertura", 7, true);
        ga0113.add(ge300548);

        // The inverted question mark is one character, "Está" is four, and there are two spaces,
        // so "abierta" starts at 7.
        ge300548.addTargetTranslation("¿Está  abierta la puerta?");

        GrammarExercise ge300550 = util.newGrammarExerciseSingle(300550L, "escritos", "escritos", "escribían", "escribo", "escribes", 7, true);
        ga0113.add(ge300550);

        ge300550.addTargetTranslation("¿Están escritos los libros  en español?");

        GrammarExercise ge300552 = util.newGrammarExerciseSingle(300552L, "construido", "construido", "construir", "construí", "construimos", 16, true);
        ga0113.add(ge300552);

        ge300552.addTargetTranslation("El edificio fue construido por los esclavos.");

        GrammarExercise ge300554 = util.newGrammarExerciseSingle(300554L, "sacada", "sacada", "saco", "sacado", "sacamos", 16, true);
        ga0113.add(ge300554);

        // Three spaces precede "sacada". With "La basura fue " that gives 16, which matches the
        // offset passed above. Changing the whitespace would shift it.
        ge300554.addTargetTranslation("La basura fue   sacada por el niño.");

        GrammarExercise ge300556 = util.newGrammarExerciseSingle(300556L, "rota", "rota", "romper", "roto", "rotar", 26, true);
        ga0113.add(ge300556);

        ge300556.addTargetTranslation("La niña tiene una pierna  rota .");

        GrammarExercise ge300558 = util.newGrammarExerciseSingle(300558L, "muertas", "muertas", "viven", "muerto", "vive", 16, true);
        ga0113.add(ge300558);

        ge300558.addTargetTranslation("Las gatas están muertas .");

        GrammarExercise ge300560 = util.newGrammarExerciseSingle(300560L, "cerrado", "cerrado", "cerrar", "cierro", "cerramos", 13, true);
        ga0113.add(ge300560);

        ge300560.addTargetTranslation("El cine está cerrado .");

        GrammarExercise ge300578 = util.newGrammarExerciseSingle(300578L, "silbando", "silbando", "silbaba", "silbaría", "silba", 11, true);
        ga0113.add(ge300578);

        ge300578.addTargetTranslation("Luis llegó silbando al ritmo de una canción.");

        GrammarExercise ge300580 = util.newGrammarExerciseSingle(300580L, "paseando", "paseando", "paseabas", "paseo", "paseábamos", 10, true);
        ga0113.add(ge300580);

        ge300580.addTargetTranslation("Vi a Juan paseando por el parque en la mañana.");

        // An offset of 0 means the answer opens the sentence. The sentence therefore starts in
        // lowercase so the text at offset 0 matches the answer exactly.
        GrammarExercise ge300582 = util.newGrammarExerciseSingle(300582L, "conociendo", "conociendo", "conozco", "ser", "fue", 0, true);
        ga0113.add(ge300582);

        ge300582.addTargetTranslation("conociendo su manera de ser, no puedo creerlo.");

        // The answer again opens the sentence at offset 0, so the sentence begins in lowercase.
        GrammarExercise ge300584 = util.newGrammarExerciseSingle(300584L, "lloviendo", "lloviendo", "cantando", "silbando", "corriendo", 0, true);
        ga0113.add(ge300584);

        ge300584.addTargetTranslation("lloviendo a cántaros, irá a tu casa");

        GrammarExercise ge300586 = util.newGrammarExerciseSingle(300586L, "viendo", "viendo", "esperando", "miedoso", "temblando", 11, true);
        ga0113.add(ge300586);

        ge300586.addTargetTranslation("El piloto, viendo que el altímetro no funcionaba decidió aterrizar.");

        GrammarExercise ge300588 = util.newGrammarExerciseSingle(300588L, "creyendo", "creyendo", "evadiendo", "siendo", "soy", 0, true);
        ga0113.add(ge300588);

        ge300588.addTargetTranslation("creyendo en la causa me uní a la manifestación.");

        GrammarExercise ge300590 = util.newGrammarExerciseSingle(300590L, "agonizando", "agonizando", "diciendo", "durmiendo", "lloraba", 10, true);
        ga0113.add(ge300590);

        ge300590.addTargetTranslation("Mi abuelo agonizando me dijo sus últimas palabras.");

        GrammarExercise ge300592 = util.newGrammarExerciseSingle(300592L, "sentado", "sentado", "cansadísimo", "quieto", "pensaba", 22, true);
        ga0113.add(ge300592);

        ge300592.addTargetTranslation("Frente al computador, sentado escribí mis últimas novelas");

        GrammarExercise ge300594 = util.newGrammarExerciseSingle(300594L, "agradeciendo", "agradeciendo", "llorando", "gritando", "ignorando", 17, true);
        ga0113.add(ge300594);

        ge300594.addTargetTranslation("El actor comenzó agradeciendo a el público asistente.");

        GrammarExercise ge300596 = util.newGrammarExerciseSingle(300596L, "teniendo", "teniendo", "regalando", "pidiendo", "regalo", 0, true);
        ga0113.add(ge300596);

        ge300596.addTargetTranslation("teniendo tanto dinero no me explico como vive tan miserablemente.");

	}

	private static void writeGrammarExercises114(GrammarArticle ga0114, ConstructCourseUtil util) {

        // This is another offset-0 case: the sentence begins with the lowercase answer "nosotras".
        GrammarExercise ge300316 = util.newGrammarExerciseSingle(300316L, "nosotras", "nosotras", "ellas", "ustedes", "yo", 0, true);
        ga0114.add(ge300316);

        ge300316.addTargetTranslation("nosotras somos amigas.");

        GrammarExercise ge300318 = util.newGrammarExerciseSingle(300318L, "tú", "tú", "ella", "él", "usted", 14, true);
        ga0114.add(ge300318);

        ge300318.addTargetTranslation("Por la mañana tú comes una manzana.");

        GrammarExercise ge300320 = util.newGrammarExerciseSingle(300320L, "ustedes", "ustedes", "nosotros", "tú", "yo", 17, true);
        ga0114.add(ge300320);

        // "¿Qué van a beber " is 17 characters, so "ustedes" starts at 17. The space before the
        // closing question mark keeps the answer a separate token, as in the other sentences that
        // end with " ." after the answer.
        ge300320.addTargetTranslation("¿Qué van a beber ustedes ?");

        GrammarExercise ge300322 = util.newGrammarExerciseSingle(300322L, "tú", "tú", "ella", "él", "yo", 28, true);
        ga0114.add(ge300322);

        ge300322.addTargetTranslation("Tu ropa es una mugre. Ahora tú necesitas lavar todo.");

        GrammarExercise ge300324 = util.newGrammarExerciseSingle(300324L, "nosotros", "nosotros", "ustedes", "ella", "yo", 28, true);
        ga0114.add(ge300324);

        ge300324.addTargetTranslation("Maphy es nuestra mascota, y nosotros la sacamos a pasear al parque.");

        GrammarExercise ge300326 = util.newGrammarExerciseSingle(300326L, "él", "él", "ella", "yo", "tú", 34, true);
        ga0114.add(ge300326);

        ge300326.addTargetTranslation("Armando es un genio en la música, él toca el violín todas las noches.");

        GrammarExercise ge300328 = util.newGrammarExerciseSingle(300328L, "ellos", "ellos", "ellas", "nosotros", "usted", 43, true);
        ga0114.add(ge300328);

        // Two spaces after "mujeres," are counted. "Hombres y mujeres,  aquellos que lucharon, "
        // is 43 characters, matching the offset.
        ge300328.addTargetTranslation("Hombres y mujeres,  aquellos que lucharon, ellos son los verdaderos héroes.");

        GrammarExercise ge300330 = util.newGrammarExerciseSingle(300330L, "yo", "yo", "ella", "usted", "él", 51, true);
        ga0114.add(ge300330);

        // The offset 51 counts the three exclamation marks and the accented "Tú". Each accented
        // letter is one char in a Java string.
        ge300330.addTargetTranslation("He de enfrentar mi destino!!! Tú serás mi bastón y yo seré tu camino.");

	}

	private static void writeGrammarExercises115(GrammarArticle ga0115, ConstructCourseUtil util) {

        GrammarExercise ge300332 = util.newGrammarExerciseSingle(300332L, "no", "no", "nunca", "jamás", "siempre", 9, true);
        ga0115.add(ge300332);

        ge300332.addTargetTranslation("¿Por qué no te largas ya? Véte.");

        GrammarExercise ge300334 = util.newGrammarExerciseSingle(300334L, "nadie", "nadie", "nada", "jamás", "todos", 13, true);
        ga0115.add(ge300334);

        ge300334.addTargetTranslation("No conozco a nadie . Me siento solo y perdido en esta ciudad.");

        GrammarExercise ge300336 = util.newGrammarExerciseSingle(300336L, "tampoco", "tampoco", "nunca", "jamás", "siempre", 19, true);
        ga0115.add(ge300336);

        ge300336.addTargetTranslation("Yo no hablo chino, tampoco coreano. ¿Y tú?");

        // The distractor "a veces" contains a space, so answer options are not limited to single
        // words.
        GrammarExercise ge300338 = util.newGrammarExerciseSingle(300338L, "no", "no", "siempre", "a veces", "jamás", 14, true);
        ga0115.add(ge300338);

        ge300338.addTargetTranslation("El inmigrante no sabía ni leer ni escribir.");

        // The answer "ni siquiera" is two words and starts the sentence at offset 0. The whole
        // phrase must match the lowercase sentence start.
        GrammarExercise ge300340 = util.newGrammarExerciseSingle(300340L, "ni siquiera", "ni siquiera", "jamás", "nosotros", "nunca", 0, true);
        ga0115.add(ge300340);

        ge300340.addTargetTranslation("ni siquiera con la ayuda de sus amigos pudo integrarse a la comunidad.");

        GrammarExercise ge300342 = util.newGrammarExerciseSingle(300342L, "nadie", "nadie", "ellos", "nada", "siempre", 18, true);
        ga0115.add(ge300342);

        ge300342.addTargetTranslation("Ni por tí, ni por nadie .");

        GrammarExercise ge300344 = util.newGrammarExerciseSingle(300344L, "nada", "nada", "nadie", "todo", "jamás", 9, true);
        ga0115.add(ge300344);

        ge300344.addTargetTranslation("No tengo nada que ofrecerte.");

        // "¿Hay alguien en la habitación? No, no hay " is 42 characters, so "nadie" starts at 42.
        // The earlier "no" is not the answer here; the offset picks out which occurrence is meant.
        GrammarExercise ge300346 = util.newGrammarExerciseSingle(300346L, "nadie", "nadie", "nada", "ni siquiera", "nunca", 42, true);
        ga0115.add(ge300346);

        ge300346.addTargetTranslation("¿Hay alguien en la habitación? No, no hay nadie .");

	}

}
