/*
 * Creates three words through the util helper and adds each to the course. Each one gets a level
 * and one label group. Each also gets a target translation identical to the text passed to
 * addWord.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod14 {

    /**
     * Unlike the iterator-based writers, this method creates words instead of annotating words
     * that already exist.
     */
    static void writeWords0(Course course, ConstructCourseUtil util) {
		Word word;
//to
		word = util.addWord(100008L, "a"); word.setLevel(util.getLevel(1));
        course.add(word); util.getLabel("100commonwords").add(word);
		word.addTargetTranslation("a");
//April
		word = util.addWord(100216L, "abril"); word.setLevel(util.getLevel(1));
        course.add(word); util.getLabel("time").add(word);
        word.addTargetTranslation("abril");
//bored
		word = util.addWord(101444L, "aburrido"); word.setLevel(util.getLevel(2));
        course.add(word); util.getLabel("adjectives").add(word);
        word.addTargetTranslation("aburrido");
    }

}
