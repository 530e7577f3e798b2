/*
 * Builds three words through util and adds each to the course. Each word gets a level and is added
 * to one label group. Each also gets a target translation equal to its own text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod15 {

    static void writeWords100(Course course, ConstructCourseUtil util) {
		Word word;
//August
		word = util.addWord(100224L, "agosto"); word.setLevel(util.getLevel(1));
        course.add(word); util.getLabel("time").add(word);
        word.addTargetTranslation("agosto");
//aggressive
		word = util.addWord(101452L, "agresivo"); word.setLevel(util.getLevel(2));
        course.add(word); util.getLabel("adjectives").add(word);
        word.addTargetTranslation("agresivo");
//now
		word = util.addWord(100164L, "ahora"); word.setLevel(util.getLevel(1));
        course.add(word); util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("ahora");
    }

}
