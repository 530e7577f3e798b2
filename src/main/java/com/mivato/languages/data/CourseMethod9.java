/*
 * Attaches French tutor translations to a run of sentences, one per sentence, by taking each
 * sentence from the caller's iterator in turn. Each translation is tied to a sentence only by
 * position, so the order of these calls must match the order in which the iterator yields
 * sentences.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod9 {

	/**
	 * Consumes exactly 26 elements and leaves the caller's iterator just past them. An iterator
	 * with fewer elements throws NoSuchElementException partway through, after the earlier
	 * translations have already been added.
	 */
	static void writeSentencesfr100(Course course, Iterator<AbstractSentence> iterator) {
		iterator.next().addTutorTranslation("Soyez prudent.");
		iterator.next().addTutorTranslation("Je ne le pense pas.");
		iterator.next().addTutorTranslation("J'ai oublié.");
		iterator.next().addTutorTranslation("Je suppose que oui.");
		iterator.next().addTutorTranslation("Je crois.");
		iterator.next().addTutorTranslation("Ce n'est pas grave.");
		iterator.next().addTutorTranslation("Il pleut.");
		iterator.next().addTutorTranslation("Il est dix heures.");
		iterator.next().addTutorTranslation("C'est votre tour.");
		iterator.next().addTutorTranslation("Juste un peu.");
		iterator.next().addTutorTranslation("Pas de problème.");
		iterator.next().addTutorTranslation("Non.");
		iterator.next().addTutorTranslation("Pas du tout.");
		iterator.next().addTutorTranslation("Peut-être.");
		iterator.next().addTutorTranslation("Tais-toi.");
		iterator.next().addTutorTranslation("C'est bien.");
		iterator.next().addTutorTranslation("Vrai.");
		iterator.next().addTutorTranslation("Très bon.");
		iterator.next().addTutorTranslation("Quand?");
		iterator.next().addTutorTranslation("Oui.");
		iterator.next().addTutorTranslation("Tu l'as dit.");
		iterator.next().addTutorTranslation("Ne vous inquiétez pas.");
		iterator.next().addTutorTranslation("Je ne sais pas.");
		iterator.next().addTutorTranslation("S'il vous plaît.");
		iterator.next().addTutorTranslation("Je vous remercie.");
		iterator.next().addTutorTranslation("Je ne sais pas.");
	}
}
