/*
 * Creates two words through util, each with a level, a label group and a target translation
 * matching its text, and adds both to the course.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod16 {

    static void writeWords1000(Course course, ConstructCourseUtil util) {
		Word word;
//complicated
		word = util.addWord(102058L, "complicado"); word.setLevel(util.getLevel(2));
        course.add(word); util.getLabel("adjectives").add(word);
        word.addTargetTranslation("complicado");
//with
		word = util.addWord(100024L, "con"); word.setLevel(util.getLevel(1));
        course.add(word); util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("con");
    }

}
