/*
 * Drives the app under Robolectric from its launcher screen to check how exercises check answers
 * and choose their items. Each test starts the app with AppStart.start and moves between screens
 * with the ExercisesTest helpers. It works out the right answers from the loaded course the way
 * the screens build their questions, then reads toasts, the wrong-answer dialog, progress and the
 * report. Within one test, stored errors, marked words and the CourseHolder course carry over from
 * one exercise to the next.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.jallevel.languages.util.CourseHolder;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExerciseMultiple;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.WordExerciseType;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static com.jallevel.languages.ExercisesTest.answer;
import static com.jallevel.languages.ExercisesTest.assertWrongAnswerDialog;
import static com.jallevel.languages.ExercisesTest.choose;
import static com.jallevel.languages.ExercisesTest.conjugationsAsked;
import static com.jallevel.languages.ExercisesTest.grammarAnswers;
import static com.jallevel.languages.ExercisesTest.idle;
import static com.jallevel.languages.ExercisesTest.report;
import static com.jallevel.languages.ExercisesTest.tap;
import static com.jallevel.languages.ExercisesTest.text;
import static com.jallevel.languages.ExercisesTest.wordsAsked;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the exercise jobs rest on: how answers are checked (selection, attempts, hints,
 * trimming), which items a selection asks (previous errors, marked words, irregular forms), and
 * building a sentence from word options. Each starts from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class ExerciseRulesTest {

	/**
	 * Runs before each test and before AppStart.start, so the app opens its own database adapter
	 * and caches instead of reusing static ones left by the previous test.
	 */
	@Before
	public void startAsANewProcess() throws Exception {
		AppStart.freshProcess();
	}

	/**
	 * Writing attempts differ by kind: vocabulary gets two, verbs one and grammar three; multiple
	 * choice refuses Check until an option is ticked.
	 */
	@Test
	public void answersNeedASelectionAndWritingGetsTheAttemptsOfItsExercise() {
		LanguagesApp app = AppStart.start().get();
		// multiple choice: Check with nothing ticked asks for an answer and stays on the item
		Activity choice = tap(tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class), R.id.startExerciseButton,
				ExerciseVocabulary.class);
		// Nothing is ticked, so Check must only show a toast; 1/10 still showing proves no item
		// was used up.
		choice.findViewById(R.id.answerButton).performClick();
		assertEquals("Select an answer first.", ShadowToast.getTextOfLatestToast());
		assertEquals("1/10", text(choice, R.id.exercise_progress));

		// vocabulary writing: two attempts, the hint reveals letters, spaces around an answer don't count
		Activity setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		choose(setup, R.id.spinner, "Colors");
		choose(setup, R.id.spinner_select_answer_type, "Writing");
		ExerciseVocabulary words = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		assertEquals("2 attempts left", text(words, R.id.writingExerciseFeedback));
		// Read before answering so the letters shown after a failure can be compared with it.
		String hint = text(words, R.id.writingExerciseHint);
		// Taken now, since after the second failure the screen moves on to another word.
		Set<String> right = wordAnswers(words);
		// First failure (the helper types xyz): no dialog, the same item, and one attempt left.
		answer(words, right, false);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals("1/10", text(words, R.id.exercise_progress));
		assertEquals("Not correct. 1 attempt left", text(words, R.id.writingExerciseFeedback));
		// Underscores stand for hidden letters, so stripping them counts the letters shown: two
		// before and three after gives 3 > 2.
		assertTrue(hint + " -> " + text(words, R.id.writingExerciseHint),
				text(words, R.id.writingExerciseHint).replace("_", "").length() > hint.replace("_", "").length());
		// The second failure ends item 1; the dialog must show a right answer, and Next moves on
		// to 2/10.
		answer(words, right, false);
		assertWrongAnswerDialog(right);
		assertEquals("2/10", text(words, R.id.exercise_progress));
		((EditText) words.findViewById(R.id.writingExerciseAnswer)).setText("  " + wordAnswers(words).iterator().next() + " ");
		words.findViewById(R.id.answerButton).performClick();
		assertEquals("3/10", text(words, R.id.exercise_progress));

		// verb writing: a single attempt
		setup = tap(app, R.id.verbsExerciseButton, ExerciseVerbsSetup.class);
		choose(setup, R.id.spinner_select_answer_type, "Writing");
		ExerciseVerbs verbs = tap(setup, R.id.startExerciseButton, ExerciseVerbs.class);
		assertEquals("1 attempt left", text(verbs, R.id.writingExerciseFeedback));
		right = new HashSet<>();
		for (VerbConjugation conjugation : conjugationsAsked(verbs)) {
			right.add(conjugation.getInTargetLanguage());
		}
		// With one attempt, the first wrong answer already opens the dialog.
		answer(verbs, right, false);
		assertWrongAnswerDialog(right);

		// grammar writing on all topics: three attempts; the report names all topics and writing
		setup = tap(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class);
		choose(setup, R.id.spinner_select_answer_type, "Writing");
		ExerciseGrammar grammar = tap(setup, R.id.startExerciseButton, ExerciseGrammar.class);
		assertEquals("3 attempts left", text(grammar, R.id.writingExerciseFeedback));
		right = grammarAnswers(grammar);
		answer(grammar, right, false);
		answer(grammar, right, false);
		assertEquals("Not correct. 1 attempt left", text(grammar, R.id.writingExerciseFeedback));
		assertEquals("1/10", text(grammar, R.id.exercise_progress));
		answer(grammar, right, false);
		assertWrongAnswerDialog(right);
		// The last right answer starts the report and finishes the exercise, ending the loop; nine
		// right items give 9/10.
		while (!grammar.isFinishing()) {
			answer(grammar, grammarAnswers(grammar), true);
		}
		ViewReport report = report(grammar);
		assertEquals("Description: Exercise on all grammar topics", text(report, R.id.report_exercise_description));
		assertEquals("Answer type: Writing", text(report, R.id.report_exercise_answer_type));
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
	}

	/**
	 * Errors are kept per exercise type: two gender errors come back in a later gender run but
	 * give nothing for the default type.
	 */
	@Test
	public void previousErrorsOnlyAsksTheItemsOfThatTypeAnsweredWrongly() {
		LanguagesApp app = AppStart.start().get();
		Activity setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		choose(setup, R.id.spinner, "Big animals");
		choose(setup, R.id.spinner_type, "Article (gender) of words");
		ExerciseVocabulary exercise = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		Set<String> wronglyAnswered = new HashSet<>();
		// Items 1 and 2 are answered wrongly and their shown words kept, items 3 to 10 rightly, so
		// the later run should find exactly those two.
		for (int n = 1; n <= 10; n++) {
			Set<String> right = wordAnswers(exercise);
			if (n <= 2) {
				wronglyAnswered.add(text(exercise, R.id.exercise_word));
				answer(exercise, right, false);
				assertWrongAnswerDialog(right);
			} else {
				answer(exercise, right, true);
			}
		}
		report(exercise);

		setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		choose(setup, R.id.spinner_type, "Article (gender) of words");
		// No category is chosen now; the previous-errors box alone must narrow the gender items to
		// the two failed ones, as the toast counts.
		setup.findViewById(R.id.checkbox_previous_errors_only).performClick();
		exercise = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		assertEquals("Only 2 exercises are available for this selection.", ShadowToast.getTextOfLatestToast());
		Set<String> asked = new HashSet<>();
		while (!exercise.isFinishing()) {
			asked.add(text(exercise, R.id.exercise_word));
			answer(exercise, wordAnswers(exercise), true);
		}
		report(exercise);
		// Sets of shown words are compared, so the order of asking does not matter.
		assertEquals(wronglyAnswered, asked);

		// errors of the gender exercise are not errors of another vocabulary type
		setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		// The type spinner keeps its default here, so the gender errors must not count.
		setup.findViewById(R.id.checkbox_previous_errors_only).performClick();
		exercise = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		assertEquals("No exercises are available for this selection.", ShadowToast.getTextOfLatestToast());
		// An empty selection closes the exercise without starting the report.
		assertTrue(exercise.isFinishing());
		assertNull(shadowOf(exercise).getNextStartedActivity());
	}

	/**
	 * Marks three words in the list; then each item of the marked-words exercise must show one of
	 * them.
	 */
	@Test
	public void markedWordsOnlyAsksTheWordsMarkedInTheList() {
		LanguagesApp app = AppStart.start().get();
		ViewWords list = tap(app, R.id.vocabularyButton, ViewWords.class);
		ListView rows = list.findViewById(R.id.list_words);
		// populateItems creates the rows that performItemClick needs; the test relies on a row
		// click marking its word and keeps the ids of rows 0 to 2.
		shadowOf(rows).populateItems();
		Set<Long> marked = new HashSet<>();
		for (int k = 0; k < 3; k++) {
			shadowOf(rows).performItemClick(k);
			marked.add(((Word) rows.getAdapter().getItem(k)).getId());
		}
		Activity setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		setup.findViewById(R.id.checkbox_marked_works).performClick();
		ExerciseVocabulary exercise = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		assertEquals("Only 3 exercises are available for this selection.", ShadowToast.getTextOfLatestToast());
		while (!exercise.isFinishing()) {
			boolean isMarked = false;
			// Several words can show the same question text, so an item passes if any of them is
			// marked.
			for (Word word : wordsAsked(exercise, WordExerciseType.TARGET_TO_TUTOR)) {
				isMarked |= marked.contains(word.getId());
			}
			assertTrue(text(exercise, R.id.exercise_word), isMarked);
			answer(exercise, wordAnswers(exercise), true);
		}
		ViewReport report = report(exercise);
		assertEquals("Description: Exercise on From Spanish to your language (Marked words only)",
				text(report, R.id.report_exercise_description));
		assertEquals("Score: 3/3", text(report, R.id.report_exercise_score));
		// no errors: no heading and no list
		assertEquals("", text(report, R.id.report_exercise_errors));
		assertNull(((ListView) report.findViewById(R.id.list_errors)).getAdapter());
	}

	/**
	 * Every conjugation matching the shown prompt must be an exception; a regular one fails with
	 * its target form as the message.
	 */
	@Test
	public void irregularFormsOnlyAsksExceptionsOnly() {
		LanguagesApp app = AppStart.start().get();
		Activity setup = tap(app, R.id.verbsExerciseButton, ExerciseVerbsSetup.class);
		setup.findViewById(R.id.checkbox_exceptions_only).performClick();
		ExerciseVerbs exercise = tap(setup, R.id.startExerciseButton, ExerciseVerbs.class);
		while (!exercise.isFinishing()) {
			List<VerbConjugation> asked = conjugationsAsked(exercise);
			Set<String> right = new HashSet<>();
			for (VerbConjugation conjugation : asked) {
				assertTrue(conjugation.getInTargetLanguage(), conjugation.isException());
				right.add(conjugation.getInTargetLanguage());
			}
			answer(exercise, right, true);
		}
		ViewReport report = report(exercise);
		assertTrue(text(report, R.id.report_exercise_description).endsWith(" (Irregular forms only)"));
		assertEquals("Score: 10/10", text(report, R.id.report_exercise_score));
	}

	/**
	 * Blanks in screen order; the nth one still showing ??? gets the nth entry of
	 * getCorrectAnswers.
	 */
	private static final int[] FIELDS = { R.id.multiple_input_answer_field1, R.id.multiple_input_answer_field2,
			R.id.multiple_input_answer_field3, R.id.multiple_input_answer_field4 };
	private static final int[] WORD_OPTIONS = { R.id.multiple_input_answer_option1, R.id.multiple_input_answer_option2,
			R.id.multiple_input_answer_option3, R.id.multiple_input_answer_option4 };

	/**
	 * The Spanish course has no sentence-building exercises, so two are added to the loaded course's
	 * "Hay" article (7 exercises); the exercise then asks 9 items.
	 */
	@Test
	public void sentenceIsBuiltByPlacingWordOptionsInTheBlanks() {
		LanguagesApp app = AppStart.start().get();
		GrammarArticle hay = null;
		for (GrammarArticle article : CourseHolder.getCourse().getGrammarArticles()) {
			if ("Hay".equals(article.getDisplay("en"))) {
				hay = article;
			}
		}
		List<GrammarExerciseMultiple> sentences = Arrays.asList(
				sentence(990001L, "Yo soy de Madrid", "I am from Madrid", Arrays.asList("Yo", "soy"), Arrays.asList(0, 3), "soy", "Yo", "eres", "Tu"),
				sentence(990002L, "Ella es de Lima", "She is from Lima", Arrays.asList("Ella", "es"), Arrays.asList(0, 5), "es", "Ella", "son", "Yo"));
		for (GrammarExerciseMultiple sentence : sentences) {
			// Added to the live course in CourseHolder, so the screens opened next see 9 Hay
			// items.
			hay.add(sentence);
		}
		Activity setup = tap(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class);
		choose(setup, R.id.spinner, "Hay");
		ExerciseGrammar exercise = tap(setup, R.id.startExerciseButton, ExerciseGrammar.class);
		boolean first = true;
		while (!exercise.isFinishing()) {
			// Items without the sentence view are Hay's single-answer exercises, answered rightly.
			if (exercise.findViewById(R.id.multiple_input_view).getVisibility() != View.VISIBLE) {
				answer(exercise, grammarAnswers(exercise), true);
				continue;
			}
			GrammarExerciseMultiple shown = null;
			for (GrammarExerciseMultiple sentence : sentences) {
				if (sentence.getDisplay("en").equals(text(exercise, R.id.exercise_grammar))) {
					shown = sentence;
				}
			}
			String progress = text(exercise, R.id.exercise_progress);
			if (first) {
				// Only for the first sentence: Check with every blank empty must be refused.
				exercise.findViewById(R.id.answerButton).performClick();
				assertEquals("Fill in every empty place of the sentence first.", ShadowToast.getTextOfLatestToast());
				// tapping the chosen word again lets it go, so a blank then takes nothing
				exercise.findViewById(R.id.multiple_input_answer_option1).performClick();
				exercise.findViewById(R.id.multiple_input_answer_option1).performClick();
				exercise.findViewById(R.id.multiple_input_answer_field1).performClick();
				assertEquals("Select a word first, then tap the place where it belongs.", ShadowToast.getTextOfLatestToast());
				assertEquals("???", text(exercise, R.id.multiple_input_answer_field1));
			}
			// Counts the blanks filled; it indexes getCorrectAnswers and is already 1 during the
			// first blank's search.
			int blank = 0;
			for (int field : FIELDS) {
				if (text(exercise, field).equals("???")) {
					String word = shown.getCorrectAnswers().get(blank++);
					for (int option : WORD_OPTIONS) {
						// the first sentence gets a word of no blank in its first blank
						String shownWord = text(exercise, option);
						// The ternary binds last, so a word outside the right answers is picked
						// only when first && blank == 1 (eres or Tu for Yo soy de Madrid);
						// otherwise the option equal to the expected word is picked.
						if (first && blank == 1 ? !shown.getCorrectAnswers().contains(shownWord) : shownWord.equals(word)) {
							exercise.findViewById(option).performClick();
							break;
						}
					}
					exercise.findViewById(field).performClick();
				}
			}
			exercise.findViewById(R.id.answerButton).performClick();
			idle();
			if (first) {
				// The right answer is the whole Spanish sentence, and the explanation must start
				// with what was placed, which is not that sentence.
				String explanation = assertWrongAnswerDialog(new HashSet<>(Arrays.asList(shown.getInTargetLanguage())));
				assertTrue(explanation, explanation.startsWith("You answered ") && !explanation.startsWith("You answered " + shown.getInTargetLanguage()));
			} else {
				assertFalse(ShadowDialog.getLatestDialog().isShowing());
				// the right sentence moves on: to the next item, or to the report after the last
				assertTrue(exercise.isFinishing() || !progress.equals(text(exercise, R.id.exercise_progress)));
			}
			first = false;
		}
		// Nine items with only the first sentence wrong give 8/9.
		assertEquals("Score: 8/9", text(report(exercise), R.id.report_exercise_score));
	}

	/**
	 * Arrays.asList lists are fixed-size, so each is copied into an ArrayList; the options keep
	 * the order given.
	 */
	private static GrammarExerciseMultiple sentence(long id, String spanish, String english, List<String> answers,
			List<Integer> positions, String... options) {
		return new GrammarExerciseMultiple(new SimpleTranslatedContent(spanish, english), id, new ArrayList<>(answers),
				new ArrayList<>(Arrays.asList(options)), new ArrayList<>(positions), true);
	}

	/** Right answers of the vocabulary question on screen, for the type the exercise was set up with. */
	private static Set<String> wordAnswers(Activity exercise) {
		// Only the gender question is recognised; any other is read as a Spanish-to-English word
		// question, so the helper fits these two types only.
		WordExerciseType type = text(exercise, R.id.word_exercise_question_string).equals("What is the article?")
				? WordExerciseType.GENDER : WordExerciseType.TARGET_TO_TUTOR;
		Set<String> right = new HashSet<>();
		for (Word word : wordsAsked(exercise, type)) {
			right.add(type.getAnswerDisplay(word, type.getAnswerLanguage("en", "es")));
		}
		return right;
	}
}
