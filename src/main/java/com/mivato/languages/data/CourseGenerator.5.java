package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseGenerator {

	/**
	 * Each GrammarExercise is added to the article before its target sentence is attached, and
	 * this order holds in every writer method here. The int argument in each call equals the
	 * character offset at which the first string argument appears in that sentence. For example,
	 * "hace" starts at index 4 in "Hoy hace calor, es insoportable." If a sentence is edited,
	 * recount this offset.
	 */
	private static void writeGrammarExercises121(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		// The first and second string arguments are identical in every call in this class. The
		// next three strings are the alternative choices offered alongside them.
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300466L, "hace", "hace", "hay", "hacia", "es", 4, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hoy hace calor, es insoportable.");
		
		// Offset 34 counts every character of "El clima de hoy es incierto, pero " up to "hace".
		grammarExercise = ccUtil.newGrammarExerciseSingle(300468L, "hace", "hace", "están", "habían", "ser", 34, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El clima de hoy es incierto, pero hace sol.");
		
		// The sentence begins with lowercase "hay" so the text at offset 0 has exactly the same
		// spelling as the answer. Capitalising the sentence would break that match.
		grammarExercise = ccUtil.newGrammarExerciseSingle(300470L, "hay", "hay", "hace", "son", "haber", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("hay tormentas!!!!, exclamó la niña.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300472L, "hace", "hace", "es", "hat", "son", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("En el polo norte hace frío.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300474L, "hay", "hay", "haber", "hacer", "hace", 13, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Creo que hoy hay un poco de niebla en la carretera.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300476L, "hace", "hace", "es", "haber", "hay", 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Por ahora hace mal tiempo, quizá mañana mejore.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300478L, "hace", "hace", "hay", "es", "ser", 12, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("¿Qué tiempo hace ?");
	}

	/**
	 * The exercise ids keep rising by 2 from the previous method: 300478 is followed by 300480.
	 * New exercises must keep ids distinct.
	 */
	private static void writeGrammarExercises122(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300480L, "nuestra", "nuestra", "sus", "su", "mío", 18, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La casa grande es nuestra .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300482L, "nuestro", "nuestro", "tu", "sus", "la", 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El camión nuestro es rojo.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300484L, "nuestras", "nuestras", "tus", "sus", "mis", 26, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las serpientes grises son nuestras .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300486L, "nuestros", "nuestros", "tus", "tu", "sus", 16, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Los alumnos son nuestros .");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300488L, "su", "su", "tus", "sus", "mis", 7, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Esa es su granja.");
		
		// "Tu" is capitalised here because it opens the sentence at offset 0. The distractor "Tú"
		// differs from it only by the accent.
		grammarExercise = ccUtil.newGrammarExerciseSingle(300490L, "Tu", "Tu", "Tú", "Sus", "Mis", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Tu perro es pequeño.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300492L, "tus", "tus", "tu", "nuestras", "su", 14, true);
		grammarArticle.add(grammarExercise);
		// The escapes count as one character each when computing the offset. "Él dá leche a " is
		// 14 characters, so "tus" is at 14.
		grammarExercise.addTargetTranslation("\u00c9l d\u00e1 leche a tus gatos.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300494L, "mi", "mi", "mío", "sus", "nuestras", 35, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo más importante en este momento, mi familia.");
	}

	private static void writeGrammarExercises123(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		// Offset 0 works here only because the sentence starts with lowercase "tengo que", the
		// exact answer text.
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300496L, "tengo que", "tengo que", "tener que", "haber", "hay", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("tengo que comer las verduras.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300498L, "hay que", "hay que", "haber que", "hay", "tenemos", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("hay que tomar un taxi.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300500L, "tiene que", "tiene que", "tener", "que", "haber que", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ángel tiene que leer el periódico.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300502L, "hay que", "hay que", "tienes", "tenemos", "tiene", 23, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Para aprobar el examen hay que estudiar mucho.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300504L, "tienen que", "tienen que", "van que", "hay que", "haber que", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ellos tienen que comprar una revista.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300506L, "tiene que", "tiene que", "tendrá", "hay que", "haber que", 37, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("María tiene un examen el lunes. Ella tiene que estudiar.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300508L, "hay que", "hay que", "eres", "habemos que", "habremos", 33, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("No es fácil aprender el español. hay que practicar mucho.");
	}

	/**
	 * Every exercise in this method passes null for the last two alternatives, so each one offers
	 * only one distractor.
	 */
	private static void writeGrammarExercises124(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300510L, "de la", "de la", "del", null, null, 18, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo más importante de la historia es el homenaje a Olegario como vencedor.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300512L, "de los", "de los", "de ellos", null, null, 10, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las obras de los artistas notables no siempre son apreciadas, mientras que los trabajos del artista mediocre a veces tienen más éxito.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300514L, "a la", "a la", "al", null, null, 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Yo me acercaba a la calle del puerto");
		// The double space after "viernes," is part of the string and is included in offset 45.
		// Normalising the whitespace would shift the answer position.
		grammarExercise = ccUtil.newGrammarExerciseSingle(300516L, "por el", "por el", "en el", null, null, 45, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Los viernes,  los niños y el profesor pasean por el parque.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300518L, "Lo", "Lo", "El", null, null, 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo ideal a los niños abandonados sería darles no tan sólo el pan y el agua, pero lo más importante: el cariño.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300520L, "del", "del", "en el", null, null, 11, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Lo c\u00f3mico  del payaso est\u00e1 \u00a0en lo ingenuo que viene  del alma y que \u00a0los ni\u00f1os les gusta mucho.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300522L, "en el", "en el", "de lo", null, null, 17, true);
		grammarArticle.add(grammarExercise);
		// The two spaces before "en el" are included in offset 17.
		grammarExercise.addTargetTranslation("Un águila vuela  en el césped.");
		grammarExercise = ccUtil.newGrammarExerciseSingle(300524L, "del", "del", "de el", null, null, 30, true);
		grammarArticle.add(grammarExercise);
		// The double space before "del" is included in offset 30.
		grammarExercise.addTargetTranslation("El arma fue encontrada cerca  del cadáver.");
	}

	/**
	 * The ids continue at 300526 right after 300524. The next method starts at 300562, so ids are
	 * not one unbroken sequence across methods.
	 */
	private static void writeGrammarExercises125(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300526L, "aprendido", "aprendido", "comprado", "s\u00e9", "sido", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Yo he aprendido que la vida es difícil");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300528L, "comprado", "comprado", "alquilado", "hecho", "comprar", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hemos comprado para la fiesta unas cuantas cervezas.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300530L, "realizado", "realizado", "hacer", "haces", "das", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Cada vez que has realizado esta prueba, fallas");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300532L, "hecho", "hecho", "comprado", "da\u00f1ado", "roto", 16, true);
		grammarArticle.add(grammarExercise);
		// The answer "hecho" occurs twice in this sentence. Offset 16 points at the first
		// occurrence.
		grammarExercise.addTargetTranslation("¿Por qué me has hecho esto?? Nunca te he hecho daño.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300534L, "dormido", "dormido", "roncado", "comido", "soñar", 11, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ayer hemos dormido como bebés, casi 10 horas.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300536L, "sido", "sido", "estado", "son", "n.a.", 19, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Las catacumbas han sido construidas con calicanto.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300538L, "gritado", "gritado", "saltado", "cantar", "bailado", 12, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Ustedes han gritado como nunca en el concierto. ¿Aún tienen garganta?");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300540L, "demostrado", "demostrado", "rechazado", "acostumbrado", "comprado", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Te he demostrado mi amor, con mis hechos, mis palabras y mis caricias.");
		
	}

	private static void writeGrammarExercises126(GrammarArticle grammarArticle,
			ConstructCourseUtil ccUtil) {

		// The two spaces after "está" are included in offset 15 for "lamiendo".
		GrammarExercise grammarExercise = ccUtil.newGrammarExerciseSingle(300562L, "lamiendo", "lamiendo", "lame", "lamerá", "lamemos", 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Tú perro está  lamiendo todo el plato.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300564L, "bailando", "bailando", "bailas", "bailarás", "bailetón", 13, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Hemos estado bailando toda la noche, ahora no tenemos cuerpo para el concierto.");
		
		// The sentence starts with lowercase "alzando" so offset 0 matches the answer text
		// exactly.
		grammarExercise = ccUtil.newGrammarExerciseSingle(300566L, "alzando", "alzando", "alza", "levanta", "levantas", 0, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("alzando la mano, la dejó caer sobre la mesa con toda su fuerza.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300568L, "girando", "girando", "giramos", "gira", "giro", 17, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("El satélite está girando en torno a la tierra.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300570L, "sobresaliendo", "sobresaliendo", "estudiamos", "descansamos", "sobresaliente", 30, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La profesora cree que estamos sobresaliendo en su clase.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300572L, "especulando", "especulando", "instruyendo", "escribieras", "concluye", 15, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("La prensa está especulando que el asesino irá a la cárcel por dos años.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300574L, "pensando", "pensando", "pienso", "pensamiento", "pensaba", 6, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Estoy pensando en ti, mi amor.");
		
		grammarExercise = ccUtil.newGrammarExerciseSingle(300576L, "tratando", "tratando", "mentira", "trato", "miento", 23, true);
		grammarArticle.add(grammarExercise);
		grammarExercise.addTargetTranslation("Creo que ustedes están tratando de mentirme.");
		
	}
		/**
		 * The language code is compared with equals on the argument, so a null language throws a
		 * NullPointerException. A code other than "en", "nl", "fr", "de" or "ru" leaves the course
		 * untouched. The checks are separate ifs rather than else-ifs, but at most one can match
		 * because the literals are distinct.
		 */
		public static void setTranslations(Course course, String language) {
		if(language.equals("en"))
			setTranslationsen(course);
		if(language.equals("nl"))
			setTranslationsnl(course);
		if(language.equals("fr"))
			setTranslationsfr(course);
		if(language.equals("de"))
			setTranslationsde(course);
		if(language.equals("ru"))
			setTranslationsru(course);
	}
	
}
