/*
 * Builds a batch of sentences for a course and registers each under a label and in the course.
 * Every sentence follows the same steps: look up a level, create the sentence from a long id
 * through the ConstructCourseUtil helper, add it to a label's collection, add it to the course,
 * then attach its target-language text. Most sentences use level 2 and the "common" label; two use
 * level 1 and the "time" label.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Data for course Spanish 
 */
public class CourseMethod3 {

	/**
	 * Takes the course being filled and the helper that creates sentences and resolves levels and
	 * labels; nothing is returned, so all results show up in the course, the helper's labels and
	 * the created sentences.
	 */
	static void writeSentences100(Course course, ConstructCourseUtil method) {
		Sentence currentSentence;
		// Holds the id handed to newSentence; the literals carry an L suffix so they autobox to
		// Long.
		Long intFrom;
		// Level number for most sentences here, resolved through getLevel before each one.
		Integer commonLevel = 2;
		// Reassigned before every sentence, so each newSentence call receives the level chosen
		// just above it.
		Level courseLevel;
		// Level number used for the two sentences filed under the "time" label.
		Integer timeLevel = 1;

		// The lookup is repeated for every sentence even when the level number is unchanged, so
		// each block stands on its own and can be moved without depending on the previous one.
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200228L;
		// The third argument is true for every sentence in this method.
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		// getLabel is called again for each sentence rather than cached, so the label name string
		// is the only thing tying the sentence to its group.
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		// Each sentence gets exactly one target translation here, set after it is registered.
		currentSentence.addTargetTranslation("Tenga cuidado.");
		courseLevel = method.getLevel(commonLevel);
		// Ids rise from block to block but are not contiguous: 200228 is followed by 200256 and
		// 200262, so they cannot be computed from a counter.
		intFrom = 200256L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No lo creo."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200262L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Olvidé."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200268L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Supongo que sí."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200270L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Creo que sí."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200276L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No importa."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200280L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Está lloviendo.");
		// Worked case: commonLevel is 2 and timeLevel is 1, so this block calls getLevel(1) and
		// files sentence 200282 under "time" instead of "common".
		courseLevel = method.getLevel(timeLevel);
		intFrom = 200282L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("time").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Son las diez."); 
		// Back to commonLevel and the "common" label; each block sets both the level and the label
		// itself, so the two must be kept consistent block by block.
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200284L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Es su turno."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200286L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Sólo un poco."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200288L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No hay problema."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200290L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200292L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No, en absoluto."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200294L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Tal vez."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200296L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Cállate.");
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200298L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Todo bien."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200300L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Es cierto."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200302L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Muy bueno."); 
		// Second and last sentence in this method on timeLevel, with id 200320 going to the "time"
		// label.
		courseLevel = method.getLevel(timeLevel);
		intFrom = 200320L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("time").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("¿Cuándo?"); 
		// Remaining blocks all return to level 2 and the "common" label.
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200328L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Sí."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200332L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Tú lo has dicho."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200348L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No se preocupe."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200364L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No tengo ni idea."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200370L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Por favor."); 
		courseLevel = method.getLevel(commonLevel);
		intFrom = 200376L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("Gracias.");
		courseLevel = method.getLevel(commonLevel);
		// Final sentence; its id 200394 is the largest here, keeping the ids in strictly ascending
		// order through the method.
		intFrom = 200394L;
		currentSentence = method.newSentence(intFrom, courseLevel, true);
		method.getLabel("common").add(currentSentence);
		course.add(currentSentence);
		currentSentence.addTargetTranslation("No sé."); 
	}		
	
}
