/*
 * Creates three Spanish adjectives through the helper at level 2. Each is added to the course and
 * to the "adjectives" label, and its own spelling is set as its target translation. The long
 * literals are fixed word ids passed to cu.addWord.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod43 {

	static void writeWords2350(Course course, ConstructCourseUtil cu) {
		Word adjectiveWord = null;

		adjectiveWord = cu.addWord(102102L, "injusto");
		adjectiveWord.setLevel(cu.getLevel(2));
		course.add(adjectiveWord);
		cu.getLabel("adjectives").add(adjectiveWord);
		adjectiveWord.addTargetTranslation("injusto");

		adjectiveWord = cu.addWord(101458L, "insoportable");
		adjectiveWord.setLevel(cu.getLevel(2));
		course.add(adjectiveWord);
		cu.getLabel("adjectives").add(adjectiveWord);
		adjectiveWord.addTargetTranslation("insoportable");

		adjectiveWord = cu.addWord(102104L, "interesante");
		adjectiveWord.setLevel(cu.getLevel(2));
		course.add(adjectiveWord);
		cu.getLabel("adjectives").add(adjectiveWord);
		adjectiveWord.addTargetTranslation("interesante");
	}

}
