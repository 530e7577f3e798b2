/*
 * Sets Dutch tutor translations on twenty-six consecutive sentences in the iterator's order,
 * making one next call per string.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;

import java.util.Iterator;

public class CourseMethod11 {

    static void writeSentencesnl100(Course courseNL, Iterator<AbstractSentence> it) {
		// Strings map to sentences by position alone. Inserting or deleting a line shifts every
		// later translation onto the wrong sentence, and fewer than twenty-six remaining elements
		// makes next throw NoSuchElementException.
		it.next().addTutorTranslation("Wees voorzichtig.");
		it.next().addTutorTranslation("Ik denk het niet.");
		it.next().addTutorTranslation("Ik vergat.");
		it.next().addTutorTranslation("Ik veronderstel van wel.");
		it.next().addTutorTranslation("Ik denk het wel.");
		it.next().addTutorTranslation("Het maakt niet uit.");
		it.next().addTutorTranslation("Het regent.");
		it.next().addTutorTranslation("Het is tien uur.");
		it.next().addTutorTranslation("Het is jouw beurt.");
		it.next().addTutorTranslation("Gewoon een beetje.");
		it.next().addTutorTranslation("Geen probleem.");
		it.next().addTutorTranslation("Nee.");
		it.next().addTutorTranslation("Helemaal niet.");
		it.next().addTutorTranslation("Misschien.");
		it.next().addTutorTranslation("Hou je mond.");
		it.next().addTutorTranslation("Alles goed.");
		it.next().addTutorTranslation("Het staat vast.");
		it.next().addTutorTranslation("Heel goed.");
		it.next().addTutorTranslation("Wanneer?");
		it.next().addTutorTranslation("Ja.");
		it.next().addTutorTranslation("Je zei het.");
		it.next().addTutorTranslation("Maak je geen zorgen.");
		it.next().addTutorTranslation("Ik heb geen idee.");
		it.next().addTutorTranslation("Alstublieft.");
		it.next().addTutorTranslation("Dank u.");
		// Any elements beyond this one stay unconsumed in the iterator.
		it.next().addTutorTranslation("Ik weet het niet.");
    }

}
