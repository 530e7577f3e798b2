/*
 * Robolectric tests of the app's first screen. One test starts the app through AppStart, waits for
 * any thread running code of a LanguagesApp inner class, and counts the course-loading log lines;
 * it then checks the licence dialog, the label, enabled state and colour of each main button, the
 * options menu, and the vocabulary list. The other test refuses the licence and checks that the
 * activity finishes, then checks that a LanguagesApp built after AppStart.start shows no licence
 * dialog.
 */
package com.jallevel.languages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.widget.Button;
import android.widget.ListView;

import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1: the start and the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguagesAppTest {

	/**
	 * Each row pairs a main-menu button id (index 0) with the string resource its label must show
	 * (index 1).
	 */
	private static final int[][] BUTTONS = {
			{R.id.vocabularyButton, R.string.main_ref_list_voc},
			{R.id.verbsButton, R.string.main_ref_list_verbs},
			{R.id.grammarButton, R.string.main_ref_list_grammar},
			{R.id.phrasesButton, R.string.main_ref_list_phrases},
			{R.id.vocabularyExerciseButton, R.string.main_exerc_list_voc},
			{R.id.verbsExerciseButton, R.string.main_exerc_list_verbs},
			{R.id.grammarExerciseButton, R.string.main_exerc_list_grammar},
			{R.id.listeningExerciseButton, R.string.main_exerc_list_listening},
			{R.id.speakingExerciseButton, R.string.main_exerc_list_speaking},
			{R.id.exerciseHistoryButton, R.string.main_exerc_history},
	};

	@Test
	public void startShowsTheLicenceThenTheLoadedMainMenu() throws InterruptedException {
		LanguagesApp app = AppStart.start().get();
		// resumed while its course was loading: the course is built once
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Any frame whose class name starts with "LanguagesApp$" marks a thread running an
			// inner or anonymous class of LanguagesApp; joining it lets the course loading finish
			// before the log is read.
			for (StackTraceElement frame : thread.getStackTrace()) {
				if (frame.getClassName().startsWith(LanguagesApp.class.getName() + "$")) {
					thread.join();
					// Leaves the frame loop after the first match, so each thread is joined at
					// most once.
					break;
				}
			}
		}
		int loads = 0;
		// Only messages under the LANGUAGES_APP tag that begin with the load-time text are
		// counted; if the course were built a second time on resume, this count would be 2.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LANGUAGES_APP")) {
			if (item.msg.startsWith("Loading of course took")) {
				loads++;
			}
		}
		assertEquals(1, loads);

		// The latest dialog is the licence, because starting the app shows it before anything else
		// is checked.
		AlertDialog eula = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(app.getString(R.string.eula_title), shadowOf(eula).getTitle().toString());
		for (int[] button : BUTTONS) {
			Button view = (Button) app.findViewById(button[0]);
			assertEquals(app.getString(button[1]), view.getText().toString());
			// no text-to-speech engine and no speech recognizer on this device yet
			boolean enabled = button[0] != R.id.listeningExerciseButton && button[0] != R.id.speakingExerciseButton;
			// The button's text is the failure message, so a failing assertion names the button.
			assertEquals(view.getText().toString(), enabled, view.isEnabled());
			// Enabled buttons must use the darkslateblue colour resource, and disabled ones
			// Color.GRAY.
			assertEquals(enabled ? app.getResources().getColor(R.color.darkslateblue) : Color.GRAY, view.getCurrentTextColor());
		}
		// RoboMenu keeps its items in memory, so onCreateOptionsMenu can fill it without a real
		// action bar.
		Menu menu = new RoboMenu(app);
		app.onCreateOptionsMenu(menu);
		for (int item : new int[] {R.id.settings, R.id.download_full, R.id.feedback, R.id.quit}) {
			assertNotNull(menu.findItem(item));
		}

		app.findViewById(R.id.vocabularyButton).performClick();
		// The shadow records the intent that the click started; nothing actually runs it.
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(ViewWords.class.getName(), intent.getComponent().getClassName());
		ViewWords words = Robolectric.buildActivity(ViewWords.class, intent).setup().get();
		ListView list = (ListView) words.findViewById(R.id.list_words);
		// ViewWords must list every word of the loaded course, one adapter row per word.
		assertEquals(CourseHolder.getCourse().getWords().size(), list.getAdapter().getCount());
	}

	@Test
	public void theLicenceIsAskedUntilAcceptedAndRefusingClosesTheApp() {
		// setup() runs create, start and resume, so the licence dialog is already showing.
		LanguagesApp refused = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The refusal's effect may be posted to the main looper, so the looper is drained before
		// isFinishing is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(refused.isFinishing());

		// The reset drops the refused dialog, so it cannot be mistaken for a later one.
		ShadowAlertDialog.reset();
		AppStart.start();
		// Drops whatever AppStart.start showed, so getLatestAlertDialog below sees only dialogs
		// from the newly built activity.
		ShadowAlertDialog.reset();
		LanguagesApp again = Robolectric.buildActivity(LanguagesApp.class).setup().get();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(again.isFinishing());
	}
}
