/*
 * Creates Spanish course entries through the util, each with an id and text, and assigns each a
 * level. Every entry is added to the course and to a named label, and the same text is recorded as
 * its target translation. Nouns also get a gender and an article; here article 32 always
 * accompanies MASCULINE and article 30 always accompanies FEMININE.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod52 {
	static void writeWords2750(Course course, ConstructCourseUtil util) {
		// brown 
		Word w = util.addWord(100832L, "marrón");
		// Level 2 is used only for this entry; all others in this method use level 1.
		w.setLevel(util.getLevel(2));
		course.add(w);
		util.getLabel("colors").add(w);
		// Only this entry and the jellyfish noun set an image.
		w.setImage("brown.png");
		w.addTargetTranslation("marrón");
		// tuesday 
		{
			// Each noun sits in its own block, so the typed variable n stays local and w remains
			// available for plain words.
			Noun n = util.addNoun(100198L, "martes");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(32L));
			n.setLevel(util.getLevel(1));
			course.add(n);
			util.getLabel("time").add(n);
			n.addTargetTranslation("martes");
		}
		// march 
		w = util.addWord(100214L, "marzo");
		w.setLevel(util.getLevel(1));
		course.add(w);
		util.getLabel("time").add(w);
		w.addTargetTranslation("marzo");
		// may 
		w = util.addWord(100218L, "mayo");
		w.setLevel(util.getLevel(1));
		course.add(w);
		util.getLabel("time").add(w);
		w.addTargetTranslation("mayo");
		// morning 
		w = util.addWord(100240L, "mañana");
		w.setLevel(util.getLevel(1));
		course.add(w);
		util.getLabel("time").add(w);
		w.addTargetTranslation("mañana");
		// me 
		w = util.addWord(100066L, "me");
		w.setLevel(util.getLevel(1));
		course.add(w);
		util.getLabel("100commonwords").add(w);
		w.addTargetTranslation("me");
		// midnight 
		{
			Noun n = util.addNoun(100246L, "medianoche");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(30L));
			n.setLevel(util.getLevel(1));
			course.add(n);
			util.getLabel("time").add(n);
			n.addTargetTranslation("medianoche");
		}
		// noon 
		{
			Noun n = util.addNoun(100248L, "mediodía");
			n.setGender(Gender.MASCULINE);
			n.setArticle(util.getArticle(32L));
			n.setLevel(util.getLevel(1));
			course.add(n);
			util.getLabel("time").add(n);
			n.addTargetTranslation("mediodía");
		}
		// jellyfish 
		{
			Noun n = util.addNoun(101772L, "medusa");
			n.setGender(Gender.FEMININE);
			n.setArticle(util.getArticle(30L));
			n.setLevel(util.getLevel(1));
			course.add(n);
			util.getLabel("animals1").add(n);
			n.setImage("jellyfish.png");
			n.addTargetTranslation("medusa");
		}
	}
}
