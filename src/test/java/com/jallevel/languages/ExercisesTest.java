/*
 * Runs four whole user jobs under Robolectric from the launcher screen: a vocabulary, a verb and a
 * grammar exercise through to their reports, and the exercise history with keeping, deleting and
 * deleting all. Its static helpers, also used by ExerciseRulesTest, act as a user would. tap
 * clicks a button and builds the activity from the intent it started, and choose picks a spinner
 * entry by its text. answer ticks or types and presses Check, assertWrongAnswerDialog checks and
 * closes the error dialog, and report opens the report that follows the last item. The right
 * answers come from searching the loaded course for items whose question, built as the screens
 * build it, equals the text on screen.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import com.jallevel.languages.util.CourseHolder;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.GrammarExercise;
import com.mivato.languages.model.GrammarExerciseSingle;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;
import com.mivato.languages.model.exercises.types.WordExerciseType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 6, 7, 8 and 11 from the app's start: a setup screen filled in, a whole exercise answered
 * as a user does (reading the question on screen), the report that follows, and the history.
 */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {

	/**
	 * Radio buttons of a multiple-choice item, scanned in order by answer; hidden ones are
	 * skipped, so items with fewer choices work.
	 */
	static final int[] OPTIONS = { R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4, R.id.answer5, R.id.answer6 };

	@Before
	public void startAsANewProcess() throws Exception {
		AppStart.freshProcess();
	}

	/**
	 * Only item 2 is answered wrongly, so the report should read 9/10 with one row in the error
	 * list.
	 */
	@Test
	public void job6VocabularyExerciseAsksTheChosenCategoryAndTypeThenShowsTheReport() {
		LanguagesApp app = AppStart.start().get();
		Activity setup = tap(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		choose(setup, R.id.spinner, "Big animals");
		choose(setup, R.id.spinner_type, "Article (gender) of words");
		ExerciseVocabulary exercise = tap(setup, R.id.startExerciseButton, ExerciseVocabulary.class);
		for (int n = 1; n <= 10; n++) {
			assertEquals(n + "/10", text(exercise, R.id.exercise_progress));
			assertEquals("What is the article?", text(exercise, R.id.word_exercise_question_string));
			Set<String> right = new HashSet<>();
			// Every word matching the shown gender question must carry the Big animals label,
			// which checks that the category choice held.
			for (Word word : wordsAsked(exercise, WordExerciseType.GENDER)) {
				assertEquals("Big animals", word.getLabel().getDisplay("en"));
				right.add(WordExerciseType.GENDER.getAnswerDisplay(word, "es"));
			}
			answer(exercise, right, n != 2);
			if (n == 2) {
				assertWrongAnswerDialog(right);
			}
		}
		ViewReport report = report(exercise);
		assertEquals("Vocabulary exercise", text(report, R.id.report_exercise_type));
		assertEquals("Description: Exercise on Article (gender) of words\n(Category: Big animals)",
				text(report, R.id.report_exercise_description));
		assertEquals("Answer type: Multiple choice", text(report, R.id.report_exercise_answer_type));
		assertTrue(text(report, R.id.report_exercise_completion_date).startsWith("Completed on: "));
		assertTrue(text(report, R.id.report_exercise_completion_time).matches("Time taken: \\d+ seconds"));
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
		assertEquals("Errors:", text(report, R.id.report_exercise_errors));
		assertEquals(1, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());
	}

	@Test
	public void job7VerbExerciseAsksOnlyTheChosenTense() {
		LanguagesApp app = AppStart.start().get();
		Activity setup = tap(app, R.id.verbsExerciseButton, ExerciseVerbsSetup.class);
		// Clicks every tense box except Present; each click toggles a box, so if all start ticked
		// Present is left as the only ticked tense, which the loop then checks on every item.
		for (CheckBox tense : tenseBoxes(setup)) {
			if (!tense.getText().toString().equals("Present")) {
				tense.performClick();
			}
		}
		ExerciseVerbs exercise = tap(setup, R.id.startExerciseButton, ExerciseVerbs.class);
		for (int n = 1; n <= 10; n++) {
			assertEquals("(Present)", text(exercise, R.id.exercise_tense_marker));
			Set<String> right = new HashSet<>();
			for (VerbConjugation conjugation : conjugationsAsked(exercise)) {
				right.add(conjugation.getInTargetLanguage());
			}
			answer(exercise, right, n != 1);
			if (n == 1) {
				assertWrongAnswerDialog(right);
			}
		}
		ViewReport report = report(exercise);
		assertEquals("Verb exercise", text(report, R.id.report_exercise_type));
		assertEquals("Description: Exercise on Present", text(report, R.id.report_exercise_description));
		assertEquals("Answer type: Multiple choice", text(report, R.id.report_exercise_answer_type));
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
		assertEquals(1, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());
	}

	@Test
	public void job8GrammarExerciseOnOneArticleOpensItAndReports() {
		LanguagesApp app = AppStart.start().get();
		Activity setup = tap(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class);
		choose(setup, R.id.spinner, "Subject Pronouns(yo, tú,...)");
		ExerciseGrammar exercise = tap(setup, R.id.startExerciseButton, ExerciseGrammar.class);
		// the article has 8 exercises, fewer than the 10 asked for
		assertEquals("Only 8 exercises are available for this selection.", ShadowToast.getTextOfLatestToast());
		// The article screen is built from the started intent without closing the exercise, and
		// the loop below goes on answering the same exercise object.
		ViewArticle article = tap(exercise, R.id.openArticleButton, ViewArticle.class);
		assertEquals("Subject Pronouns(yo, tú,...)", text(article, R.id.grammar_article_title));
		for (int n = 1; n <= 8; n++) {
			assertEquals(n + "/8", text(exercise, R.id.exercise_progress));
			Set<String> right = grammarAnswers(exercise);
			answer(exercise, right, n != 3);
			if (n == 3) {
				assertWrongAnswerDialog(right);
			}
		}
		ViewReport report = report(exercise);
		assertEquals("Grammar exercise", text(report, R.id.report_exercise_type));
		assertEquals("Description: Exercise on Subject Pronouns(yo, tú,...)", text(report, R.id.report_exercise_description));
		assertEquals("Score: 7/8", text(report, R.id.report_exercise_score));
	}

	/**
	 * Two runs store two reports, Negation with 8 items and Hay with 7; the checks below depend on
	 * Negation being row 0.
	 */
	@Test
	public void job11HistoryListsReportsKeepsOrDeletesOneAndDeletesAllAfterConfirming() {
		LanguagesApp app = AppStart.start().get();
		assertEquals("You have not completed any exercises yet.",
				text(tap(app, R.id.exerciseHistoryButton, ViewHistory.class), R.id.history_no_items));
		finishGrammarExercise(app, "Negation");
		finishGrammarExercise(app, "Hay");

		ViewHistory history = tap(app, R.id.exerciseHistoryButton, ViewHistory.class);
		ListView list = history.findViewById(R.id.list_exercise_reports);
		assertEquals("", text(history, R.id.history_no_items));
		assertEquals(2, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		assertEquals("Exercise on Negation - Multiple choice", ((TextView) first.findViewById(R.id.report_description)).getText().toString());
		assertEquals("Score: 8/8", ((TextView) first.findViewById(R.id.report_score)).getText().toString());

		// Keep leaves both rows; delete on row 0 removes Negation, and list, the history screen's
		// own ListView, shows this once openReport hands the result back.
		ViewReport kept = openReport(history, 0, R.id.keepInHistoryButton);
		assertEquals("Description: Exercise on Negation", text(kept, R.id.report_exercise_description));
		assertEquals(2, list.getAdapter().getCount());
		openReport(history, 0, R.id.deleteButton);
		assertEquals(1, list.getAdapter().getCount());
		View left = list.getAdapter().getView(0, null, list);
		assertEquals("Score: 7/7", ((TextView) left.findViewById(R.id.report_score)).getText().toString());
		// A newly opened history screen reads the stored reports again, so the deletion must have
		// been saved.
		ListView reopened = tap(app, R.id.exerciseHistoryButton, ViewHistory.class).findViewById(R.id.list_exercise_reports);
		assertEquals(1, reopened.getAdapter().getCount());

		// delete all: "No" keeps the list, "Yes" empties it
		deleteAllFromMenu(history, R.id.NoButton);
		assertEquals(1, list.getAdapter().getCount());
		deleteAllFromMenu(history, R.id.YesButton);
		assertEquals(0, list.getAdapter().getCount());
		assertEquals("You have not completed any exercises yet.",
				text(tap(app, R.id.exerciseHistoryButton, ViewHistory.class), R.id.history_no_items));
	}

	/**
	 * Clicks a history row, builds the ViewReport it started for a result, presses one of its
	 * buttons and passes the report's result code and intent back to the history screen with
	 * receiveResult. The activities are built separately, so the test must deliver the result
	 * itself for the history list to update.
	 */
	private static ViewReport openReport(ViewHistory history, int position, int buttonId) {
		ListView list = history.findViewById(R.id.list_exercise_reports);
		shadowOf(list).populateItems();
		shadowOf(list).performItemClick(position);
		ShadowActivity.IntentForResult started = shadowOf(history).getNextStartedActivityForResult();
		ViewReport report = Robolectric.buildActivity(ViewReport.class, started.intent).setup().get();
		report.findViewById(buttonId).performClick();
		assertTrue(report.isFinishing());
		shadowOf(history).receiveResult(started.intent, shadowOf(report).getResultCode(), shadowOf(report).getResultIntent());
		return report;
	}

	/**
	 * openOptionsMenu creates the menu that getOptionsMenu then returns; choosing delete all must
	 * be handled, the confirmation must ask its question, and the given button answers it before
	 * idle lets the answer take effect.
	 */
	private static void deleteAllFromMenu(ViewHistory history, int answerButton) {
		history.openOptionsMenu();
		Menu menu = shadowOf(history).getOptionsMenu();
		assertTrue(menu.performIdentifierAction(R.id.delete_all_reports, 0));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Do you really want to delete all exercise reports?",
				((TextView) dialog.findViewById(R.id.YesNoQuestion)).getText().toString());
		dialog.findViewById(answerButton).performClick();
		idle();
	}

	/** Runs a grammar exercise on one article, all answers right, and returns its report screen. */
	static ViewReport finishGrammarExercise(LanguagesApp app, String article) {
		Activity setup = tap(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class);
		choose(setup, R.id.spinner, article);
		ExerciseGrammar exercise = tap(setup, R.id.startExerciseButton, ExerciseGrammar.class);
		while (!exercise.isFinishing()) {
			answer(exercise, grammarAnswers(exercise), true);
		}
		return report(exercise);
	}

	// ---- what a user does on these screens

	static void idle() {
		// Runs the work that clicks and dialogs posted to the main looper, so the next read of a
		// view sees its result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a button and builds the activity it started. */
	static <T extends Activity> T tap(Activity from, int buttonId, Class<T> started) {
		// getNextStartedActivity takes the intent off the queue of started activities, so each
		// start is read once; checking the class first gives a clear failure when the button
		// opened another screen.
		from.findViewById(buttonId).performClick();
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(started.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(started, intent).setup().get();
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Selects the spinner entry that shows the given text. */
	static void choose(Activity activity, int spinnerId, String shown) {
		Spinner spinner = activity.findViewById(spinnerId);
		for (int i = 0; i < spinner.getCount(); i++) {
			// Reads the text of the view the adapter draws for entry i, the label a user sees, and
			// selects the first equal one; with no match the test fails.
			if (((TextView) spinner.getAdapter().getView(i, null, spinner)).getText().toString().equals(shown)) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		fail("no entry " + shown);
	}

	static List<CheckBox> tenseBoxes(Activity setup) {
		List<CheckBox> boxes = new ArrayList<>();
		TableLayout table = setup.findViewById(R.id.table_tenses);
		// Each table row's children are cast to CheckBox, so any other view inside a row fails
		// here.
		for (int r = 0; r < table.getChildCount(); r++) {
			ViewGroup row = (ViewGroup) table.getChildAt(r);
			for (int c = 0; c < row.getChildCount(); c++) {
				boxes.add((CheckBox) row.getChildAt(c));
			}
		}
		return boxes;
	}

	/** Ticks a right (or a wrong) option, or types a right (or a wrong) answer, and presses Check. */
	static void answer(Activity exercise, Set<String> right, boolean correctly) {
		// With an empty set no right answer can be given: writing would call next on an empty
		// iterator and multiple choice would tick nothing, so the test stops here with a message.
		assertFalse("no right answer found for the question on screen", right.isEmpty());
		// In writing mode the first right answer, or xyz, is typed; otherwise the first visible
		// option whose membership in right equals correctly is ticked, so a wrong answer ticks the
		// first visible option not in right.
		if (exercise.findViewById(R.id.writingAnswerContainer).getVisibility() == View.VISIBLE) {
			((EditText) exercise.findViewById(R.id.writingExerciseAnswer)).setText(correctly ? right.iterator().next() : "xyz");
		} else {
			for (int id : OPTIONS) {
				RadioButton option = exercise.findViewById(id);
				if (option.getVisibility() == View.VISIBLE && right.contains(option.getText().toString()) == correctly) {
					option.performClick();
					break;
				}
			}
		}
		exercise.findViewById(R.id.answerButton).performClick();
		idle();
	}

	/** The error dialog shows the right answer; Next closes it. Returns its explanation. */
	static String assertWrongAnswerDialog(Set<String> right) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Several answers can be right when more than one course item shows the same question, so
		// the explanation need only end with one of them.
		String explanation = ((TextView) dialog.findViewById(R.id.errorExplanation)).getText().toString();
		boolean showsRight = false;
		for (String answer : right) {
			showsRight |= explanation.endsWith("The correct answer was " + answer + ".");
		}
		assertTrue(explanation, showsRight);
		dialog.findViewById(R.id.NextButton).performClick();
		idle();
		return explanation;
	}

	/** After the last item the exercise closes and starts ViewReport with the stored report. */
	static ViewReport report(Activity exercise) {
		assertTrue(exercise.isFinishing());
		// The report must be the very next activity the exercise started.
		Intent intent = shadowOf(exercise).getNextStartedActivity();
		assertEquals(ViewReport.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ViewReport.class, intent).setup().get();
	}

	// ---- the right answers, found in the course the way the screens build their questions

	static List<Word> wordsAsked(Activity exercise, WordExerciseType type) {
		String shown = text(exercise, R.id.exercise_word);
		List<Word> asked = new ArrayList<>();
		for (Word word : CourseHolder.getCourse().getWords()) {
			// Builds the question each course word would get, asking and answering between English
			// tutor and Spanish target as the type says, and keeps every word whose question
			// equals the shown text; different words can share a question, so the list may hold
			// more than one.
			if (shown.equals(type.getQuestion(word, type.getAskLanguage("en", "es")))) {
				asked.add(word);
			}
		}
		return asked;
	}

	static List<VerbConjugation> conjugationsAsked(Activity exercise) {
		String subject = text(exercise, R.id.exercise_tutor_language);
		String target = text(exercise, R.id.exercise_target_language);
		String tense = text(exercise, R.id.exercise_tense_marker);
		List<VerbConjugation> asked = new ArrayList<>();
		for (Verb verb : CourseHolder.getCourse().getAllVerbsForExercises()) {
			for (VerbConjugation c : verb.getVerbConjugations()) {
				boolean pronoun = !c.getTense().isIgnorePronouns();
				// A conjugation is asked when all three lines match: the tense label in brackets;
				// the tutor line as pronoun, space and English form; and the target line as
				// pronoun, space, ... and the verb's Spanish display in brackets. For a tense that
				// ignores pronouns both pronoun parts are left out, e.g. ... (ser) instead of yo
				// ... (ser).
				if (tense.equals("(" + c.getTense().getDisplay("en") + ")")
						&& subject.equals((pronoun ? c.getPronoun().getDisplay("en") + " " : "") + c.getDisplay("en"))
						&& target.equals((pronoun ? c.getPronoun().getDisplay("es") + " " : "") + "... (" + verb.getDisplay("es") + ")")) {
					asked.add(c);
				}
			}
		}
		return asked;
	}

	static Set<String> grammarAnswers(Activity exercise) {
		String shown = text(exercise, R.id.exercise_grammar);
		Set<String> right = new HashSet<>();
		for (GrammarArticle article : CourseHolder.getCourse().getGrammarArticles()) {
			for (GrammarExercise g : article.getGrammarExercises()) {
				// Only single-answer exercises are searched, across every article; a
				// sentence-building item therefore gives an empty set, which answer rejects.
				if (!g.needsMultipleAnswers() && shown.equals(g.getQuestion())) {
					right.add(((GrammarExerciseSingle) g).getCorrectAnswer());
				}
			}
		}
		return right;
	}
}
