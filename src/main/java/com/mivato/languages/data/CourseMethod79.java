/*
 * Adds su, sucio and the noun suerte to the course, each created through util with a fixed id,
 * given a level, added to course, filed under a label and given its Spanish form as target
 * translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod79
{
    static void writeWords4100(Course course, ConstructCourseUtil util) {
        
        Word w100026 = util.addWord(100026L, "su");
        w100026.setLevel(util.getLevel(1));
        course.add(w100026);
        util.getLabel("100commonwords").add(w100026);
        w100026.addTargetTranslation("su");
        
        Word w102138 = util.addWord(102138L, "sucio");
        w102138.setLevel(util.getLevel(2));
        course.add(w102138);
        util.getLabel("adjectives").add(w102138);
        w102138.addTargetTranslation("sucio");
        

        // suerte is feminine and so takes article 30L like the other feminine nouns. It goes under
        // 100commonwords rather than a topic label.
        Noun w110388 = util.addNoun(110388L, "suerte");
        w110388.setGender(Gender.FEMININE);
        w110388.setArticle(util.getArticle(30L));
        w110388.setLevel(util.getLevel(1));
        course.add(w110388);
        util.getLabel("100commonwords").add(w110388);
        w110388.addTargetTranslation("suerte");
        
    }
    
}
