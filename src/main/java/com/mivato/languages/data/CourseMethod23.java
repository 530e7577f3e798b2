/*
 * Registers eight Spanish words with the course being built. Each word is created by the
 * construction helper from a fixed long id and its text, given a level, added to the course,
 * attached to a named label and given a target translation equal to its own text. The number words
 * also get an image file name. All blocks run the same steps in the same order, so a new entry can
 * follow any of them.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod23 {

    /**
     * The first two words get level 1 and the rest get level 2. The ids do not rise in the order
     * the words appear (100168, 100232, then 102796 down to 102778), so each id must stay paired
     * with its own text rather than be renumbered by position.
     */
    static void writeWords1350(Course spanishCourse, ConstructCourseUtil course) {
        Word word100168 = course.addWord(100168L, "después");
        word100168.setLevel(course.getLevel(1));
        spanishCourse.add(word100168);
        course.getLabel("100commonwords").add(word100168);
        word100168.addTargetTranslation("después");

        Word word100232 = course.addWord(100232L, "diciembre");
        word100232.setLevel(course.getLevel(1));
        spanishCourse.add(word100232);
        course.getLabel("time").add(word100232);
        word100232.addTargetTranslation("diciembre");

        Word word102796 = course.addWord(102796L, "diecinueve");
        word102796.setLevel(course.getLevel(2));
        spanishCourse.add(word102796);
        course.getLabel("numbers").add(word102796);
        word102796.setImage("nineteen.png");
        word102796.addTargetTranslation("diecinueve");

        Word word102794 = course.addWord(102794L, "dieciocho");
        word102794.setLevel(course.getLevel(2));
        spanishCourse.add(word102794);
        course.getLabel("numbers").add(word102794);
        word102794.setImage("eighteen.png");
        word102794.addTargetTranslation("dieciocho");

        Word word102792 = course.addWord(102792L, "diecisiete");
        word102792.setLevel(course.getLevel(2));
        spanishCourse.add(word102792);
        course.getLabel("numbers").add(word102792);
        word102792.setImage("seventeen.png");
        word102792.addTargetTranslation("diecisiete");

        Word word102790 = course.addWord(102790L, "dieciséis");
        word102790.setLevel(course.getLevel(2));
        spanishCourse.add(word102790);
        course.getLabel("numbers").add(word102790);
        word102790.setImage("sixteen.png");
        word102790.addTargetTranslation("dieciséis");

        Word word102778 = course.addWord(102778L, "diez");
        word102778.setLevel(course.getLevel(2));
        spanishCourse.add(word102778);
        course.getLabel("numbers").add(word102778);
        word102778.setImage("ten.png");
        word102778.addTargetTranslation("diez");

        // Unlike the number entries above it, this one sets no image file.
        Word word102838 = course.addWord(102838L, "diez mil");
        word102838.setLevel(course.getLevel(2));
        spanishCourse.add(word102838);
        course.getLabel("numbers").add(word102838);
        word102838.addTargetTranslation("diez mil");

        // This entry goes under the adjectives label rather than numbers, but the steps are
        // otherwise unchanged.
        Word word102070 = course.addWord(102070L, "difícil");
        word102070.setLevel(course.getLevel(2));
        spanishCourse.add(word102070);
        course.getLabel("adjectives").add(word102070);
        word102070.addTargetTranslation("difícil");
    }
}
