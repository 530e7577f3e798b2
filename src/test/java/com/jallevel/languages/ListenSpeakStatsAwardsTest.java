/*
 * End-to-end Robolectric tests of the listening, speaking, statistics and awards screens, together
 * with static helpers that ProgressRulesTest also imports. startOn prepares the device by
 * registering package-manager entries for a text-to-speech service, its voice-data check activity
 * and a speech recognizer. It then starts the app and answers the voice-data check and every
 * TextToSpeech init, so that the listening button becomes enabled. open and next move between
 * screens by taking the intent the shadow recorded and building the target activity from it. play,
 * pickHeardWords, recognize and speak act as the user, and each test starts from
 * AppStart.freshProcess and tears down the main controller afterwards.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 9 (listening), 10 (speaking), 12 (statistics) and 13 (awards), each from the app's start on a
 * device that has what the job needs: a text-to-speech engine with a Spanish voice, a speech recognizer.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenSpeakStatsAwardsTest {

	/**
	 * Package name of the text-to-speech engine; the service and check-activity class names are
	 * built from it.
	 */
	private static final String ENGINE = "com.google.android.tts";
	/**
	 * The six answer boxes of the listening screen, in screen order; heardOptions counts against
	 * this list, so the most it can return is six.
	 */
	static final int[] CHECKBOXES = {R.id.answer1_checkbox, R.id.answer2_checkbox, R.id.answer3_checkbox,
			R.id.answer4_checkbox, R.id.answer5_checkbox, R.id.answer6_checkbox};

	private ActivityController<LanguagesApp> main;

	@Before
	public void startAsANewProcess() throws Exception {
		AppStart.freshProcess();
	}

	@After
	public void quitTheApp() {
		// the user leaves the app: LanguagesApp releases the course and the text-to-speech engine
		if (main != null) {
			// The controller expects lifecycle steps in this order, pause before stop before
			// destroy.
			main.pause().stop().destroy();
		}
	}

	@Test
	public void job9ListeningPlaysTheSentenceAndChecksTheHeardWords() {
		// Text-to-speech engine only, so the speaking button must stay disabled.
		LanguagesApp app = start(true, false);
		ExerciseListening exercise = open(app, R.id.listeningExerciseButton, ExerciseListeningSetup.class, ExerciseListening.class);
		assertEquals("1/10", text(exercise, R.id.exercise_progress));
		assertEquals("Which words did you hear?", text(exercise, R.id.listen_exercise_question));

		// a sentence with two or more of the offered words: the user ticks all heard words but one
		String heard = play(exercise);
		// spoken with the course's voice, Spanish from Spain, which the engine has
		assertEquals(new Locale("spa", "ES"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
		// The expected locale uses the three-letter language code "spa", so the test requires that
		// exact form; a Locale built with "es" is not equal to it.
		assertEquals(new Locale("spa", "ES"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentVoice().getLocale());
		// An item whose sentence holds fewer than two offered words is answered in full by
		// pickHeardWords. After answering item n, the progress reads n+1; for example, one such
		// sentence first gives "2/10". These extra items are all correct, so the total stays at
		// one mistake.
		for (int item = 1; heardOptions(exercise, heard) < 2; item++) {
			pickHeardWords(exercise);
			assertEquals((item + 1) + "/10", text(exercise, R.id.exercise_progress));
			heard = play(exercise);
		}
		// The test is made before leftOut is updated, so the first heard box is skipped and every
		// later heard box is ticked. For example, with heard words in boxes 2 and 5, box 2 stays
		// empty and box 5 is ticked, so the answer is wrong.
		boolean leftOut = false;
		for (int id : CHECKBOXES) {
			CheckBox option = exercise.findViewById(id);
			if (isIn(heard, option) && leftOut) {
				option.performClick();
			}
			leftOut |= isIn(heard, option);
		}
		exercise.findViewById(R.id.answerButton).performClick();
		Dialog error = ShadowDialog.getLatestDialog();
		assertEquals(heard, text(error, R.id.errorOnExercise));
		assertTrue(text(error, R.id.errorExplanation).startsWith("You heard "));
		assertTrue(text(error, R.id.errorExplanation).contains("The correct answer was "));
		error.findViewById(R.id.NextButton).performClick();
		// The remaining items are answered correctly until the exercise finishes itself after its
		// tenth item, which gives 9 right out of 10.
		while (!exercise.isFinishing()) {
			pickHeardWords(exercise);
		}
		Activity report = next(exercise, ViewReport.class);
		assertEquals("Listening exercise", text(report, R.id.report_exercise_type));
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
	}

	@Test
	public void job10SpeakingComparesTheRecognizedTextAndShowsSuccessOrError() {
		// Speech recognizer only, with no text-to-speech engine.
		LanguagesApp app = start(false, true);
		ExerciseSpeaking exercise = open(app, R.id.speakingExerciseButton, ExerciseSpeakingSetup.class, ExerciseSpeaking.class);
		assertEquals("Say this in Spanish:", text(exercise, R.id.word_exercise_question_string));

		String shown = text(exercise, R.id.exercise_word);
		// "hola amigo" is a phrase that the tests treat as not matching the shown text, so the
		// first item becomes the one error.
		Intent asked = recognize(exercise, "hola amigo");
		assertEquals("es-ES", asked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		Dialog error = ShadowDialog.getLatestDialog();
		assertEquals(shown, text(error, R.id.errorOnExercise));
		assertTrue(text(error, R.id.errorExplanation).startsWith("I heard \"hola amigo\".\nI expected \""));
		error.findViewById(R.id.NextButton).performClick();

		for (int item = 2; item <= 10; item++) {
			shown = text(exercise, R.id.exercise_word);
			// heardBack gives the shown text in the form a recognizer returns, so each of items 2
			// to 10 succeeds.
			recognize(exercise, heardBack(shown));
			Dialog success = ShadowDialog.getLatestDialog();
			assertEquals("\"" + shown + "\"", text(success, R.id.the_exercise));
			success.findViewById(R.id.NextButton).performClick();
		}
		Activity report = next(exercise, ViewReport.class);
		assertEquals("Speaking exercise", text(report, R.id.report_exercise_type));
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
	}

	@Test
	public void job12StatisticsSumTheExamsPerDetailTypeAndTheMenuClearsThem() {
		LanguagesApp app = start(true, true);
		ExerciseListening listening = open(app, R.id.listeningExerciseButton, ExerciseListeningSetup.class, ExerciseListening.class);
		// Ten items answered with exactly the heard words make a perfect listening exam, whose
		// completion time becomes the fastest perfect exam.
		for (int item = 1; item <= 10; item++) {
			pickHeardWords(listening);
		}
		String time = text(next(listening, ViewReport.class), R.id.report_exercise_completion_time);
		// A speaking exam with one error gives the expected totals below: 2 exams, 1 perfect,
		// 10+10=20 answers and 10+9=19 right.
		speak(app, 1);

		ViewHistory history = open(app, R.id.exerciseHistoryButton, ViewHistory.class);
		history.findViewById(R.id.viewStatisticsButton).performClick();
		// The screen is opened for a result, so it is read from the for-result record and not from
		// getNextStartedActivity.
		ShadowActivity.IntentForResult toStatistics = shadowOf(history).getNextStartedActivityForResult();
		ViewStatistics statistics = Robolectric.buildActivity(ViewStatistics.class, toStatistics.intent).setup().get();
		assertStatistics(statistics, "General statistics", "2", "1", "20", "19", "10 questions",
				time.replace("Time taken: ", ""));

		statistics.findViewById(R.id.ChangeDetailOfStatisticsButton).performClick();
		ShadowActivity.IntentForResult toDetail = shadowOf(statistics).getNextStartedActivityForResult();
		SetStatisticsDetail detail = Robolectric.buildActivity(SetStatisticsDetail.class, toDetail.intent).setup().get();
		Spinner types = detail.findViewById(R.id.spinner);
		// Six entries, where the default "No" means no filter by exercise type and index 4 is the
		// speaking exercise.
		assertEquals(6, types.getCount());
		assertEquals("No", ((TextView) types.getSelectedView()).getText().toString());
		types.setSelection(4);
		// The spinner reports a selection through the main looper, so it is drained before the
		// selected view is read.
		idle();
		assertEquals("Speaking exercise", ((TextView) types.getSelectedView()).getText().toString());
		detail.findViewById(R.id.setStatisticsDetailButton).performClick();
		assertTrue(detail.isFinishing());
		// Hands the detail screen's result back to the statistics screen as onActivityResult
		// would. The speaking-only figures follow: 1 exam, 0 perfect, 10 answers, 9 right, and "/"
		// for the fastest perfect exam, because no speaking exam was perfect.
		shadowOf(statistics).receiveResult(toDetail.intent, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
		assertStatistics(statistics, "Statistics for Speaking exercise", "1", "0", "10", "9", "10 questions", "/");

		Menu menu = new RoboMenu(statistics);
		statistics.onCreateOptionsMenu(menu);
		assertTrue(statistics.onOptionsItemSelected(menu.findItem(R.id.clear_all_statistics)));
		Dialog really = ShadowDialog.getLatestDialog();
		assertEquals("Do you really want to clear all statistics and awards?", text(really, R.id.YesNoQuestion));
		// Confirming clears the figures, but the chosen detail type stays on speaking.
		really.findViewById(R.id.YesButton).performClick();
		assertStatistics(statistics, "Statistics for Speaking exercise", "0", "0", "0", "0", "/", "/");
	}

	@Test
	public void job13APerfectExerciseUnlocksItsAwardWhichViewAwardsShowsCompleted() {
		LanguagesApp app = start(false, true);
		// Zero errors makes a perfect ten-item exam, which is what unlocks the award and shows its
		// toast.
		speak(app, 0);
		assertTrue(ShadowToast.showedToast("Completed an exercise series without errors.\nAward unlocked: Getting the hang of it!"));

		ViewHistory history = open(app, R.id.exerciseHistoryButton, ViewHistory.class);
		history.findViewById(R.id.viewAchievementsButton).performClick();
		ViewAwards awards = Robolectric.buildActivity(ViewAwards.class,
				shadowOf(history).getNextStartedActivityForResult().intent).setup().get();
		ListView list = awards.findViewById(R.id.list_awards);
		// Seven awards are listed, and exactly one of them, the one just unlocked, must be
		// completed.
		assertEquals(7, list.getAdapter().getCount());
		int completed = 0;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Passing null as convertView builds a fresh row for each index, so no row view is
			// reused between checks.
			android.view.View row = list.getAdapter().getView(i, null, list);
			String status = text(row, R.id.award_status);
			if (status.equals("Status: completed")) {
				completed++;
				assertEquals("Getting the hang of it!", text(row, R.id.award_label));
			} else {
				assertEquals("Status: not yet completed", status);
			}
		}
		assertEquals(1, completed);
	}

	// ---- the device and the user ----

	/**
	 * Starts the app on a device with (or without) a text-to-speech engine that has a Spanish voice and a
	 * speech recognizer. The engine answers its voice-data check and starts every TextToSpeech the app makes.
	 */
	private LanguagesApp start(boolean ttsEngine, boolean recognizer) {
		// Kept in the field so the @After method can tear down this activity.
		main = startOn(ttsEngine, recognizer);
		return main.get();
	}

	/**
	 * Static so ProgressRulesTest can call it; that caller then keeps and tears down the returned
	 * controller itself.
	 */
	static ActivityController<LanguagesApp> startOn(boolean ttsEngine, boolean recognizer) {
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		if (ttsEngine) {
			ResolveInfo service = new ResolveInfo();
			service.serviceInfo = new ServiceInfo();
			service.serviceInfo.packageName = ENGINE;
			service.serviceInfo.name = ENGINE + ".service.GoogleTTSService";
			// Lets a query for the text-to-speech service action resolve to the engine's service.
			packages.addResolveInfoForIntent(new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), service);
			// The voice-data check intent is registered with the engine's explicit class name, so
			// only that targeted intent resolves.
			packages.addResolveInfoForIntent(new Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA)
					.setClassName(ENGINE, ENGINE + ".CheckVoiceData"), activity(ENGINE, ENGINE + ".CheckVoiceData"));
			// Makes Spanish (Spain) be reported as available by the engine.
			ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "ES"));
		}
		if (recognizer) {
			// The final assertion expects the speaking button to be enabled exactly when this
			// recognizer entry was registered.
			packages.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH),
					activity("com.google.android.googlequicksearchbox", "com.google.android.voicesearch.VoiceSearchActivity"));
		}
		ActivityController<LanguagesApp> main = AppStart.start();
		LanguagesApp app = main.get();
		if (ttsEngine) {
			// Until the voice-data check result arrives, listening must still be disabled.
			assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());
			ShadowActivity.IntentForResult check = null;
			// Polls for up to ten seconds of wall time, draining the main looper each pass, until
			// the app has started the voice-data check for a result. If it never does, check stays
			// null and the next line fails.
			for (long end = System.currentTimeMillis() + 10000; check == null && System.currentTimeMillis() < end; ) {
				idle();
				check = shadowOf(app).getNextStartedActivityForResult();
			}
			assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());
			// Answers the check with the pass code and an empty result intent.
			shadowOf(app).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, new Intent());
			TextToSpeech initialised = null;
			// Each TextToSpeech the app has made is given a successful onInit; the app may create
			// another in response, so the loop repeats until an init and drain leave no newer
			// instance.
			while (ShadowTextToSpeech.getLastTextToSpeechInstance() != initialised) {
				initialised = ShadowTextToSpeech.getLastTextToSpeechInstance();
				shadowOf(initialised).getOnInitListener().onInit(TextToSpeech.SUCCESS);
				idle();
			}
		}
		assertEquals(ttsEngine, app.findViewById(R.id.listeningExerciseButton).isEnabled());
		assertEquals(recognizer, app.findViewById(R.id.speakingExerciseButton).isEnabled());
		return main;
	}

	/**
	 * Builds an entry for activity intents; the service entry in startOn fills serviceInfo
	 * instead.
	 */
	private static ResolveInfo activity(String packageName, String name) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = name;
		return info;
	}

	/** Clicks a main-menu button, then opens each screen that follows (a setup's start button is clicked). */
	@SafeVarargs
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(LanguagesApp app, int button, Class<? extends Activity>... screens) {
		// The first class is the screen the main button opens. Each later class is reached by
		// clicking startExerciseButton on the current screen. For example, speaking goes main →
		// ExerciseSpeakingSetup → ExerciseSpeaking, while ViewHistory alone needs no start click.
		app.findViewById(button).performClick();
		Activity screen = next(app, screens[0]);
		for (int i = 1; i < screens.length; i++) {
			screen.findViewById(R.id.startExerciseButton).performClick();
			screen = next(screen, screens[i]);
		}
		// Unchecked: the caller must make the last class in the list match T.
		return (T) screen;
	}

	static <T extends Activity> T next(Activity from, Class<T> screen) {
		// Taking the recorded intent removes it, so the next call sees the activity started after
		// it.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Presses play and returns what the engine spoke. */
	static String play(ExerciseListening exercise) {
		exercise.findViewById(R.id.playButton).performClick();
		// Reads what the last engine instance spoke, so the app must speak through the newest
		// TextToSpeech.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	/** Whether the offered word was heard: it occurs in the sentence as a whole word, in any case. */
	static boolean isIn(String heard, CheckBox option) {
		String word = option.getText().toString();
		// (?iU) makes matching case-insensitive and lets \w cover accented letters, and the
		// lookarounds require a non-word character or an end on both sides. For example, "en" is
		// found in "está en la mesa" but not in "tienen" or "encima". Pattern.quote treats the
		// word literally.
		return Pattern.compile("(?iU)(?<!\\w)" + Pattern.quote(word) + "(?!\\w)").matcher(heard).find();
	}

	static int heardOptions(ExerciseListening exercise, String heard) {
		int count = 0;
		for (int id : CHECKBOXES) {
			count += isIn(heard, (CheckBox) exercise.findViewById(id)) ? 1 : 0;
		}
		return count;
	}

	/** Listens and ticks every offered word that was heard, then checks. */
	static void pickHeardWords(ExerciseListening exercise) {
		String heard = play(exercise);
		for (int id : CHECKBOXES) {
			CheckBox option = exercise.findViewById(id);
			if (isIn(heard, option)) {
				// performClick toggles the box, so the boxes must start unticked for each new
				// item.
				option.performClick();
			}
		}
		exercise.findViewById(R.id.answerButton).performClick();
	}

	/** What a recognizer returns for the text said right: lower case, no punctuation, single spaces. */
	static String heardBack(String text) {
		// Characters in the set become spaces, then (?U)\s+ folds every run of whitespace,
		// no-break spaces included, into one space. For example, "¿Con quién piensas ir al baile?"
		// becomes "con quién piensas ir al baile".
		return text.toLowerCase().replaceAll("[¿?¡!.,]", " ").replaceAll("(?U)\\s+", " ").trim();
	}

	/** Presses speak; the recognizer answers with what it understood. Returns the recognizer's request. */
	static Intent recognize(ExerciseSpeaking exercise, String... understood) {
		exercise.findViewById(R.id.answerButton).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(exercise).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
		// The candidates go into EXTRA_RESULTS in the given order, as a recognizer's ranked list.
		Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
				new ArrayList<>(Arrays.asList(understood)));
		shadowOf(exercise).receiveResult(asked.intent, Activity.RESULT_OK, result);
		// Drains the looper so the success or error dialog the result leads to is showing when the
		// caller reads it.
		idle();
		return asked.intent;
	}

	/** A ten-item speaking exercise with the given number of misspoken items first; returns its report. */
	static Activity speak(LanguagesApp app, int errors) {
		ExerciseSpeaking exercise = open(app, R.id.speakingExerciseButton, ExerciseSpeakingSetup.class, ExerciseSpeaking.class);
		for (int item = 1; item <= 10; item++) {
			String shown = text(exercise, R.id.exercise_word);
			// The first `errors` items get the non-matching phrase and the rest get the correct
			// text. For example, speak(app, 1) scores 9/10.
			recognize(exercise, item <= errors ? "hola amigo" : heardBack(shown));
			// Each item's dialog must be dismissed with Next before the following item appears;
			// after the tenth, the exercise starts the report.
			ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		}
		return next(exercise, ViewReport.class);
	}

	static void assertStatistics(Activity statistics, String... shown) {
		// The values in `shown` are compared in this order: label, exams, perfect exams, answers,
		// perfect answers, longest exam, fastest perfect exam; at least seven must be given.
		int[] ids = {R.id.statistics_detail_label, R.id.statistics_exams, R.id.statistics_perfect_exams,
				R.id.statistics_answers, R.id.statistics_perfect_answers, R.id.statistics_longest_exam,
				R.id.statistics_fastest_perfect_exam};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(shown[i], text(statistics, ids[i]));
		}
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static String text(Dialog dialog, int id) {
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}

	static String text(android.view.View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static void idle() {
		// Runs every task already queued on the main looper before returning.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
