package com.mivato.languages.data;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    /**
     * Every exercise here follows one pattern: the id, the answer, four choices (the first always
     * repeats the answer), then an int that matches the index in the target sentence where the
     * answer starts. For example, in "¿A qué hora llegan los invitados?", "qué" starts at index 3.
     */
    private static void writeGrammarExercises116(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        {
            // Ids in this method run in steps of 2, from 300348 to 300406. Each block gets its own
            // braces so the variable names stay local to one exercise.
            GrammarExercise grammarExercise300348 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300348L,
                 "qué", "qué", "cómo", "cuando", "cuánto", 3, true
            );
            article.add(grammarExercise300348);

            // < < < TRANSLATIONS >>>
            grammarExercise300348.addTargetTranslation(
				"¿A qué hora llegan los invitados?");
			}

        {
            GrammarExercise grammarExercise300350 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300350L,
                 "cómo", "cómo", "qué", "cual", "cuándo", 3, true
            );
            article.add(grammarExercise300350);

            // < < < TRANSLATIONS >>>
            grammarExercise300350.addTargetTranslation(
				"¿  cómo te gusta la carne? ¿Poco hecha o bien hecha?");
			}

        {
            GrammarExercise grammarExercise300352 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300352L,
                 "cuándo", "cuándo", "cómo", "qué", "que", 3, true
            );
            article.add(grammarExercise300352);

            // < < < TRANSLATIONS >>>
            grammarExercise300352.addTargetTranslation(
				"¿  cuándo volverás? ¿mañana o pasado mañana?");
			}

        {
            GrammarExercise grammarExercise300354 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300354L,
                 "cómo", "cómo", "cuándo", "quién", "cuánto", 2, true
            );
            article.add(grammarExercise300354);

            // < < < TRANSLATIONS >>>
            grammarExercise300354.addTargetTranslation(
				"¿ cómo volverás? ¿en metro o coges el coche?");
			}

        {
            GrammarExercise grammarExercise300356 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300356L,
                 "quién", "quién", "qué", "cómo", "cuánto", 6, true
            );
            article.add(grammarExercise300356);

            // < < < TRANSLATIONS >>>
            grammarExercise300356.addTargetTranslation(
				"¿Para quién es toda esta comida? ¿a cuánta gente has invitado?");
			}

        {
            GrammarExercise grammarExercise300358 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300358L,
                 "por qué", "por qué", "cuándo", "qué", "quién", 2, true
            );
            article.add(grammarExercise300358);

            // < < < TRANSLATIONS >>>
            grammarExercise300358.addTargetTranslation(
				"¿ por qué no vienes? ¿Tienes demasiado trabajo?");
			}

        {
            GrammarExercise grammarExercise300360 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300360L,
                 "cuánto", "cuánto", "qué", "cómo", "quienes", 3, true
            );
            article.add(grammarExercise300360);

            // < < < TRANSLATIONS >>>
            grammarExercise300360.addTargetTranslation(
				"¿  cuánto cuesta la merluza?");
			}

        {
            GrammarExercise grammarExercise300362 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300362L,
                 "cómo", "cómo", "quién", "quiénes", "cuál", 3, true
            );
            article.add(grammarExercise300362);

            // < < < TRANSLATIONS >>>
            grammarExercise300362.addTargetTranslation(
				"¿  cómo  estás? Te encuentro un poco pálido.");
			}

        {
            GrammarExercise grammarExercise300364 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300364L,
                 "qué", "qué", "quién", "cuál", "cómo", 6, true
            );
            article.add(grammarExercise300364);

            // < < < TRANSLATIONS >>>
            grammarExercise300364.addTargetTranslation(
				"¿De   qué estás hablando? ¿otra vez de fútbol?");
			}

        {
            GrammarExercise grammarExercise300366 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300366L,
                 "cuánta", "cuánta", "dónde", "quién", "cómo", 3, true
            );
            article.add(grammarExercise300366);

            // < < < TRANSLATIONS >>>
            grammarExercise300366.addTargetTranslation(
				"¿  cuánta gente que conozco viene a la fiesta?.");
			}

        {
            GrammarExercise grammarExercise300368 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300368L,
                 "qué", "qué", "cuál", "cómo", "que", 7, true
            );
            article.add(grammarExercise300368);

            // < < < TRANSLATIONS >>>
            grammarExercise300368.addTargetTranslation(
				"¿Para  qué  quiere el traje? Puedo tenerlo para el viernes, si lo desea.");
			}

        {
            GrammarExercise grammarExercise300370 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300370L,
                 "qué", "qué", "que", "cómo", "cuál", 2, true
            );
            article.add(grammarExercise300370);

            // < < < TRANSLATIONS >>>
            grammarExercise300370.addTargetTranslation(
				"¿ qué hora es?");
			}

        {
            GrammarExercise grammarExercise300372 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300372L,
                 "quién", "quién", "cómo", "qué", "cuándo", 13, true
            );
            article.add(grammarExercise300372);

            // < < < TRANSLATIONS >>>
            grammarExercise300372.addTargetTranslation(
				"Me pregunto  quién se lo ha dicho. ¿Nicolás? ¿Ana? ¿Joaquín?");
			}

        {
            GrammarExercise grammarExercise300374 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300374L,
                 "dónde", "dónde", "cuál", "cuándo", "qué", 4, true
            );
            article.add(grammarExercise300374);

            // < < < TRANSLATIONS >>>
            grammarExercise300374.addTargetTranslation(
				"¿De dónde eres? ¿de Sevilla o de Córdoba?");
			}

        {
            GrammarExercise grammarExercise300376 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300376L,
                 "cuál", "cuál", "qué", "dónde", "cuándo", 2, true
            );
            article.add(grammarExercise300376);

            // < < < TRANSLATIONS >>>
            grammarExercise300376.addTargetTranslation(
				"¿ cuál es la verdadera razón por la que te fuiste de la empresa?");
			}

        {
            GrammarExercise grammarExercise300378 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300378L,
                 "quién", "quién", "cuál", "cómo", "como", 6, true
            );
            article.add(grammarExercise300378);

            // < < < TRANSLATIONS >>>
            grammarExercise300378.addTargetTranslation(
				"¿Con  quién piensas ir al baile?");
			}

        {
            GrammarExercise grammarExercise300380 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300380L,
                 "por qué", "por qué", "porque", "por que", "cuándo", 3, true
            );
            article.add(grammarExercise300380);

            // < < < TRANSLATIONS >>>
            grammarExercise300380.addTargetTranslation(
				"¿  por qué vas tan elegante?");
			}

        {
            GrammarExercise grammarExercise300382 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300382L,
                 "qué", "qué", "cómo", "qué", "cuánto", 3, true
            );
            article.add(grammarExercise300382);

            // < < < TRANSLATIONS >>>
            grammarExercise300382.addTargetTranslation(
				"¿  qué  te pasa?");
			}

        {
            GrammarExercise grammarExercise300384 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300384L,
                 "cuando", "cuando", "qué", "por qué", "como", 7, true
            );
            article.add(grammarExercise300384);

            // < < < TRANSLATIONS >>>
            grammarExercise300384.addTargetTranslation(
				"¿Hasta cuando  estás de vacaciones?");
			}

        {
            GrammarExercise grammarExercise300386 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300386L,
                 "qué", "qué", "quién", "cuánto", "que", 6, true
            );
            article.add(grammarExercise300386);

            // < < < TRANSLATIONS >>>
            grammarExercise300386.addTargetTranslation(
				"¿Para qué quieres un martillo?");
			}

        {
            GrammarExercise grammarExercise300388 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300388L,
                 "quién", "quién", "qué", "que", "por qué", 4, true
            );
            article.add(grammarExercise300388);

            // < < < TRANSLATIONS >>>
            grammarExercise300388.addTargetTranslation(
				"¿   quién  es esta chica tan simpática que habla con Jorge?");
			}

        {
            GrammarExercise grammarExercise300390 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300390L,
                 "qué", "qué", "quién", "que", "cuándo", 3, true
            );
            article.add(grammarExercise300390);

            // < < < TRANSLATIONS >>>
            grammarExercise300390.addTargetTranslation(
				"¿  qué tal?");
			}

        {
            GrammarExercise grammarExercise300392 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300392L,
                 "Cómo", "Cómo", "Como", "Cuál", "Quién", 1, true
            );
            article.add(grammarExercise300392);

            // < < < TRANSLATIONS >>>
            grammarExercise300392.addTargetTranslation(
				"¿ Cómo has aparcado el coche? ¿en la calle o lo has dejado en un parqueo?");
			}

        {
            GrammarExercise grammarExercise300394 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300394L,
                 "dónde", "dónde", "cuándo", "cuando", "dónde", 6, true
            );
            article.add(grammarExercise300394);

            // < < < TRANSLATIONS >>>
            grammarExercise300394.addTargetTranslation(
				"¿De   dónde eres? ¿de Perú o de Colombia?");
			}

        {
            GrammarExercise grammarExercise300396 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300396L,
                 "qué", "qué", "cuantos", "que", "cómo", 5, true
            );
            article.add(grammarExercise300396);

            // < < < TRANSLATIONS >>>
            grammarExercise300396.addTargetTranslation(
				"¿    qué  regalos has traído?");
			}

        {
            GrammarExercise grammarExercise300398 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300398L,
                 "cuando", "cuando", "cuándo", "quién", "por que", 3, true
            );
            article.add(grammarExercise300398);

            // < < < TRANSLATIONS >>>
            grammarExercise300398.addTargetTranslation(
				"¿  cuando  te llamo? ¿Temprano o más bien tarde?");
			}

        {
            GrammarExercise grammarExercise300400 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300400L,
                 "cuál", "cuál", "quién", "qué", "cuándo", 4, true
            );
            article.add(grammarExercise300400);

            // < < < TRANSLATIONS >>>
            grammarExercise300400.addTargetTranslation(
				"¿   cuál es para ti el mejor vino? ¿el Rioja o el Burdeos?");
			}

        {
            GrammarExercise grammarExercise300402 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300402L,
                 "cómo", "cómo", "como", "quién", "cuándo", 4, true
            );
            article.add(grammarExercise300402);

            // < < < TRANSLATIONS >>>
            grammarExercise300402.addTargetTranslation(
				"¿   cómo haces la mayonesa?");
			}

        {
            GrammarExercise grammarExercise300404 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300404L,
                 "qué", "qué", "como", "que", "como", 4, true
            );
            article.add(grammarExercise300404);

            // < < < TRANSLATIONS >>>
            grammarExercise300404.addTargetTranslation(
				"En  qué  piensas? ¿En todo lo que tienes que hacer mañana?");
			}

        {
            GrammarExercise grammarExercise300406 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300406L,
                 "quién", "quién", "cuando", "cuándo", "cómo", 4, true
            );
            article.add(grammarExercise300406);

            // < < < TRANSLATIONS >>>
            grammarExercise300406.addTargetTranslation(
				"¿De quién   es este ordenador portátil?");
			}
    }

    /**
     * This method follows the same layout. Here the choices differ only in where the accent mark
     * falls, and the offsets are larger because the gap often sits far into the sentence.
     */
    private static void writeGrammarExercises118(GrammarArticle article, ConstructCourseUtil constructCourseUtil) {
        {
            GrammarExercise grammarExercise300408 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300408L,
                 "petróleo", "petróleo", "pétroleo", "petroleó", "petroléo", 52, true
            );
            article.add(grammarExercise300408);

            // < < < TRANSLATIONS >>>
            grammarExercise300408.addTargetTranslation(
				"El gobierno deberá pensar responsablemente entre el petróleo. o el agua.");
			}

        {
            GrammarExercise grammarExercise300410 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300410L,
                 "simultáneo", "simultáneo", "símultaneo", "simúltaneo", "simultaneó", 32, true
            );
            article.add(grammarExercise300410);

            // < < < TRANSLATIONS >>>
            grammarExercise300410.addTargetTranslation(
				"Veremos el partido de fútbol en simultáneo .");
			}

        {
            GrammarExercise grammarExercise300412 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300412L,
                 "alcánzame", "alcánzame", "alcanzáme", "alcanzamé", "álcanzame", 0, true
            );
            article.add(grammarExercise300412);

            // < < < TRANSLATIONS >>>
            grammarExercise300412.addTargetTranslation(
				"alcánzame ese libro");
			}

        {
            GrammarExercise grammarExercise300414 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300414L,
                 "idónea", "idónea", "idonéa", "idonea", "idoneá", 50, true
            );
            article.add(grammarExercise300414);

            // < < < TRANSLATIONS >>>
            grammarExercise300414.addTargetTranslation(
				"En la entrevista de trabajo buscamos a la persona idónea para este puesto.");
			}

        {
            GrammarExercise grammarExercise300416 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300416L,
                 "propósito", "propósito", "próposito", "propositó", "proposito", 3, true
            );
            article.add(grammarExercise300416);

            // < < < TRANSLATIONS >>>
            grammarExercise300416.addTargetTranslation(
				"El propósito de esta práctica es mejorar tu español.");
			}

        {
            GrammarExercise grammarExercise300418 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300418L,
                 "decimoséptimo", "decimoséptimo", "décimoseptimo", "decimoseptimo", "decimóseptimo", 11, true
            );
            article.add(grammarExercise300418);

            // < < < TRANSLATIONS >>>
            grammarExercise300418.addTargetTranslation(
				"Este es mi decimoséptimo intento");
			}

        {
            GrammarExercise grammarExercise300420 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300420L,
                 "espontáneo", "espontáneo", "espontaneo", "éspontaneo", "espóntaneo", 9, true
            );
            article.add(grammarExercise300420);

            // < < < TRANSLATIONS >>>
            grammarExercise300420.addTargetTranslation(
				"El grito espontáneo de los fans hizo que el artista cantara otra vez.");
			}

        {
            GrammarExercise grammarExercise300422 = constructCourseUtil.newGrammarExerciseSingle(
                /* id */ 300422L,
                 "fue", "fue", "fué", "fúe", null, 11, true
            );
            article.add(grammarExercise300422);

            // < < < TRANSLATIONS >>>
            grammarExercise300422.addTargetTranslation(
				"Por qué se fue si yo lo amaba?");
			}
    }

}
