/*
 * Creates five course entries through ConstructCourseUtil, each with a fixed numeric id and its
 * text, a level, membership in the course and in a named label, and a target translation identical
 * to its text. Three are nouns, all masculine with article id 32, and one of them gets an image
 * file. Each entry has its own local variable, and word is reassigned before each addWord or
 * addNoun call, so the text used for creation is whatever word holds at that point.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod42 {
    static void writeWords2250(Course courseES1, ConstructCourseUtil ccu) {
		Noun nounObj;
		String word;
		word = "hombre";
        nounObj = ccu.addNoun(100154L, word);
        nounObj.setGender(Gender.MASCULINE);
		nounObj.setArticle(ccu.getArticle(32L));
		nounObj.setLevel(ccu.getLevel(1));
		courseES1.add(nounObj);
		ccu.getLabel("100commonwords").add(nounObj);
		nounObj.addTargetTranslation("hombre");
		word = "honesto";
		Word wordObj;
        wordObj = ccu.addWord(102100L, word);
		wordObj.setLevel(ccu.getLevel(2));
		courseES1.add(wordObj);
		ccu.getLabel("adjectives").add(wordObj);
		wordObj.addTargetTranslation("honesto");
		word = "hoy";
		Word wordObj2;
        // The ids passed here are not in ascending order, so they do not follow the creation
        // order.
        wordObj2 = ccu.addWord(100238L, word);
		wordObj2.setLevel(ccu.getLevel(1));
		courseES1.add(wordObj2);
		ccu.getLabel("time").add(wordObj2);
		wordObj2.addTargetTranslation("hoy");
		word = "hurón";
        Noun nounObj1;
        nounObj1 = ccu.addNoun(101756L, word);
        nounObj1.setGender(Gender.MASCULINE);
		nounObj1.setArticle(ccu.getArticle(32L));
		nounObj1.setLevel(ccu.getLevel(1));
		courseES1.add(nounObj1);
		ccu.getLabel("animals1").add(nounObj1);
		nounObj1.addTargetTranslation("hurón");
		word = "hámster";
        Noun nounObj2;
        nounObj2 = ccu.addNoun(101752L, word);
        nounObj2.setGender(Gender.MASCULINE);
		nounObj2.setArticle(ccu.getArticle(32L));
		nounObj2.setLevel(ccu.getLevel(1));
		courseES1.add(nounObj2);
		ccu.getLabel("animals1").add(nounObj2);
		nounObj2.setImage("hamster.png");
		nounObj2.addTargetTranslation("hámster");
	}
}
