/*
 * Builds three source-language entries directly rather than translating existing ones. Each is
 * created through util with a fixed id, set to level 1, added to the course and to a label, and
 * given its target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod53 {

    static void writeWords2800(Course course, ConstructCourseUtil util) {
        Word word;
        Noun noun;
        Integer one = 1;

        word = util.addWord(100190L, "menos");
        word.setLevel(util.getLevel(one));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("menos");

        // Unlike the two plain words, the noun also carries a masculine gender and an article
        // looked up by id 32.
        noun = util.addNoun(100258L, "mes");
        noun.setGender(Gender.MASCULINE);
        noun.setArticle(util.getArticle(32L));
        noun.setLevel(util.getLevel(one));
        course.add(noun);
        util.getLabel("time").add(noun);
        noun.addTargetTranslation("mes");

        word = util.addWord(100094L, "mi");
        word.setLevel(util.getLevel(one));
        course.add(word);
        util.getLabel("100commonwords").add(word);
        word.addTargetTranslation("mi");
    }
}
