package com.mivato.languages.model.exercises.answers;

import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The wrong answers that the verb exercise offers beside an irregular form.
 */
public class VerbAnswersRetrieverTest {

	/**
	 * "perder" holds its ending "er" twice; its regular form keeps the stem "perd".
	 */
	@Test
	public void anIrregularFormIsOfferedItsRegularFormOnTheWholeStem() {
		Course course = CourseGenerator.constructCourse();
		for (Verb verb : course.getAllVerbs()) {
			for (VerbConjugation conjugation : verb.getVerbConjugations()) {
				// Every verb is searched, so the test does not depend on where "pierdo" sits in
				// the course; the first match decides the result.
				if ("pierdo".equals(conjugation.getInTargetLanguage())) {
					List<String> offered = new ArrayList<>();
					for (VerbConjugation answer : VerbAnswersRetriever.getWrongAnswers(conjugation, 3)) {
						offered.add(answer.getInTargetLanguage());
					}
					assertTrue(offered.toString(), offered.contains("perdo"));
					return;
				}
			}
		}
		// This is reached only when no conjugation reads "pierdo", so losing the verb fails the
		// test instead of passing it.
		fail("the course has no \"pierdo\"");
	}
}
