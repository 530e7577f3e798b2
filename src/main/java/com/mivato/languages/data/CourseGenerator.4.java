package com.mivato.languages.data;

import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseGenerator {

    // Adds Spanish grammar exercises on ser/estar usage to the given article.
    private static void writeGrammarExercises120(GrammarArticle articleGreetings, ConstructCourseUtil constructCourseUtil) {

        // The offset counts UTF-16 chars of the sentence. Here "Ella " is 5 chars, so "está"
        // starts at offset 5. Editing the sentence text before the answer means recomputing this
        // offset.
        GrammarExercise exercise1 = constructCourseUtil.newGrammarExerciseSingle(300100L, "está", "está", "es", null, null, 5, true);
        articleGreetings.add(exercise1);
        exercise1.addTargetTranslation("Ella está enamorada.");

        GrammarExercise exercise2 = constructCourseUtil.newGrammarExerciseSingle(300102L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise2);
        exercise2.addTargetTranslation("El lápiz es negro.");

        GrammarExercise exercise3 = constructCourseUtil.newGrammarExerciseSingle(300104L, "Soy", "Soy", "Estoy", null, null, 0, true);
        articleGreetings.add(exercise3);
        exercise3.addTargetTranslation("Soy capitán.");

        GrammarExercise exercise4 = constructCourseUtil.newGrammarExerciseSingle(300106L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise4);
        exercise4.addTargetTranslation("La cerveza está en la nevera.");

        GrammarExercise exercise5 = constructCourseUtil.newGrammarExerciseSingle(300108L, "eres", "estás", "eres", null, null, 3, true);
        articleGreetings.add(exercise5);
        exercise5.addTargetTranslation("Tú eres un mal cantante.");

        // The offset says which occurrence is the answer, not just the word. "El ordenador es
        // nuevo pero " is 27 chars, so 27 points at "está". The earlier "es" at offset 13 is a
        // different verb in the same sentence.
        GrammarExercise exercise6 = constructCourseUtil.newGrammarExerciseSingle(300110L, "está", "está", "es", null, null, 27, true);
        articleGreetings.add(exercise6);
        exercise6.addTargetTranslation("El ordenador es nuevo pero está roto.");

        GrammarExercise exercise7 = constructCourseUtil.newGrammarExerciseSingle(300112L, "son", "están", "son", null, null, 16, true);
        articleGreetings.add(exercise7);
        exercise7.addTargetTranslation("Ticiana y Bruno son de Fortaleza.");

        GrammarExercise exercise8 = constructCourseUtil.newGrammarExerciseSingle(300114L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise8);
        exercise8.addTargetTranslation("Su falda es larga.");

        GrammarExercise exercise9 = constructCourseUtil.newGrammarExerciseSingle(300116L, "son", "están", "son", null, null, 10, true);
        articleGreetings.add(exercise9);
        exercise9.addTargetTranslation("¿De dónde son los ingenieros de la empresa?");

        GrammarExercise exercise10 = constructCourseUtil.newGrammarExerciseSingle(300118L, "está", "está", "es", null, null, 13, true);
        articleGreetings.add(exercise10);
        exercise10.addTargetTranslation("Tu respuesta está mal.");

        GrammarExercise exercise11 = constructCourseUtil.newGrammarExerciseSingle(300120L, "está", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise11);
        exercise11.addTargetTranslation("¿Dónde está la razón?");

        GrammarExercise exercise12 = constructCourseUtil.newGrammarExerciseSingle(300122L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise12);
        exercise12.addTargetTranslation("La manzana está fresca.");

        // The expected answer need not be the first option. Here "somos" comes first and the
        // answer "estamos" is second, so option order is free and carries no meaning.
        GrammarExercise exercise13 = constructCourseUtil.newGrammarExerciseSingle(300124L, "estamos", "somos", "estamos", null, null, 14, true);
        articleGreetings.add(exercise13);
        exercise13.addTargetTranslation("Yo y mi novia estamos en una exposición ahora.");

        GrammarExercise exercise14 = constructCourseUtil.newGrammarExerciseSingle(300126L, "está", "está", "es", null, null, 12, true);
        articleGreetings.add(exercise14);
        exercise14.addTargetTranslation("Su camiseta está sucia.");

        GrammarExercise exercise15 = constructCourseUtil.newGrammarExerciseSingle(300128L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise15);
        exercise15.addTargetTranslation("Mi canario está en la jaula.");

        GrammarExercise exercise16 = constructCourseUtil.newGrammarExerciseSingle(300130L, "está", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise16);
        exercise16.addTargetTranslation("¿Dónde está mi chaqueta?");

        GrammarExercise exercise17 = constructCourseUtil.newGrammarExerciseSingle(300132L, "está", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise17);
        exercise17.addTargetTranslation("La tienda está abierta.");

        GrammarExercise exercise18 = constructCourseUtil.newGrammarExerciseSingle(300134L, "es", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise18);
        exercise18.addTargetTranslation("Manu Chao es cantante.");

        // A capitalised answer has to match the sentence exactly. "Estoy" sits at offset 0, while
        // the lower-case form is used mid-sentence (see "estoy" in "Yo estoy ...").
        GrammarExercise exercise19 = constructCourseUtil.newGrammarExerciseSingle(300136L, "Estoy", "Soy", "Estoy", null, null, 0, true);
        articleGreetings.add(exercise19);
        exercise19.addTargetTranslation("Estoy en mi cuarto.");

        GrammarExercise exercise20 = constructCourseUtil.newGrammarExerciseSingle(300138L, "es", "está", "es", null, null, 7, true);
        articleGreetings.add(exercise20);
        exercise20.addTargetTranslation("¿Quién es tu mejor amigo?");

        GrammarExercise exercise21 = constructCourseUtil.newGrammarExerciseSingle(300140L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise21);
        exercise21.addTargetTranslation("Mi padre es muy alto.");

        GrammarExercise exercise22 = constructCourseUtil.newGrammarExerciseSingle(300142L, "somos", "somos", "estamos", null, null, 9, true);
        articleGreetings.add(exercise22);
        exercise22.addTargetTranslation("Nosotros somos estudiantes.");

        GrammarExercise exercise23 = constructCourseUtil.newGrammarExerciseSingle(300144L, "eres", "estás", "eres", null, null, 3, true);
        articleGreetings.add(exercise23);
        exercise23.addTargetTranslation("Tu eres muy habladora.");

        GrammarExercise exercise24 = constructCourseUtil.newGrammarExerciseSingle(300146L, "son", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise24);
        exercise24.addTargetTranslation("¿Cómo son los españoles?");

        GrammarExercise exercise25 = constructCourseUtil.newGrammarExerciseSingle(300148L, "somos", "somos", "estamos", null, null, 25, true);
        articleGreetings.add(exercise25);
        exercise25.addTargetTranslation("Nosotros, los españoles, somos muy inteligentes y modestos.");

        GrammarExercise exercise26 = constructCourseUtil.newGrammarExerciseSingle(300150L, "es", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise26);
        exercise26.addTargetTranslation("El español es útil");

        GrammarExercise exercise27 = constructCourseUtil.newGrammarExerciseSingle(300152L, "estoy", "soy", "estoy", null, null, 3, true);
        articleGreetings.add(exercise27);
        exercise27.addTargetTranslation("Yo estoy aburrida en esta clase.");

        GrammarExercise exercise28 = constructCourseUtil.newGrammarExerciseSingle(300154L, "están", "están", "son", null, null, 11, true);
        articleGreetings.add(exercise28);
        exercise28.addTargetTranslation("Mis amigos están en España.");

        GrammarExercise exercise29 = constructCourseUtil.newGrammarExerciseSingle(300156L, "estoy", "soy", "estoy", null, null, 4, true);
        articleGreetings.add(exercise29);
        exercise29.addTargetTranslation("¡Yo estoy despierto!");

        GrammarExercise exercise30 = constructCourseUtil.newGrammarExerciseSingle(300158L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise30);
        exercise30.addTargetTranslation("El libro es marrón.");

        GrammarExercise exercise31 = constructCourseUtil.newGrammarExerciseSingle(300160L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise31);
        exercise31.addTargetTranslation("El libro está abierto.");

        GrammarExercise exercise32 = constructCourseUtil.newGrammarExerciseSingle(300162L, "es", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise32);
        exercise32.addTargetTranslation("El libro es de Bob.");

        GrammarExercise exercise33 = constructCourseUtil.newGrammarExerciseSingle(300164L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise33);
        exercise33.addTargetTranslation("El libro está sobre la mesa.");

        GrammarExercise exercise34 = constructCourseUtil.newGrammarExerciseSingle(300166L, "es", "está", "es", null, null, 8, true);
        articleGreetings.add(exercise34);
        exercise34.addTargetTranslation("Michael es alto.");

        GrammarExercise exercise35 = constructCourseUtil.newGrammarExerciseSingle(300168L, "está", "está", "es", null, null, 10, true);
        articleGreetings.add(exercise35);
        exercise35.addTargetTranslation("El hombre está aquí.");

        GrammarExercise exercise36 = constructCourseUtil.newGrammarExerciseSingle(300170L, "es", "está", "es", null, null, 5, true);
        articleGreetings.add(exercise36);
        exercise36.addTargetTranslation("Ella es de aquí.");

        GrammarExercise exercise37 = constructCourseUtil.newGrammarExerciseSingle(300172L, "es", "es", "está", null, null, 10, true);
        articleGreetings.add(exercise37);
        exercise37.addTargetTranslation("Mi abuelo es viejo.");

        GrammarExercise exercise38 = constructCourseUtil.newGrammarExerciseSingle(300174L, "es", "está", "es", null, null, 12, true);
        articleGreetings.add(exercise38);
        exercise38.addTargetTranslation("El coche no es rojo.");

        GrammarExercise exercise39 = constructCourseUtil.newGrammarExerciseSingle(300176L, "estamos", "somos", "estamos", null, null, 9, true);
        articleGreetings.add(exercise39);
        exercise39.addTargetTranslation("Nosotros estamos en la iglesia.");

        GrammarExercise exercise40 = constructCourseUtil.newGrammarExerciseSingle(300178L, "es", "está", "es", null, null, 6, true);
        articleGreetings.add(exercise40);
        exercise40.addTargetTranslation("Usted es de México.");

        GrammarExercise exercise41 = constructCourseUtil.newGrammarExerciseSingle(300180L, "está", "está", "es", null, null, 11, true);
        articleGreetings.add(exercise41);
        exercise41.addTargetTranslation("La sopa no está fría.");

        GrammarExercise exercise42 = constructCourseUtil.newGrammarExerciseSingle(300182L, "están", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise42);
        exercise42.addTargetTranslation("Ellos están enojados.");

        GrammarExercise exercise43 = constructCourseUtil.newGrammarExerciseSingle(300184L, "soy", "estoy", "soy", null, null, 6, true);
        articleGreetings.add(exercise43);
        exercise43.addTargetTranslation("Yo no soy rubio.");

        GrammarExercise exercise44 = constructCourseUtil.newGrammarExerciseSingle(300186L, "están", "están", "son", null, null, 7, true);
        articleGreetings.add(exercise44);
        exercise44.addTargetTranslation("¿Dónde están los árboles?");

        GrammarExercise exercise45 = constructCourseUtil.newGrammarExerciseSingle(300188L, "estoy", "soy", "estoy", null, null, 3, true);
        articleGreetings.add(exercise45);
        exercise45.addTargetTranslation("Yo estoy escribiendo una carta.");

        GrammarExercise exercise46 = constructCourseUtil.newGrammarExerciseSingle(300190L, "estamos", "somos", "estamos", null, null, 12, true);
        articleGreetings.add(exercise46);
        exercise46.addTargetTranslation("Nosotros no estamos interesados en inglés.");

        GrammarExercise exercise47 = constructCourseUtil.newGrammarExerciseSingle(300192L, "son", "están", "son", null, null, 12, true);
        articleGreetings.add(exercise47);
        exercise47.addTargetTranslation("Los hombres son gordos.");

        GrammarExercise exercise48 = constructCourseUtil.newGrammarExerciseSingle(300194L, "está", "está", "es", null, null, 9, true);
        articleGreetings.add(exercise48);
        exercise48.addTargetTranslation("El banco está cerca del hotel.");

        GrammarExercise exercise49 = constructCourseUtil.newGrammarExerciseSingle(300196L, "son", "están", "son", null, null, 6, true);
        articleGreetings.add(exercise49);
        exercise49.addTargetTranslation("Ellas son enfermeras.");

        GrammarExercise exercise50 = constructCourseUtil.newGrammarExerciseSingle(300198L, "están", "están", "son", null, null, 7, true);
        articleGreetings.add(exercise50);
        exercise50.addTargetTranslation("¿Dónde están los niños?");


        GrammarExercise exercise51 = constructCourseUtil.newGrammarExerciseSingle(300424L, "es", "es", "está", "son", "ser", 43, true);
        articleGreetings.add(exercise51);
        exercise51.addTargetTranslation("No creas que todo lo que les está diciendo es verdad.");

        // The answer and distractors may be forms other than present tense, such as "fue" and
        // "estuvo". Distractors may also be non-matching forms like "son", "está" or "ser".
        GrammarExercise exercise52 = constructCourseUtil.newGrammarExerciseSingle(300426L, "fue", "fue", "estuvo", "son", "está", 38, true);
        articleGreetings.add(exercise52);
        exercise52.addTargetTranslation("Me han dicho que el concierto de ayer fue muy aburrido.");

        // Distractors may differ from the answer only by an accent, here "estás" against "estas".
        // The answer itself is the lower-case "estás" found after the "¿" in the third question.
        // "¿Qué te pasa? ¿No sabes qué hacer? ¿" is 36 chars.
        GrammarExercise exercise53 = constructCourseUtil.newGrammarExerciseSingle(300428L, "estás", "estás", "eres", "soy", "estas", 36, true);
        articleGreetings.add(exercise53);
        exercise53.addTargetTranslation("¿Qué te pasa? ¿No sabes qué hacer? ¿estás aburrida?");

        // "Ayer Jorge no " is 14 chars, which places "estaba" at offset 14.
        GrammarExercise exercise54 = constructCourseUtil.newGrammarExerciseSingle(300430L, "estaba", "estaba", "era", "es", "son", 14, true);
        articleGreetings.add(exercise54);
        exercise54.addTargetTranslation("Ayer Jorge no estaba muy católico, porque le dolía un poco la cabeza.");

        GrammarExercise exercise55 = constructCourseUtil.newGrammarExerciseSingle(300432L, "es", "es", "está", "ser", "son", 8, true);
        articleGreetings.add(exercise55);
        exercise55.addTargetTranslation("Irlanda es un país muy católico.");

        GrammarExercise exercise56 = constructCourseUtil.newGrammarExerciseSingle(300434L, "es", "es", "está", "eres", "soy", 12, true);
        articleGreetings.add(exercise56);
        exercise56.addTargetTranslation("¡Qué pesada es esta conferencia!");

        GrammarExercise exercise57 = constructCourseUtil.newGrammarExerciseSingle(300436L, "estoy", "estoy", "soy", "estás", "estas", 26, true);
        articleGreetings.add(exercise57);
        exercise57.addTargetTranslation("He comido demasiado hoy y estoy muy pesado.");

        GrammarExercise exercise58 = constructCourseUtil.newGrammarExerciseSingle(300438L, "es", "es", "está", "eres", "yo", 26, true);
        articleGreetings.add(exercise58);
        exercise58.addTargetTranslation("El padre de Ester no sólo es rico, ¡¡¡es multimillonario!!!");

        GrammarExercise exercise59 = constructCourseUtil.newGrammarExerciseSingle(300440L, "está", "está", "es", "eres", "son", 40, true);
        articleGreetings.add(exercise59);
        exercise59.addTargetTranslation("Esta sopa de verduras que has preparado está muy rica!");

        // An opening "¿" counts as one char, so "estás" starts at offset 1, not 0. The same
        // applies to a leading "¡".
        GrammarExercise exercise60 = constructCourseUtil.newGrammarExerciseSingle(300442L, "estás", "estás", "eres", "serás", "soy", 1, true);
        articleGreetings.add(exercise60);
        exercise60.addTargetTranslation("¿estás lista, cariño? ¡Vamos a llegar tarde al teatro!");

        GrammarExercise exercise61 = constructCourseUtil.newGrammarExerciseSingle(300444L, "es", "es", "está", "somos", "ser", 9, true);
        articleGreetings.add(exercise61);
        exercise61.addTargetTranslation("El ratón es muy listo y ha hecho un agujero en la puerta de la despensa para comer el queso.");

        // The sentence holds "es" twice, at 55 and 69. Offset 55 marks the first standalone one:
        // "La película que vimos ayer no " is 30 chars, "es una obra de arte pero " adds 25,
        // giving 55. Any other match of "es" inside words is not selected.
        GrammarExercise exercise62 = constructCourseUtil.newGrammarExerciseSingle(300446L, "es", "es", "está", "se", "esta", 55, true);
        articleGreetings.add(exercise62);
        exercise62.addTargetTranslation("La película que vimos ayer no es una obra de arte pero es entretenida y se puede ver.");

        // "El niño " is 8 chars because "ñ" is a single char, so "está" starts at 8.
        GrammarExercise exercise63 = constructCourseUtil.newGrammarExerciseSingle(300448L, "está", "está", "es", "ser", "son", 8, true);
        articleGreetings.add(exercise63);
        exercise63.addTargetTranslation("El niño está entretenido haciendo un rompecabezas, y por eso no le oyes");

        GrammarExercise exercise64 = constructCourseUtil.newGrammarExerciseSingle(300450L, "es", "es", "está", "somos", "son", 42, true);
        articleGreetings.add(exercise64);
        exercise64.addTargetTranslation("Comer un diente de ajo en ayunas cada día es buenísimo para la circulación.");

        GrammarExercise exercise65 = constructCourseUtil.newGrammarExerciseSingle(300452L, "es", "es", "está", "ser", "estaba", 10, true);
        articleGreetings.add(exercise65);
        exercise65.addTargetTranslation("Mi abuela es muy buena y ¡la quiero muchísimo!");

        GrammarExercise exercise66 = constructCourseUtil.newGrammarExerciseSingle(300454L, "está", "está", "es", "era", "soy", 13, true);
        articleGreetings.add(exercise66);
        exercise66.addTargetTranslation("Mi abuela no está buena y la hemos tenido que llevar al hospital.");

        GrammarExercise exercise67 = constructCourseUtil.newGrammarExerciseSingle(300456L, "está", "está", "es", "ser", "somos", 23, true);
        articleGreetings.add(exercise67);
        exercise67.addTargetTranslation("La hermana de Zacarías está muy buena! ¡Todos los chicos van detrás de ella!");

        // The options here are "están", "serán", "somos" and "soy", with the answer listed first.
        GrammarExercise exercise68 = constructCourseUtil.newGrammarExerciseSingle(300458L, "están", "están", "serán", "somos", "soy", 15, true);
        articleGreetings.add(exercise68);
        exercise68.addTargetTranslation("¡Las frutas no están suficientemente maduras y no tienen ningún gusto!");

        GrammarExercise exercise69 = constructCourseUtil.newGrammarExerciseSingle(300460L, "son", "son", "están", "ser", "somos", 40, true);
        articleGreetings.add(exercise69);
        exercise69.addTargetTranslation("Berta y Mirtha  tienen trece años, pero son muy maduras para su edad.");

        GrammarExercise exercise70 = constructCourseUtil.newGrammarExerciseSingle(300462L, "están", "están", "fueron", "estamos", "somos", 105, true);
        articleGreetings.add(exercise70);
        exercise70.addTargetTranslation("¡Es un milagro! ¡El edificio se ha derrumbado a causa de una explosión de gas, pero todos los habitantes están vivos!");

        // The answer is "son" at 50. "¡Los colores que has elegido para pintar el salón " is 50
        // chars, so any earlier letters "son" inside other words are not matched.
        GrammarExercise exercise71 = constructCourseUtil.newGrammarExerciseSingle(300464L, "son", "son", "están", "somos", "fuimos", 50, true);
        articleGreetings.add(exercise71);
        exercise71.addTargetTranslation("¡Los colores que has elegido para pintar el salón son demasiado vivos!");
    }
}
