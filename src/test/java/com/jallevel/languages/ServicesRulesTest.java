/*
 * Checks three rules across restarts of a fresh app process: which news item the first screen
 * shows, when the rate dialog appears, and which exercise reports are sent again. Before each
 * test, the base path points the app at a local port. A Stub serves news or takes reports there
 * when a test needs one, and restart replaces the first screen, with the newest controller kept in
 * app. Most helpers and the news constants come from SettingsAndServicesTest.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.settings.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import static com.jallevel.languages.SettingsAndServicesTest.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules jobs 16 to 18 rest on: which news item is shown, when the rate dialog comes, which reports are resent.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesRulesTest {

	/**
	 * Served after every candidate. When a candidate is filtered out, the marker is the first
	 * match, so a shown title of "Marker" means the candidate was skipped.
	 */
	private static final String MARKER = newsItem(NEWS_MATCH, "Marker", "");

	private Stub stub;
	private ActivityController<LanguagesApp> app;
	/**
	 * The news dialog seen last, passed to the waits so a dialog from an earlier start is not
	 * taken as new.
	 */
	private Dialog lastDialog;

	@Before
	public void freshProcessClientsToNowhere() throws Exception {
		AppStart.freshProcess();
		// Set before any start so the app's clients use this base path. A Stub made later answers
		// there; tests without one get no answer.
		System.setProperty(BASE_PATH, "http://127.0.0.1:" + freePort());
		System.setProperty(TIMEOUT, "10000");
	}

	@After
	public void stopStub() throws Exception {
		if (stub != null) {
			stub.close();
		}
		// System properties are shared across the whole JVM, so they are cleared for the tests
		// that follow.
		System.clearProperty(BASE_PATH);
		System.clearProperty(TIMEOUT);
	}

	@Test
	public void newsShowsTheFirstMatchingItemOnlyWithAlwaysShowInTheTutorLanguage() throws Exception {
		Path news = writeNews(null, MARKER);
		stub = new Stub(news);
		app = AppStart.start();
		// a candidate that fails one filter lets the marker after it through
		String[] filteredOut = {
				NEWS_MATCH.replace("FULL_COURSES", "KIDS_COURSES"),
				NEWS_MATCH.replace("ANDROID", "IOS"),
				NEWS_MATCH.replace("\"autoPopup\":true", "\"autoPopup\":false"),
				NEWS_MATCH.replace("\"autoPopup\":true,", ""),
				NEWS_MATCH + ",\"forTargetLang\":\"fr\"",
				NEWS_MATCH + ",\"forTutorLang\":\"de\"",
				NEWS_MATCH + ",\"forFreeOnly\":false"};
		for (String candidate : filteredOut) {
			// The candidate is the assertion message, which shows which filter let the marker
			// through.
			assertEquals(candidate, "Marker", newsTitleOnStart(news, newsItem(candidate, "Candidate", "")));
		}
		assertEquals("Candidate", newsTitleOnStart(news,
				newsItem(NEWS_MATCH + ",\"forTargetLang\":\"es\",\"forTutorLang\":\"en\",\"forFreeOnly\":true", "Candidate", "")));
		// the first match without alwaysShow shows nothing, not the next match
		assertNull(newsTitleOnStart(news, newsItem(NEWS_MATCH.replace("\"alwaysShow\":true", "\"alwaysShow\":false"), "Candidate", "")));

		// German tutor: a German-only item now matches and shows its German text; an English-only one falls back
		chooseTutorLanguage("Deutsch");
		String german = "{" + NEWS_MATCH + ",\"forTutorLang\":\"de\""
				+ ",\"titleTranslations\":[{\"languageCode\":\"en\",\"translation\":\"News\"},{\"languageCode\":\"de\",\"translation\":\"Neuigkeiten\"}]"
				+ ",\"descriptionTranslations\":[{\"languageCode\":\"en\",\"translation\":\"<p>new</p>\"},{\"languageCode\":\"de\",\"translation\":\"<p>neu</p>\"}]}";
		assertEquals("Neuigkeiten", newsTitleOnStart(news, german));
		assertEquals("<p>neu</p>", shownHtml(lastDialog));
		assertEquals("English only", newsTitleOnStart(news, newsItem(NEWS_MATCH, "English only", "<p>en</p>")));
		assertEquals("<p>en</p>", shownHtml(lastDialog));
	}

	@Test
	public void rateDialogNeedsThreeAwardsThenFourLaunchesAndFourDays() {
		app = AppStart.start();
		// With two awards, four launches bring no dialog. With three, the first three launches
		// still bring none and the fourth shows it.
		earnAwardsDaysAgo(2, 5);
		for (int launch = 1; launch <= 4; launch++) {
			app = restart(app);
			assertNull("demo users with two awards are not asked", rateDialog());
		}
		earnAwardsDaysAgo(3, 5);
		for (int launch = 1; launch <= 3; launch++) {
			app = restart(app);
			assertNull("launch " + launch + " of the third award", rateDialog());
		}
		app = restart(app);
		assertNotNull(rateDialog());
		rateDialog().findViewById(R.id.RemindMeLaterButton).performClick();

		// Rewrites the first-launch time in the app_rater preferences to three days back; the next
		// start then shows no dialog.
		RuntimeEnvironment.getApplication().getSharedPreferences("app_rater", 0).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)).commit();
		app = restart(app);
		assertNull("only three days since the first launch", rateDialog());
	}

	@Test
	public void unsentReportsGoOnTheNextStartWithTheServerUp() throws Exception {
		stub = new Stub(null);
		app = AppStart.start();
		runReportServices(app.get());
		doVocabularyExercise(app.get());
		runReportServices(app.get());
		assertEquals(1, stub.count("stored exercise report"));
		// Keeps the "localId":N, fragment of the last report in the body. (?s) lets . cross line
		// breaks, the greedy leading .* takes the last match, and the trailing comma stops id 1
		// from matching inside id 12. With no match, the whole body is kept and the check at the
		// end fails.
		String first = stub.get("/exerciseReports").replaceAll("(?s).*(\"localId\":\\d+,).*", "$1");

		stub.close(); // the server goes down
		stub = null;
		doVocabularyExercise(app.get());
		runReportServices(app.get());
		// With the server down, the report stays unsent, also across a restart.
		assertEquals(1, DbFacade.getAllReportsThatAreNotStored(app.get()).size());
		app = restart(app);
		runReportServices(app.get());
		assertEquals(1, DbFacade.getAllReportsThatAreNotStored(app.get()).size());

		stub = new Stub(null); // up again
		app = restart(app);
		runReportServices(app.get());
		String stored = stub.get("/exerciseReports");
		assertEquals(stored, 1, stub.count("stored exercise report"));
		// The new Stub counts one stored report, and that body lacks the first report's id, so
		// only the report that failed went again.
		assertTrue(first, first.startsWith("\"localId\":") && !stored.contains(first)); // only the unsent one
		assertTrue(DbFacade.getAllReportsThatAreNotStored(app.get()).isEmpty());
	}

	/** Serves the candidate before the marker, starts the app again and returns the news title shown, or null. */
	private String newsTitleOnStart(Path news, String candidate) throws Exception {
		writeNews(news, candidate, MARKER);
		// Counts news requests before the restart and waits for one more, so the dialog read comes
		// from this start's fetch.
		int requests = stub.count("GET /news");
		app = restart(app);
		stub.awaitCount("GET /news", requests + 1);
		// A candidate with alwaysShow false brings no dialog, so the test asserts that none
		// appears rather than waiting for one.
		if (candidate.contains("\"alwaysShow\":false")) {
			assertNoNewDialog(lastDialog);
			return null;
		}
		lastDialog = awaitNewsDialog(lastDialog);
		return ((TextView) lastDialog.findViewById(R.id.HtmlDialogTitle)).getText().toString();
	}

	private void chooseTutorLanguage(String label) {
		// The choice is made in a Settings screen built from the intent the menu recorded. That
		// screen is then torn down and a canceled result returned, so the change shows on the next
		// start, not through the result.
		IntentForResult toSettings = menuForResult(app.get(), R.id.settings);
		ActivityController<Settings> settings = Robolectric.buildActivity(Settings.class, toSettings.intent).setup();
		select((Spinner) settings.get().findViewById(R.id.spinner_tutor_language), label);
		settings.pause().stop().destroy();
		shadowOf(app.get()).receiveResult(toSettings.intent, Activity.RESULT_CANCELED, null);
	}
}
