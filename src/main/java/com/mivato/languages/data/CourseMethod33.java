/*
 * Creates two entries through ConstructCourseUtil, each given level 1, added to the course and to
 * one label, and given target-side text equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod33 {

    static void writeWords1850(Course course, ConstructCourseUtil u) {
        // WORD #1851: faisán
        Noun theFaisán = u.addNoun(101734L, "faisán");
        // Only the noun gets a gender and an article fetched by id; febrero, a plain Word, skips
        // both.
        theFaisán.setGender(Gender.MASCULINE);
        theFaisán.setArticle(u.getArticle(32L));
        theFaisán.setLevel(u.getLevel(1));
        course.add(theFaisán);
        u.getLabel("animals1").add(theFaisán);
        // TARGET SIDE: ["itself"]
        theFaisán.addTargetTranslation("faisán");
        // WORD #1852: febrero
        Word theFebrero = u.addWord(100212L, "febrero");
        theFebrero.setLevel(u.getLevel(1));
        course.add(theFebrero);
        u.getLabel("time").add(theFebrero);
        // TARGET SIDE: ["itself"]
        theFebrero.addTargetTranslation("febrero");
    }
}
