/*
 * Creates five Spanish course entries, three plain words and two nouns, through the shared
 * ConstructCourseUtil. Each entry gets a level, is added to the Spanish course and to a named
 * label group, and then records its own Spanish text as its target translation. Ids and label
 * names are passed to the helper exactly as written.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod100 {

    static void writeWords900(Course courseES, ConstructCourseUtil cut) {
        Word wes1 = cut.addWord(102818L, "cincuenta");
        wes1.setLevel(cut.getLevel(2));
        courseES.add(wes1);
        cut.getLabel("numbers").add(wes1);
		// Only this entry in the method is given an image file name.
		wes1.setImage("fifty.png");
        wes1.addTargetTranslation("cincuenta");
        Word wes2 = cut.addWord(102056L, "claro");
        wes2.setLevel(cut.getLevel(2));
        courseES.add(wes2);
        cut.getLabel("adjectives").add(wes2);
        wes2.addTargetTranslation("claro");
        Word wes3 = cut.addWord(101454L, "cobarde");
        wes3.setLevel(cut.getLevel(2));
        courseES.add(wes3);
        cut.getLabel("adjectives").add(wes3);
        wes3.addTargetTranslation("cobarde");
        Noun wes4 = cut.addNoun(101710L, "cobaya");
		// Nouns also get a gender and an article fetched from the helper by id before their level
		// is set.
		wes4.setGender(Gender.FEMININE);
        wes4.setArticle(cut.getArticle(30L));
        wes4.setLevel(cut.getLevel(1));
        courseES.add(wes4);
        cut.getLabel("animals1").add(wes4);
        wes4.addTargetTranslation("cobaya");
        Noun wes5 = cut.addNoun(101712L, "cochinillo");
		wes5.setGender(Gender.MASCULINE);
        wes5.setArticle(cut.getArticle(32L));
        wes5.setLevel(cut.getLevel(1));
        courseES.add(wes5);
        cut.getLabel("animals1").add(wes5);
        wes5.addTargetTranslation("cochinillo");
    }

}
