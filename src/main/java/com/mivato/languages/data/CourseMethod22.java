/*
 * Creates one word with a fixed id, sets its level, registers it with the course and the
 * "100commonwords" label, then sets its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod22 {

    static void writeWords1300(Course course, ConstructCourseUtil cu) {
        Word word;

        word = cu.addWord(100118L, "desde");
        word.setLevel(cu.getLevel(1));
        course.add(word);
        cu.getLabel("100commonwords").add(word);
        word.addTargetTranslation("desde");

    }

}
