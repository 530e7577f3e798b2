/*
 * Creates four Spanish words through the helper, adds each to the course and to a label, and sets
 * its own spelling as the target translation. Levels and labels differ per word: one word gets
 * level 2 and the "adjectives" label, while the others get level 1.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod29 {

    static void writeWords1600(Course spanishCourse, ConstructCourseUtil defiler) {
        // Each block follows the same order: create with ID and text, set the level, add to the
        // course, add to the label, and set the target translation.
        Word jan = defiler.addWord(100210L, "enero");
        jan.setLevel(defiler.getLevel(1));
        spanishCourse.add(jan);
        defiler.getLabel("time").add(jan);
        jan.addTargetTranslation("enero");

        Word sick = defiler.addWord(102078L, "enfermo");
        sick.setLevel(defiler.getLevel(2));
        spanishCourse.add(sick);
        defiler.getLabel("adjectives").add(sick);
        sick.addTargetTranslation("enfermo");

        Word then = defiler.addWord(100146L, "entonces");
        then.setLevel(defiler.getLevel(1));
        spanishCourse.add(then);
        defiler.getLabel("100commonwords").add(then);
        then.addTargetTranslation("entonces");

        Word between = defiler.addWord(100112L, "entre");
        between.setLevel(defiler.getLevel(1));
        spanishCourse.add(between);
        defiler.getLabel("100commonwords").add(between);
        between.addTargetTranslation("entre");
    }
}
