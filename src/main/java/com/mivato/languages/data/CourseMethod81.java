/*
 * Adds tan, tanto and the noun tarde to the course at level 1, each created through util with a
 * fixed id, registered with course, filed under a label and given its Spanish form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod81
{
    static void writeWords4200(Course course, ConstructCourseUtil util) {
        
        Word w100160 = util.addWord(100160L, "tan");
        w100160.setLevel(util.getLevel(1));
        course.add(w100160);
        util.getLabel("100commonwords").add(w100160);
        w100160.addTargetTranslation("tan");
        
        Word w100152 = util.addWord(100152L, "tanto");
        w100152.setLevel(util.getLevel(1));
        course.add(w100152);
        util.getLabel("100commonwords").add(w100152);
        w100152.addTargetTranslation("tanto");
        

        // tarde is feminine, so it takes article 30L; unlike tan and tanto it goes under the time
        // label.
        Noun w100250 = util.addNoun(100250L, "tarde");
        w100250.setGender(Gender.FEMININE);
        w100250.setArticle(util.getArticle(30L));
        w100250.setLevel(util.getLevel(1));
        course.add(w100250);
        util.getLabel("time").add(w100250);
        w100250.addTargetTranslation("tarde");
        
    }
    
}
