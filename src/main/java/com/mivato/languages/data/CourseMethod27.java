/*
 * Registers three Spanish entries through the helper. Each is created with a numeric ID and text,
 * given a level, added to the course and to a named label, and then given its own spelling as its
 * target translation. The noun also gets a gender, an article looked up by ID, and an image.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod27 {

    static void writeWords1500(Course spanishCourse, ConstructCourseUtil defiler) {
        Word theFeminine = defiler.addWord(100000L, "el/la");
        theFeminine.setLevel(defiler.getLevel(1));
        spanishCourse.add(theFeminine);
        defiler.getLabel("100commonwords").add(theFeminine);
        theFeminine.addTargetTranslation("el/la");

        // addNoun returns a Noun rather than a plain Word, which is what allows the gender,
        // article and image setters below.
        Noun elephant = defiler.addNoun(100340L, "elefante");
        elephant.setGender(Gender.MASCULINE);
        elephant.setArticle(defiler.getArticle(32L));
        elephant.setLevel(defiler.getLevel(1));
        spanishCourse.add(elephant);
        defiler.getLabel("animals1").add(elephant);
        elephant.setImage("elephant.png");
        elephant.addTargetTranslation("elefante");

        Word heFeminine = defiler.addWord(100134L, "ella");
        heFeminine.setLevel(defiler.getLevel(1));
        spanishCourse.add(heFeminine);
        defiler.getLabel("100commonwords").add(heFeminine);
        heFeminine.addTargetTranslation("ella");
    }

}
