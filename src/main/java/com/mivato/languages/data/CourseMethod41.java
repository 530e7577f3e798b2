/*
 * Creates four course entries through ConstructCourseUtil, each from a fixed numeric id and its
 * text. Each entry is then given a level, added to the course and to a named label, and given a
 * target translation identical to its text. The two noun entries also get a gender and an article
 * fetched by id, and the last one gets an image file name.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod41 {
    static void writeWords2200(Course courseES1, ConstructCourseUtil ccu) {
		Word wordObj; Noun nounObj;
		String word;
		word = "hasta";
        wordObj = ccu.addWord(100104L, word);
		wordObj.setLevel(ccu.getLevel(1));
		courseES1.add(wordObj);
		ccu.getLabel("100commonwords").add(wordObj);
		wordObj.addTargetTranslation("hasta");
		word = "hermoso";
        wordObj = ccu.addWord(102098L, word);
        wordObj.setLevel(ccu.getLevel(2));
		courseES1.add(wordObj);
		ccu.getLabel("adjectives").add(wordObj);
		wordObj.addTargetTranslation("hermoso");
		word = "hiena";
        nounObj = ccu.addNoun(101754L, word);
        nounObj.setGender(Gender.FEMININE);
        // The feminine noun uses article id 30, while the masculine noun in this method uses 32.
        nounObj.setArticle(ccu.getArticle(30L));
        nounObj.setLevel(ccu.getLevel(1));
		courseES1.add(nounObj);
        ccu.getLabel("animals1").add(nounObj);
		nounObj.addTargetTranslation("hiena");
		word = "hipopótamo";
        nounObj = ccu.addNoun(100344L, word);
        nounObj.setGender(Gender.MASCULINE);
        nounObj.setArticle(ccu.getArticle(32L));
        nounObj.setLevel(ccu.getLevel(1));
		courseES1.add(nounObj);
        ccu.getLabel("animals1").add(nounObj);
		nounObj.setImage("hippopotamus.png");
		nounObj.addTargetTranslation("hipopótamo");
	}
}
