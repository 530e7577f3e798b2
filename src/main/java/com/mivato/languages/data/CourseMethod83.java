package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod83
{
    static void writeWords4300(Course course, ConstructCourseUtil util) {
        
        Word w100040 = util.addWord(100040L, "todo");
        w100040.setLevel(util.getLevel(1));
        course.add(w100040);
        util.getLabel("100commonwords").add(w100040);
        w100040.addTargetTranslation("todo");
        
        // tonto is the only level-2 entry here and is filed under adjectives.
        Word w101440 = util.addWord(101440L, "tonto");
        w101440.setLevel(util.getLevel(2));
        course.add(w101440);
        util.getLabel("adjectives").add(w101440);
        w101440.addTargetTranslation("tonto");
        

        // topo and toro are masculine nouns, so each gets gender and article 32L before joining
        // the course and the animals1 label.
        Noun w101818 = util.addNoun(101818L, "topo");
        w101818.setGender(Gender.MASCULINE);
        w101818.setArticle(util.getArticle(32L));
        w101818.setLevel(util.getLevel(1));
        course.add(w101818);
        util.getLabel("animals1").add(w101818);
        w101818.addTargetTranslation("topo");
        

        Noun w101820 = util.addNoun(101820L, "toro");
        w101820.setGender(Gender.MASCULINE);
        w101820.setArticle(util.getArticle(32L));
        w101820.setLevel(util.getLevel(1));
        course.add(w101820);
        util.getLabel("animals1").add(w101820);
        w101820.addTargetTranslation("toro");
        
    }
    
}
