/*
 * Creates thirteen Spanish sentences and registers each with a label and the course before giving
 * it its Spanish target translation. The first four, built at level 1, go under the "time" label;
 * the remaining nine are level 2 and go under "common". Every sentence follows the same four steps
 * in the same order, and each uses a fixed id.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Calls related to creating sentences
 */
public class CourseMethod2 {

    static void writeSentences0(Course course, ConstructCourseUtil ccUtil){
        // ccUtil.newSentence receives the id, the level object fetched from ccUtil and a flag;
        // every sentence here passes true.
        Sentence askWhatTimeSentence = ccUtil.newSentence(200028L, ccUtil.getLevel(1), true);
        ccUtil.getLabel("time").add(askWhatTimeSentence);
        course.add(askWhatTimeSentence);
        // Only the Spanish target translation is set here; the tutor side is not set in this
        // method.
        askWhatTimeSentence.addTargetTranslation("¿Me dices la hora?");

        Sentence canYouTellMeTimeQuestion = ccUtil.newSentence(200030L, ccUtil.getLevel(1), true);
        ccUtil.getLabel("time").add(canYouTellMeTimeQuestion);
        course.add(canYouTellMeTimeQuestion);
        canYouTellMeTimeQuestion.addTargetTranslation("¿Puedes decirme la hora?");

        Sentence itsTwoInTheAfternoon = ccUtil.newSentence(200032L, ccUtil.getLevel(1), true);
        ccUtil.getLabel("time").add(itsTwoInTheAfternoon);
        course.add(itsTwoInTheAfternoon);
        itsTwoInTheAfternoon.addTargetTranslation("Son las dos de la tarde.");

        Sentence whatTimeThen = ccUtil.newSentence(200036L, ccUtil.getLevel(1), true);
        ccUtil.getLabel("time").add(whatTimeThen);
        course.add(whatTimeThen);
        whatTimeThen.addTargetTranslation("¿A qué hora quedamos?");

        // From here on the level switches to 2 and the label to "common"; getLabel is looked up by
        // name on every use rather than cached.
        Sentence thankYou = ccUtil.newSentence(200044L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(thankYou);
        course.add(thankYou);
        thankYou.addTargetTranslation("Muchas gracias.");

        Sentence youreWelcome = ccUtil.newSentence(200046L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(youreWelcome);
        course.add(youreWelcome);
        youreWelcome.addTargetTranslation("De nada.");

        Sentence dontUnderstand = ccUtil.newSentence(200098L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(dontUnderstand);
        course.add(dontUnderstand);
        dontUnderstand.addTargetTranslation("No entiendo.");

        Sentence excuseMe = ccUtil.newSentence(200110L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(excuseMe);
        course.add(excuseMe);
        excuseMe.addTargetTranslation("¡Perdone!");

        Sentence pardonMe = ccUtil.newSentence(200112L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(pardonMe);
        course.add(pardonMe);
        pardonMe.addTargetTranslation("¡Discúlpe!");

        Sentence sorry = ccUtil.newSentence(200116L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(sorry);
        course.add(sorry);
        sorry.addTargetTranslation("¡Lo siento!");

        Sentence leaveMeAlone = ccUtil.newSentence(200124L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(leaveMeAlone);
        course.add(leaveMeAlone);
        leaveMeAlone.addTargetTranslation("¡Déjame en paz!");

        Sentence sureThing = ccUtil.newSentence(200134L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(sureThing);
        course.add(sureThing);
        sureThing.addTargetTranslation("Claro que sí.");

        // Adding another sentence means repeating the same four calls with its own id, a level, a
        // label name and the translation text.
        Sentence dontLike = ccUtil.newSentence(200186L, ccUtil.getLevel(2), true);
        ccUtil.getLabel("common").add(dontLike);
        course.add(dontLike);
        dontLike.addTargetTranslation("No me gusta.");
    }
}
