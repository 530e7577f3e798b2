/*
 * Registers four Spanish entries with the course: three plain words and one noun. Each is created
 * through the construction helper with a long id and its text, given a level, added to the course,
 * attached to a label and given its own text as target translation. The noun additionally receives
 * a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod24 {

    static void writeWords1400(Course spanishCourse, ConstructCourseUtil course) {
        Word word102072 = course.addWord(102072L, "divertido");
        word102072.setLevel(course.getLevel(2));
        spanishCourse.add(word102072);
        course.getLabel("adjectives").add(word102072);
        word102072.addTargetTranslation("divertido");

        Word word102782 = course.addWord(102782L, "doce");
        word102782.setLevel(course.getLevel(2));
        spanishCourse.add(word102782);
        course.getLabel("numbers").add(word102782);
        // Of the entries here, only this number gets an image file name.
        word102782.setImage("twelve.png");
        word102782.addTargetTranslation("doce");

        // The noun is created with addNoun rather than addWord so that it can take a gender and an
        // article. The article is looked up from the helper by the long key 32, and both values
        // are set before the level, as in the other steps.
        Noun noun100208 = course.addNoun(100208L, "domingo");
        noun100208.setGender(Gender.MASCULINE);
        noun100208.setArticle(course.getArticle(32L));
        noun100208.setLevel(course.getLevel(1));
        spanishCourse.add(noun100208);
        course.getLabel("time").add(noun100208);
        noun100208.addTargetTranslation("domingo");

        // This entry returns to level 1 and the 100commonwords label, while the words before it
        // use level 2, except the noun.
        Word word100162 = course.addWord(100162L, "donde");
        word100162.setLevel(course.getLevel(1));
        spanishCourse.add(word100162);
        course.getLabel("100commonwords").add(word100162);
        word100162.addTargetTranslation("donde");
    }
}
