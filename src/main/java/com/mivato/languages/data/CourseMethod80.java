/*
 * Adds sábado, sí and también to the course, each created through util with a fixed id, given
 * level 1, added to course, filed under a label and given its Spanish form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod80
{
    static void writeWords4150(Course course, ConstructCourseUtil util) {
        
        // sábado is a masculine noun, so gender and article 32L are set before it joins the course
        // and the time label.
        Noun w100206 = util.addNoun(100206L, "sábado");
        w100206.setGender(Gender.MASCULINE);
        w100206.setArticle(util.getArticle(32L));
        w100206.setLevel(util.getLevel(1));
        course.add(w100206);
        util.getLabel("time").add(w100206);
        w100206.addTargetTranslation("sábado");
        

        // The accented sí is its own entry, id 100136, distinct from the unaccented si entry with
        // id 100064.
        Word w100136 = util.addWord(100136L, "sí");
        w100136.setLevel(util.getLevel(1));
        course.add(w100136);
        util.getLabel("100commonwords").add(w100136);
        w100136.addTargetTranslation("sí");
        
        Word w100102 = util.addWord(100102L, "también");
        w100102.setLevel(util.getLevel(1));
        course.add(w100102);
        util.getLabel("100commonwords").add(w100102);
        w100102.addTargetTranslation("también");
        
    }
    
}
