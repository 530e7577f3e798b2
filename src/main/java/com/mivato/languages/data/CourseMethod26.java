/*
 * Creates three course entries through ConstructCourseUtil. Each gets a numeric id and text, a
 * level, a place in the course and in one named label, and its target translation. The first entry
 * is a noun, so it also gets a masculine gender and an article fetched by id before it is added to
 * the course.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod26 {

    static void writeWords150(Course course, ConstructCourseUtil cu) {
        Noun word100356 = cu.addNoun(100356L, "alce");
        word100356.setGender(Gender.MASCULINE);
        word100356.setArticle(cu.getArticle(32L));
        word100356.setLevel(cu.getLevel(1));
        course.add(word100356);
        cu.getLabel("animals1").add(word100356);
        word100356.addTargetTranslation("alce");

        Word word100998 = cu.addWord(100998L, "alegre");
        word100998.setLevel(cu.getLevel(2));
        course.add(word100998);
        cu.getLabel("adjectives").add(word100998);
        word100998.addTargetTranslation("alegre");

        Word word100096 = cu.addWord(100096L, "alguno");
        word100096.setLevel(cu.getLevel(1));
        course.add(word100096);
        cu.getLabel("100commonwords").add(word100096);
        word100096.addTargetTranslation("alguno");
    }
}
