/*
 * Gives the next nine words from the iterator their French tutor translations, matched purely by
 * position, so inserting or removing a word in the source sequence shifts every later pairing.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod363 {

	static void writeWordsfr850(Course frenchCourse, Iterator<Word> it) {

		Word w = it.next();
		
		w.addTutorTranslation("chimpanzé");

		w = it.next(); 
		
		w.addTutorTranslation("chèvre");

		w = it.next(); 
		
		w.addTutorTranslation("cent");

		w = it.next(); 
		
		w.addTutorTranslation("cent mille");

		w = it.next();
	
		w.addTutorTranslation("cent cinquante-trois");

		w = it.next(); 
	
		w.addTutorTranslation("cent un");

		w = it.next(); 
		
		// Two alternatives go in as one comma-separated string.
		w.addTutorTranslation("chevreuil, cerf");

		w = it.next(); 
		
		w.addTutorTranslation("cigogne");

		w = it.next(); 
		
		w.addTutorTranslation("cinq");
	}
}
