/*
 * Tests of the rules behind answer checking, statistics and awards. Two tests drive the app with
 * the helpers of ListenSpeakStatsAwardsTest: one covers the listening and speaking checks,
 * including recognizer candidates, text normalisation and a cancelled recognition, and the other
 * covers when an award is stored and whether its toast is shown. The other two build
 * ExamStatistics from reports made by report() and achievements made by achievement(), and check
 * sums, extremes and thresholds without any screen. main holds the controller only in the tests
 * that start the app.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.ListView;

import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.settings.Settings;
import com.jallevel.languages.util.CourseHolder;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.AchievementType;
import com.mivato.languages.model.exercises.results.ExamStatistics;
import com.mivato.languages.model.exercises.types.ExerciseType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Date;

import static com.jallevel.languages.ListenSpeakStatsAwardsTest.CHECKBOXES;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.heardBack;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.heardOptions;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.next;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.open;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.play;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.pickHeardWords;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.recognize;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.speak;
import static com.jallevel.languages.ListenSpeakStatsAwardsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules jobs 9, 10, 12 and 13 rest on: answer checking, statistics sums, achievement conditions.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressRulesTest {

	/**
	 * The exact award toast, so a test can check it was or was not shown.
	 */
	private static final String AWARD = "Completed an exercise series without errors.\nAward unlocked: Getting the hang of it!";

	/**
	 * Stays null in the tests that use only model objects, and teardown then skips it.
	 */
	private ActivityController<LanguagesApp> main;

	@Before
	public void startAsANewProcess() throws Exception {
		AppStart.freshProcess();
	}

	@After
	public void quitTheApp() {
		if (main != null) {
			main.pause().stop().destroy();
		}
	}

	@Test
	public void answersMustBeExactlyTheHeardWordsOrTheSpokenText() {
		main = ListenSpeakStatsAwardsTest.startOn(true, true);
		LanguagesApp app = main.get();

		ExerciseListening listening = open(app, R.id.listeningExerciseButton, ExerciseListeningSetup.class, ExerciseListening.class);
		listening.findViewById(R.id.answerButton).performClick();
		// Checking with nothing ticked only warns, and the progress stays at "1/10".
		assertTrue(ShadowToast.showedToast("Select an answer first."));
		assertEquals("1/10", text(listening, R.id.exercise_progress));
		// every offered word ticked, an unheard one among them: wrong
		String heard = play(listening);
		// If all six offered words are in the sentence, ticking every box would be right, so such
		// items are answered correctly and the next sentence is played.
		while (heardOptions(listening, heard) == CHECKBOXES.length) {
			pickHeardWords(listening);
			heard = play(listening);
		}
		for (int id : CHECKBOXES) {
			listening.findViewById(id).performClick();
		}
		listening.findViewById(R.id.answerButton).performClick();
		assertTrue(text(ShadowDialog.getLatestDialog(), R.id.errorExplanation).startsWith("You heard "));
		// the heard words of a course sentence written with no-break spaces
		AbstractSentence clown = null;
		for (AbstractSentence sentence : CourseHolder.getCourse().getSentencesUsableForAudio()) {
			// The last audio sentence whose text starts with this prefix is kept. The prefix has a
			// doubled space and a no-break space, so the splitting must still yield "en", "los"
			// and "niños"; if no sentence matches, clown stays null and the next line throws.
			clown = sentence.getInTargetLanguage().startsWith("Lo c\u00f3mico  del payaso est\u00e1 \u00a0en") ? sentence : clown;
		}
		assertTrue(clown.getPureWordsInSentence().containsAll(Arrays.asList("en", "los", "ni\u00f1os")));

		ExerciseSpeaking speaking = open(app, R.id.speakingExerciseButton, ExerciseSpeakingSetup.class, ExerciseSpeaking.class);
		// any of the recognizer's candidates may be the text
		String said = heardBack(text(speaking, R.id.exercise_word));
		// The correct text is the second candidate, so a match is not limited to the first one.
		recognize(speaking, "hola amigo", said);
		Dialog success = ShadowDialog.getLatestDialog();
		assertEquals("\"" + text(speaking, R.id.exercise_word) + "\"", text(success, R.id.the_exercise));
		success.findViewById(R.id.NextButton).performClick();
		// none is: the error names the candidate sharing most words with the text
		said = heardBack(text(speaking, R.id.exercise_word));
		// The second candidate holds every word of the text plus "también", so it shares more
		// words with the text than "hola amigo" and is the one quoted in the error.
		recognize(speaking, "hola amigo", said + " también");
		String error = text(ShadowDialog.getLatestDialog(), R.id.errorExplanation);
		assertTrue(error, error.startsWith("I heard \"") && error.contains(" también\".\nI expected \""));
		ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		// the text in another case, accents on capitals, spaces around punctuation or doubled: still the text
		for (String text : new String[] {"\u00c1ngel tiene que leer el peri\u00f3dico.", "Las gatas est\u00e1n muertas .",
				"\u00bf  Con  qui\u00e9n piensas ir al baile?"}) {
			// The written text is matched against its heardBack form and must come back as the
			// match. For example, "Las gatas están muertas ." is compared with "las gatas están
			// muertas".
			assertEquals(Arrays.asList(text), speaking.determineClosestMatches(Arrays.asList(text), Arrays.asList(heardBack(text))));
		}
		// the recognizer gives up (no connection): the exercise ends
		speaking.findViewById(R.id.answerButton).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(speaking).getNextStartedActivityForResult();
		// A cancelled result carries no data intent.
		shadowOf(speaking).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
		assertTrue(ShadowToast.showedToast("Speech recognition needs an internet connection."));
		assertTrue(speaking.isFinishing());
	}

	@Test
	public void statisticsSumEveryExamAndKeepTheExtremesOfThePerfectOnes() {
		// A null type collects every exam. Perfect means correct equals items, so the first and
		// third reports are perfect: 3 exams, 2 perfect, 10+25+10=45 answers and 10+20+10=40
		// right. The fastest exam overall, 20000, comes from the speaking one, which is not
		// perfect.
		ExamStatistics statistics = new ExamStatistics(null);
		statistics.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 30000));
		statistics.add(report(ExerciseType.SPEAK_EXERCISE, 25, 20, 20000));
		statistics.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 50000));
		assertEquals(Integer.valueOf(3), statistics.getNumberOfExams());
		assertEquals(Integer.valueOf(2), statistics.getNumberOfPerfectExams());
		assertEquals(Integer.valueOf(45), statistics.getNumberOfAnswers());
		assertEquals(Integer.valueOf(40), statistics.getNumberOfPerfectAnswers());
		assertEquals(Integer.valueOf(25), statistics.getMaxExamLength());
		assertEquals(Integer.valueOf(10), statistics.getMaxPerfectExamLength());
		assertEquals(Long.valueOf(30000), statistics.getFastestPerfectExamEver());
		assertEquals(Long.valueOf(50000), statistics.getSlowestPerfectExamEver());
		assertEquals(Long.valueOf(20000), statistics.getFastestExamEver());
		assertEquals(Integer.valueOf(10), statistics.getMinimumQuestionsRightEver());
		assertEquals(Integer.valueOf(20), statistics.getMaximumQuestionsRightEver());
	}

	@Test
	public void anAchievementCountsOnlyForItsExerciseTypeAndAtItsThreshold() {
		// An achievement with a null exercise type, which the assertions below show is met only by
		// null-type statistics.
		Achievement perfectAny = achievement(AchievementType.NUMBER_OF_PERFECT_EXAMS, 1, null);
		Achievement fastListening = achievement(AchievementType.FASTEST_PERFECT_EXAM, 60000, ExerciseType.LISTEN_EXERCISE);
		Achievement longSpeaking = achievement(AchievementType.EXAM_LENGTH, 50, ExerciseType.SPEAK_EXERCISE);

		ExamStatistics all = new ExamStatistics(null);
		ExamStatistics listening = new ExamStatistics(ExerciseType.LISTEN_EXERCISE);
		ExamStatistics speaking = new ExamStatistics(ExerciseType.SPEAK_EXERCISE);
		// nothing done yet: the "no value" marker (-1) is not a fast time
		assertFalse(listening.hasBeenAchieved(fastListening));

		// 9 of 10 is not perfect, so even 1000 ms earns neither award.
		all.add(report(ExerciseType.LISTEN_EXERCISE, 10, 9, 1000));
		listening.add(report(ExerciseType.LISTEN_EXERCISE, 10, 9, 1000));
		assertFalse(all.hasBeenAchieved(perfectAny));
		assertFalse(listening.hasBeenAchieved(fastListening));

		all.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 60001));
		listening.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 60001));
		assertTrue(all.hasBeenAchieved(perfectAny));
		// The listening-only statistics do not meet the null-type award, even though they hold the
		// same perfect exam.
		assertFalse(listening.hasBeenAchieved(perfectAny));
		// 60001 ms misses the 60000 threshold; the next report at exactly 60000 meets it, so the
		// bound is inclusive.
		assertFalse(listening.hasBeenAchieved(fastListening));
		listening.add(report(ExerciseType.LISTEN_EXERCISE, 10, 10, 60000));
		assertTrue(listening.hasBeenAchieved(fastListening));
		// `all` has a null type and never received the 60000 ms report.
		assertFalse(all.hasBeenAchieved(fastListening));

		speaking.add(report(ExerciseType.SPEAK_EXERCISE, 25, 0, 1000));
		assertFalse(speaking.hasBeenAchieved(longSpeaking));
		// The length counts with 0 correct answers, and 50 meets the threshold exactly, while 25
		// does not.
		speaking.add(report(ExerciseType.SPEAK_EXERCISE, 50, 0, 1000));
		assertTrue(speaking.hasBeenAchieved(longSpeaking));
		assertFalse(listening.hasBeenAchieved(longSpeaking));
	}

	@Test
	public void anAwardIsStoredOnceFromAnEligibleExerciseAndItsToastFollowsTheSetting() {
		main = ListenSpeakStatsAwardsTest.startOn(false, true);
		LanguagesApp app = main.get();
		// One mistaken item, so the exam counts but is not perfect.
		speak(app, 1);

		// the one sentence said wrongly again: perfect, but too short to count
		app.findViewById(R.id.speakingExerciseButton).performClick();
		Activity setup = next(app, ExerciseSpeakingSetup.class);
		// Limits the exercise to items answered wrongly before, which here is the single one from
		// the exam above.
		setup.findViewById(R.id.checkbox_previous_errors_only).performClick();
		setup.findViewById(R.id.startExerciseButton).performClick();
		ExerciseSpeaking again = next(setup, ExerciseSpeaking.class);
		assertTrue(ShadowToast.showedToast("Only 1 exercises are available for this selection."));
		assertEquals("1/1", text(again, R.id.exercise_progress));
		// The shown text itself, not its heardBack form, is accepted.
		recognize(again, text(again, R.id.exercise_word));
		ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		assertEquals("Score: 1/1", text(next(again, ViewReport.class), R.id.report_exercise_score));
		assertTrue(ShadowToast.showedToast("This exercise was too short to count for statistics and awards."));
		assertFalse(ShadowToast.showedToast(AWARD));

		// The box starts ticked, so this click turns the award toast off. The next perfect exam
		// unlocks the award but shows no toast.
		awardToasts(app, false);
		speak(app, 0);
		assertFalse(ShadowToast.showedToast(AWARD));
		// The toast is on again, but the award is already stored, so a second perfect exam shows
		// no toast.
		awardToasts(app, true);
		speak(app, 0);
		assertFalse(ShadowToast.showedToast(AWARD));

		ViewHistory history = open(app, R.id.exerciseHistoryButton, ViewHistory.class);
		history.findViewById(R.id.viewStatisticsButton).performClick();
		Activity statistics = Robolectric.buildActivity(ViewStatistics.class,
				shadowOf(history).getNextStartedActivityForResult().intent).setup().get();
		// Three exams: the one-error exam and the two perfect ones; the one-item exam does not
		// count.
		assertEquals("3", text(statistics, R.id.statistics_exams));
		history.findViewById(R.id.viewAchievementsButton).performClick();
		ViewAwards awards = Robolectric.buildActivity(ViewAwards.class,
				shadowOf(history).getNextStartedActivityForResult().intent).setup().get();
		ListView list = awards.findViewById(R.id.list_awards);
		android.view.View first = list.getAdapter().getView(0, null, list);
		assertEquals("Getting the hang of it!", text(first, R.id.award_label));
		assertEquals("Status: completed", text(first, R.id.award_status));
	}

	/** Settings (options menu) > "Show a message when I unlock an award". */
	private static void awardToasts(LanguagesApp app, boolean on) {
		Menu menu = new RoboMenu(app);
		app.onCreateOptionsMenu(menu);
		app.onOptionsItemSelected(menu.findItem(R.id.settings));
		Settings settings = Robolectric.buildActivity(Settings.class,
				shadowOf(app).getNextStartedActivityForResult().intent).setup().get();
		CheckBox toasts = settings.findViewById(R.id.checkbox_awards_enabled);
		assertEquals("Show a message when I unlock an award", toasts.getText().toString());
		assertEquals(!on, toasts.isChecked());
		toasts.performClick();
		// Closes Settings so the next exercise starts from the main screen.
		settings.finish();
	}

	/**
	 * Builds a report with only the fields these tests read, dated now.
	 */
	private static ExerciseReportWithLocalInfo report(ExerciseType type, int items, int correct, long millis) {
		ExerciseReportWithLocalInfo report = new ExerciseReportWithLocalInfo();
		report.setExerciseType(type);
		report.setNumberOfItems(items);
		report.setNumberOfCorrectAnswers(correct);
		report.setCompletionTime(millis);
		report.setCompletionDate(new Date());
		return report;
	}

	private static Achievement achievement(AchievementType type, int value, ExerciseType exerciseType) {
		Achievement achievement = new Achievement();
		achievement.setAchievementType(type);
		achievement.setValue(value);
		achievement.setExerciseType(exerciseType);
		return achievement;
	}
}
