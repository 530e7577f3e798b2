/*
 * Tests that CourseGenerator.constructCourse builds a Spanish course with fixed counts of words,
 * articles, labels and levels, and links each word to its label and level. They also check that
 * setTranslations fills every word's display in a chosen tutor language, and that
 * GrammarTopicsContent gives article text for some codes and null for others. The helper word
 * finds entries by their Spanish form.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.GrammarExerciseSingle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/**
 * Job 19: the Spanish course as CourseHolder builds it, translated into each tutor language.
 */
public class CourseGeneratorTest {

	/**
	 * Linear scan comparing each word's Spanish form; with duplicates the earliest match is
	 * returned.
	 */
	private static Word word(Course course, String spanish) {
		for (Word word : course.getWords()) {
			if (spanish.equals(word.getInTargetLanguage())) {
				return word;
			}
		}
		// Throwing instead of returning null makes a missing word fail the test with its name,
		// rather than failing later with a NullPointerException.
		throw new AssertionError("no word " + spanish);
	}

	@Test
	public void constructCourseBuildsTheSpanishCourse() {
		Course course = CourseGenerator.constructCourse();

		assertEquals("es", course.getLanguage().getCode());
		assertEquals(400, course.getWords().size());
		assertEquals(18, course.getGrammarArticles().size());
		assertEquals(8, course.getLabels().size());
		assertEquals(2, course.getCourseLevels().size());
		assertFalse(course.getSentences().isEmpty());
		for (Verb verb : course.getAllVerbs()) {
			assertFalse(verb.getInTargetLanguage(), verb.getVerbConjugations().isEmpty());
		}
		for (GrammarArticle article : course.getGrammarArticles()) {
			assertNotNull(article.getLevel());
			// a single-answer exercise blanks its answer where the answer stands in the sentence
			for (GrammarExercise exercise : article.getGrammarExercises()) {
				// The cast requires every exercise to be single-answer; any other subtype fails
				// the test with ClassCastException.
				GrammarExerciseSingle single = (GrammarExerciseSingle) exercise;
				// The offset form of startsWith checks that the correct answer appears exactly at
				// answerPosition. For a sentence "a b c" with answer "b", position 2 passes and
				// position 1 fails.
				assertTrue(single.getInTargetLanguage(),
						single.getInTargetLanguage().startsWith(single.getCorrectAnswer(), single.getAnswerPosition()));
			}
		}
		// every word sits in a label that knows it back
		for (Word word : course.getWords()) {
			Label label = word.getLabel();
			assertNotNull(word.getInTargetLanguage(), label);
			assertTrue(label.getWords().contains(word));
		}
		Word stork = word(course, "cigüeña");
		assertEquals("animals1", stork.getLabel().getCode());
		assertEquals(1, stork.getLevel().getLevel());
		// getCourseLevels is zero-based, so get(1) is the second of the two levels; assertSame
		// demands the very same object, not an equal copy.
		assertSame(course.getCourseLevels().get(1), word(course, "cinco").getLevel());
	}

	@Test
	public void setTranslationsGivesEachWordItsOwnTranslation() {
		String[][] expected = {
				// code, before the 850 batch (chacal), one of its nine (cigüeña), after it (cincuenta)
				{"en", "jackal", "stork", "fifty"},
				{"nl", "jakhals", "ooievaar", "vijftig"},
				{"fr", "chacal", "cigogne", "cinquante"},
				{"de", "Schakal", "Storch", "fünfzig"},
				{"ru", "шакал", "аист", "пятьдесят"},
		};
		for (String[] row : expected) {
			// A fresh course per row keeps translations set for an earlier code from satisfying
			// this row's checks.
			Course course = CourseGenerator.constructCourse();
			CourseGenerator.setTranslations(course, row[0]);
			assertEquals(row[0], row[1], word(course, "chacal").getDisplay(row[0]));
			assertEquals(row[0], row[2], word(course, "cigüeña").getDisplay(row[0]));
			assertEquals(row[0], row[3], word(course, "cincuenta").getDisplay(row[0]));
			// Every word, not just the three samples, must have a non-null display for the code,
			// with the code and Spanish form as the failure message.
			for (Word word : course.getWords()) {
				assertNotNull(row[0] + " " + word.getInTargetLanguage(), word.getDisplay(row[0]));
			}
		}
		// the French forms of verbs, in the order of their conjugations
		String[][] forms = {
				{"contar", "raconte racontes raconte racontons racontez racontent racontant raconté"},
				{"decir", "dis dis dit disons dites disent disant dit"},
				{"haber", "ai as a avons avez ont ayant eu"},
				{"hacer", "fais fais fait faisons faites font faisant fait"},
				{"parecer", "parais parais paraît paraissons paraissez paraissent paraissant paru"},
				{"poner", "mets mets met mettons mettez mettent mettant mis"},
				{"querer", "veux veux veut voulons voulez veulent voulant voulu"},
		};
		Course french = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(french, "fr");
		for (String[] verb : forms) {
			StringBuilder shown = new StringBuilder();
			for (VerbConjugation conjugation : ((Verb) word(french, verb[0])).getVerbConjugations()) {
				// Each form is appended after a space in conjugation order, and trim drops the
				// leading one, so eight forms compare as one space-separated line.
				shown.append(' ').append(conjugation.getDisplay("fr"));
			}
			assertEquals(verb[1], shown.toString().trim());
		}
	}

	@Test
	public void grammarTextPerTutorLanguage() {
		for (String code : new String[] {"en", "nl", "fr", "de"}) {
			String text = GrammarTopicsContent.getGrammarArticleTextFor(120L, code);
			assertTrue(code, text != null && text.contains("estar"));
		}
		// Russian words get translations above, but this grammar text is null for "ru" as well as
		// for the unknown code "xx".
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(120L, "ru"));
		assertNull(GrammarTopicsContent.getGrammarArticleTextFor(120L, "xx"));
	}
}
