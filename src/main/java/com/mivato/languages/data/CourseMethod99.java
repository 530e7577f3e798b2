/*
 * Adds nine Spanish vocabulary entries to a course, each built the same way: created through the
 * construction util under a fixed id, given a level, added to the course, filed under a label, and
 * given its own spelling as target translation. The four animal nouns also get a gender and a
 * matching article, on level 1 under "animals1"; the five number words sit on level 2 under
 * "numbers".
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod99 {

	/**
	 * Adds the nine words between "chacal" and "cincuenta", in the order every *850 translation
	 * batch translates them.
	 */
	static void writeWords850(Course course, ConstructCourseUtil util) {
		// Both variables are reused; each block reassigns one before touching it, so no entry's
		// settings leak into the next.
		Noun noun;
		Word word;
		noun = util.addNoun(101704L, "chimpancé");//chimpanzee
		noun.setGender(Gender.MASCULINE);
		// The article id follows the gender: 32 with each masculine noun here, 30 with the
		// feminine one below.
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		// Label.add also links the noun back to this label, so after this line the noun knows it
		// belongs to "animals1".
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("chimpancé");

		noun = util.addNoun(101706L, "chivo");//goat
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("chivo");

		// Plain words take no gender or article, only a level, a label and a translation.
		word = util.addWord(102768L, "cien");//hundred
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.addTargetTranslation("cien");

		word = util.addWord(102828L, "cien mil");//100000
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.addTargetTranslation("cien mil");

		word = util.addWord(102830L, "ciento cincuenta y tres");//153
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.addTargetTranslation("ciento cincuenta y tres");

		word = util.addWord(102832L, "ciento uno");//101
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.addTargetTranslation("ciento uno");

		noun = util.addNoun(101708L, "ciervo");//deer, stag
		noun.setGender(Gender.MASCULINE);
		noun.setArticle(util.getArticle(32L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("ciervo");

		noun = util.addNoun(101722L, "cigüeña");//stork
		noun.setGender(Gender.FEMININE);
		noun.setArticle(util.getArticle(30L));
		noun.setLevel(util.getLevel(1));
		course.add(noun);
		util.getLabel("animals1").add(noun);
		noun.addTargetTranslation("cigüeña");

		word = util.addWord(102840L, "cinco");//five
		word.setLevel(util.getLevel(2));
		course.add(word);
		util.getLabel("numbers").add(word);
		word.addTargetTranslation("cinco");
	}

}
