/*
 * Adds simpático, sin and sobre to the course in alphabetical order, each created through util
 * with a fixed id, given a level, added to course, filed under a label and given its Spanish form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod78
{
    static void writeWords4050(Course course, ConstructCourseUtil util) {
        
        // simpático is level 2 under adjectives, while sin and sobre are level 1 under
        // 100commonwords.
        Word w100990 = util.addWord(100990L, "simpático");
        w100990.setLevel(util.getLevel(2));
        course.add(w100990);
        util.getLabel("adjectives").add(w100990);
        w100990.addTargetTranslation("simpático");
        
        Word w100082 = util.addWord(100082L, "sin");
        w100082.setLevel(util.getLevel(1));
        course.add(w100082);
        util.getLabel("100commonwords").add(w100082);
        w100082.addTargetTranslation("sin");
        
        Word w100092 = util.addWord(100092L, "sobre");
        w100092.setLevel(util.getLevel(1));
        course.add(w100092);
        util.getLabel("100commonwords").add(w100092);
        w100092.addTargetTranslation("sobre");
        
    }
    
}
