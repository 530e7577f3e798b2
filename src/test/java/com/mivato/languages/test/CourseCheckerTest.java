/*
 * Checks two things on the generated Spanish course after English translations are applied. First,
 * that CourseChecker.checkCourse reports each label's word and sentence counts as INFO messages
 * and reports only an added empty label as an ERROR. Second, that
 * CourseDescriptionUtil.getDescriptionFor yields a title, course totals and one line per level.
 * Both tests build a fresh course through englishCourse, and texts narrows the checker's messages
 * to one type.
 */
package com.mivato.languages.test;

import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Sentence;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import com.mivato.languages.util.CourseDescriptionUtil;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jobs 20 and 21: CourseChecker and CourseDescriptionUtil on the Spanish course, translated into
 * English as CourseHolder does it.
 */
public class CourseCheckerTest {

	/**
	 * Each call builds a new course, so the empty label added in one test never reaches the other.
	 */
	private static Course englishCourse() {
		Course course = CourseGenerator.constructCourse();
		CourseGenerator.setTranslations(course, "en");
		return course;
	}

	/**
	 * Keeps the messages' order and gives an empty list when no message has the requested type.
	 */
	private static List<String> texts(List<Message> messages, MessageType type) {
		List<String> texts = new ArrayList<>();
		for (Message message : messages) {
			if (message.getType() == type) {
				texts.add(message.getText());
			}
		}
		return texts;
	}

	@Test
	public void checkCourseCountsLabelContentsAndReportsEmptyLabels() {
		Course course = englishCourse();
		// With empty content and no words or sentences, this label is meant to be the single ERROR
		// the checker reports.
		Label empty = new Label(new SimpleTranslatedContent());
		empty.setCode("emptylabel");
		course.add(empty);

		List<Message> messages = CourseChecker.checkCourse(course, Language.ENGLISH);

		List<String> infos = texts(messages, MessageType.INFO);
		int labelsWithWords = 0;
		for (Label label : course.getLabels()) {
			if (label.hasWords()) {
				labelsWithWords++;
				// The expected text is built from the label's own counts, so the test follows the
				// generated data instead of fixed numbers.
				assertTrue(infos.toString(), infos.contains(
						"label " + label.getCode() + " has " + label.getWords().size() + " words."));
			}
			if (label.hasSentences()) {
				assertTrue(infos.toString(), infos.contains(
						"label " + label.getCode() + " has " + label.getSentences().size() + " sentences."));
			}
		}
		// Without this check the loop could pass vacuously if no label had words.
		assertTrue(labelsWithWords > 0);
		// the only error is the empty label: the generated level descriptions are up to date
		assertEquals(Collections.singletonList("Label emptylabel is empty."), texts(messages, MessageType.ERROR));
	}

	@Test
	public void getDescriptionForSummarisesTheCourseAndEachLevel() {
		Course course = englishCourse();

		String[] lines = CourseDescriptionUtil.getDescriptionFor(Language.ENGLISH, course).split("\n");

		List<Level> levels = course.getCourseLevels();
		// Seven fixed lines plus one per level: with 3 levels the text splits into 10 lines.
		// Entries 1 and 6 of the split text are not checked.
		assertEquals(7 + levels.size(), lines.length);
		assertEquals(course.getDisplay("en") + ":", lines[0]);
		assertEquals("Words:" + course.getWords().size(), lines[2]);
		assertEquals("Sentences:" + course.getSentences().size(), lines[3]);
		assertEquals("Grammar articles:" + course.getGrammarArticles().size(), lines[4]);
		assertEquals("Grammar exercises:" + course.getAllGrammarExercises().size(), lines[5]);
		for (int i = 0; i < levels.size(); i++) {
			int level = levels.get(i).getLevel();
			int words = 0;
			for (Word word : course.getWords()) {
				// Words with no level are not counted for any level.
				words += word.getLevel() != null && word.getLevel().getLevel() == level ? 1 : 0;
			}
			int phrases = 0;
			for (AbstractSentence sentence : course.getSentences()) {
				// Only Sentence instances count as phrases; other AbstractSentence kinds are
				// skipped.
				phrases += sentence instanceof Sentence && sentence.getLevel() != null
						&& sentence.getLevel().getLevel() == level ? 1 : 0;
			}
			int grammarTopics = 0;
			for (GrammarArticle article : course.getGrammarArticles()) {
				// There is no null check here, so an article without a level would throw a
				// NullPointerException.
				grammarTopics += article.getLevel().getLevel() == level ? 1 : 0;
			}
			// Level lines start after the seven fixed lines, in the order getCourseLevels returns.
			String line = lines[7 + i];
			assertTrue(line, words > 0 && line.startsWith(words + " words, "));
			// This asserts more than the line's format: each level must also have at least two
			// grammar articles.
			assertTrue(line, grammarTopics > 1 && line.contains(", " + grammarTopics + " grammar topics, "));
			assertTrue(line, phrases > 0 && line.endsWith(", " + phrases + " phrases"));
		}
	}
}
