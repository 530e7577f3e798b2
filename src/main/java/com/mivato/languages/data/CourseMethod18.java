package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod18 {

    static void writeWords1100(Course course, ConstructCourseUtil u) {
        Word w = u.addWord(102062L, "corto");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTargetTranslation("corto");
        w = u.addWord(102060L, "cortés");
        w.setLevel(u.getLevel(2));
        course.add(w);
        u.getLabel("adjectives").add(w);
        w.addTargetTranslation("cortés");
        // The gender and article are set before the noun is added to the course and its label.
        Noun noun = u.addNoun(101716L, "corzo");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(u.getArticle(32L));
        noun.setLevel(u.getLevel(1));
        course.add(noun);
        u.getLabel("animals1").add(noun);
        noun.addTargetTranslation("corzo");
        // The noun variable is reused. This noun is feminine, takes a different article id and is
        // filed under "100commonwords".
        noun = u.addNoun(100150L, "cosa");
        noun.setGender(Gender.FEMININE);
        noun.setArticle(u.getArticle(30L));
        noun.setLevel(u.getLevel(1));
        course.add(noun);
        u.getLabel("100commonwords").add(noun);
        noun.addTargetTranslation("cosa");
        // This word is added with addWord, so no conjugations are attached here.
        w = u.addWord(100176L, "creer");
        w.setLevel(u.getLevel(1));
        course.add(w);
        u.getLabel("100commonwords").add(w);
        w.addTargetTranslation("creer");
    }

}
