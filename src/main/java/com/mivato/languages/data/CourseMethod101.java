/*
 * Adds three more Spanish entries following the same steps: two masculine nouns grouped under
 * animals1 and one word under 100commonwords. Each gets level 1, is added to the course and takes
 * its own text as target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod101 {

    static void writeWords950(Course courseES, ConstructCourseUtil cut) {
        Noun wes6 = cut.addNoun(101714L, "colibri");
		wes6.setGender(Gender.MASCULINE);
        wes6.setArticle(cut.getArticle(32L));
        wes6.setLevel(cut.getLevel(1));
        courseES.add(wes6);
        cut.getLabel("animals1").add(wes6);
        wes6.addTargetTranslation("colibri");
        Noun wes7 = cut.addNoun(100352L, "colmillo");
		wes7.setGender(Gender.MASCULINE);
        wes7.setArticle(cut.getArticle(32L));
        wes7.setLevel(cut.getLevel(1));
        courseES.add(wes7);
        cut.getLabel("animals1").add(wes7);
        wes7.addTargetTranslation("colmillo");
        Word wes8 = cut.addWord(100030L, "como");
        wes8.setLevel(cut.getLevel(1));
        courseES.add(wes8);
        // Label names are plain strings, so a misspelling looks up a different label instead of
        // failing at compile time.
        cut.getLabel("100commonwords").add(wes8);
        wes8.addTargetTranslation("como");
    }

}
