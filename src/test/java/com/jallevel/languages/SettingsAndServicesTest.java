/*
 * Drives the app under Robolectric from a fresh process through settings, audio, the rate dialog
 * and full-version link, news popups and report upload. Before each test, system properties point
 * the app's HTTP client at a loopback port where nothing listens. A test that needs a server opens
 * a Stub, which runs a child JVM and repoints the base path at the Stub's own port. The usual step
 * is to click a control, take the intent the shadow recorded, build the next activity from that
 * intent with setup(), and hand its result code back to the caller with receiveResult. The static
 * helpers keep no state of their own.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.app.IntentService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.settings.SetLessons;
import com.jallevel.languages.settings.SetTTSActivity;
import com.jallevel.languages.settings.Settings;
import com.jallevel.languages.settings.TTSDebugInfoActivity;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.services.SaveExerciseReportService;
import com.mivato.languages.util.ApiCall;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Locale;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 14 to 18 (settings, audio, rating and full version, news, report upload), each from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndServicesTest {

	/**
	 * System property names taken from ApiCall, so the test sets the keys the client reads.
	 */
	static final String BASE_PATH = ApiCall.BASE_PATH_PROPERTY;
	static final String TIMEOUT = ApiCall.TIMEOUT_PROPERTY;

	/**
	 * Each test starts from AppStart.freshProcess, so stored preferences and database rows from
	 * earlier tests do not carry over.
	 */
	@Before
	public void freshProcessClientsToNowhere() throws Exception {
		AppStart.freshProcess();
		// no server unless a test starts the stand-in: a free loopback port where nothing listens
		System.setProperty(BASE_PATH, "http://127.0.0.1:" + freePort());
		System.setProperty(TIMEOUT, "10000");
	}

	/**
	 * Both properties are cleared, including a base path a Stub set, so no value leaks into later
	 * tests in the same JVM.
	 */
	@After
	public void clearClients() {
		System.clearProperty(BASE_PATH);
		System.clearProperty(TIMEOUT);
	}

	@Test
	public void job14SettingsTranslateLessonsAwardsAndLinks() {
		LanguagesApp app = AppStart.start().get();
		ListView allWords = openWords(app);
		assertEquals("ahead, forward", translationOf(allWords, "adelante:"));
		assertEquals("boring", translationOf(allWords, "aburrido:")); // lesson 2
		// These counts are the upper bounds for the strict "fewer, but not none" checks at the
		// end.
		int allArticles = ((ListView) open(app, R.id.grammarButton, ViewArticles.class).findViewById(R.id.list_articles)).getCount();
		int allChoices = ((Spinner) open(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class).findViewById(R.id.spinner)).getCount();

		// The recorded request is kept because receiveResult later has to match this same intent.
		IntentForResult toSettings = menuForResult(app, R.id.settings);
		ActivityController<Settings> settingsController = Robolectric.buildActivity(Settings.class, toSettings.intent).setup();
		Settings settings = settingsController.get();
		// The vocabulary container is hidden for this course, so the settings screen shows no
		// extra fields.
		assertEquals(View.GONE, settings.findViewById(R.id.settings_vocabulary_container).getVisibility()); // no extra fields
		select((Spinner) settings.findViewById(R.id.spinner_tutor_language), "Deutsch");
		((CheckBox) settings.findViewById(R.id.checkbox_awards_enabled)).performClick();

		// The lessons screen is built from the intent Settings started, and its result code goes
		// back through receiveResult.
		settings.findViewById(R.id.selectLessonsButton).performClick();
		IntentForResult toLessons = shadowOf(settings).getNextStartedActivityForResult();
		SetLessons lessons = Robolectric.buildActivity(SetLessons.class, toLessons.intent).setup().get();
		ViewGroup boxes = (ViewGroup) lessons.findViewById(R.id.lessons_container);
		// Child 1 is the second lesson's checkbox, and its label is already German because the
		// tutor language changed just before.
		assertEquals("Lesson 2: 150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen",
				((CheckBox) boxes.getChildAt(1)).getText().toString());
		// Clicking the checked box unchecks lesson 2, which is why "2" is missing from the
		// expected set.
		boxes.getChildAt(1).performClick();
		lessons.findViewById(R.id.setLessonsButton).performClick();
		// Only the result code is passed back. The marker text is then stripped of its prefix and
		// compared as a set, so order and spacing of the comma list are not checked.
		shadowOf(settings).receiveResult(toLessons.intent, shadowOf(lessons).getResultCode(), null);
		// the demo course holds lessons 1 and 2; the other levels keep their state
		assertEquals(new TreeSet<>(Arrays.asList("1", "3", "4", "5", "6", "7", "8", "9", "10")), new TreeSet<>(Arrays.asList(
				text(settings, R.id.settings_marker_selected_lessons).replace("Selected lessons: ", "").split(","))));

		// The click starts a wrapping intent whose EXTRA_INTENT holds the actual mail intent, so
		// the test unwraps it before checking action and data.
		settings.findViewById(R.id.feedback_container).performClick();
		Intent mail = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:feedback@example.com", mail.getDataString());
		// The rate link is started directly, not wrapped, so its data string is read from the
		// started intent itself.
		settings.findViewById(R.id.rate_container).performClick();
		assertEquals("https://play.google.com/store/apps/details?id=com.jallevel.languages.spanish.demo",
				shadowOf(settings).getNextStartedActivity().getDataString());
		// Like feedback, share is wrapped in EXTRA_INTENT, and the shared text carries the demo
		// package link.
		settings.findViewById(R.id.share_container).performClick();
		Intent share = shadowOf(settings).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("I am learning Spanish with this app: https://play.google.com/store/apps/details?id=com.jallevel.languages.spanish.demo",
				share.getStringExtra(Intent.EXTRA_TEXT));
		// The page link is a plain ACTION_VIEW intent with its URL as data.
		settings.findViewById(R.id.facebook_page_container).performClick();
		Intent facebook = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/", facebook.getDataString());

		// Settings is destroyed and the main screen gets RESULT_CANCELED, yet the checks below
		// expect the new choices, so they have to be stored already rather than carried in the
		// result.
		settingsController.pause().stop().destroy();
		shadowOf(app).receiveResult(toSettings.intent, Activity.RESULT_CANCELED, null);
		// A fresh words screen shows "vorwärts" for "adelante:", and "aburrido:" is gone because
		// lesson 2 is no longer selected.
		ListView words = openWords(app);
		assertEquals("vorwärts", translationOf(words, "adelante:"));
		assertNull(translationOf(words, "aburrido:"));
		int articles = ((ListView) open(app, R.id.grammarButton, ViewArticles.class).findViewById(R.id.list_articles)).getCount();
		assertTrue(articles > 0 && articles < allArticles);
		Spinner grammarChoices = (Spinner) open(app, R.id.grammarExerciseButton, ExerciseGrammarSetup.class).findViewById(R.id.spinner);
		assertTrue(grammarChoices.getCount() > 1 && grammarChoices.getCount() < allChoices);
		// Turning awards off in settings hides the achievements button in the history screen.
		View awardsButton = open(app, R.id.exerciseHistoryButton, ViewHistory.class).findViewById(R.id.viewAchievementsButton);
		assertEquals(View.GONE, awardsButton.getVisibility());
	}

	/**
	 * On a device language that is no tutor language, the spinner shows the first language, but only
	 * the user's choice is stored.
	 */
	@Test
	public void settingsOnAnotherDeviceLanguageStoreOnlyTheChosenTutorLanguage() {
		// The app starts first; the "sv" qualifiers then apply to activities built afterwards,
		// here Settings.
		AppStart.start();
		RuntimeEnvironment.setQualifiers("sv");
		Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
		// Idling runs the work posted on creation, such as the spinner's first selection. The null
		// tutor language shows that showing a default entry stores nothing.
		idle();
		assertNull(PreferencesManager.getTutorLanguage(settings));
		assertEquals("sv", LocaleUtil.getCurrentLocale(settings));

		// select idles after setSelection, so the selection listener has stored "nl" before the
		// preference is read.
		select((Spinner) settings.findViewById(R.id.spinner_tutor_language), "Nederlands");
		assertEquals("nl", PreferencesManager.getTutorLanguage(settings));
	}

	@Test
	public void job15AudioSettingsAndTtsFlow() {
		installTtsEngine();
		ActivityController<LanguagesApp> controller = AppStart.start();
		LanguagesApp app = controller.get();
		// The first activity the app starts for result at launch is the voice-data check.
		IntentForResult check = shadowOf(app).getNextStartedActivityForResult();
		assertEquals("android.speech.tts.engine.CHECK_TTS_DATA", check.intent.getAction());
		// A passing result lets the app go on to create its engine; each engineReports call
		// answers only the newest instance, so two calls are needed.
		shadowOf(app).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		engineReports(TextToSpeech.SUCCESS); // the engine first created
		engineReports(TextToSpeech.SUCCESS); // the engine chosen by package
		// no Spanish voice yet: listening stays off and the enable-TTS dialog opens the audio settings
		assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());
		// The latest dialog is the enable-TTS prompt, and its yes button starts the audio settings
		// for result.
		ShadowDialog.getLatestDialog().findViewById(R.id.YesGoToScreenButton).performClick();
		IntentForResult toAudio = shadowOf(app).getNextStartedActivityForResult();
		assertEquals(SetTTSActivity.class.getName(), toAudio.intent.getComponent().getClassName());
		SetTTSActivity audio = Robolectric.buildActivity(SetTTSActivity.class, toAudio.intent).setup().get();
		assertEquals("Audio enabled: No", text(audio, R.id.set_tts_audio_status));

		// The Spanish locale becomes available only now, so the earlier init found no voice.
		ShadowTextToSpeech.addLanguageAvailability(new Locale("spa", "ES")); // the user installs a Spanish voice
		// Enabling audio creates a new engine, whose init must be answered before the status reads
		// "Yes".
		audio.findViewById(R.id.set_tts_audio_checkbox).performClick();
		engineReports(TextToSpeech.SUCCESS);
		assertEquals("Audio enabled: Yes", text(audio, R.id.set_tts_audio_status));
		audio.findViewById(R.id.set_tts_done_button).performClick();
		// The audio screen's result code goes back to the main screen, which then enables the
		// listening button.
		shadowOf(app).receiveResult(toAudio.intent, shadowOf(audio).getResultCode(), null);
		assertTrue(app.findViewById(R.id.listeningExerciseButton).isEnabled());

		IntentForResult toSettings = menuForResult(app, R.id.settings);
		Settings settings = Robolectric.buildActivity(Settings.class, toSettings.intent).setup().get();
		assertEquals("Audio enabled: Yes", text(settings, R.id.settings_marker_audio_enabled));
		settings.findViewById(R.id.audioSettingsButton).performClick();
		IntentForResult fromSettings = shadowOf(settings).getNextStartedActivityForResult();
		SetTTSActivity audio2 = Robolectric.buildActivity(SetTTSActivity.class, fromSettings.intent).setup().get();
		// Clicking the checkbox again, with audio on, turns it off.
		audio2.findViewById(R.id.set_tts_audio_checkbox).performClick();
		audio2.findViewById(R.id.set_tts_done_button).performClick();
		shadowOf(settings).receiveResult(fromSettings.intent, shadowOf(audio2).getResultCode(), null);
		assertEquals("Audio enabled: No", text(settings, R.id.settings_marker_audio_enabled));

		TTSDebugInfoActivity debug = Robolectric.buildActivity(TTSDebugInfoActivity.class,
				new Intent(app, TTSDebugInfoActivity.class)).setup().get();
		String info = text(debug, R.id.debugInfo);
		// "Enabled=false" reflects the toggle just made, while ready and languageSet stay true
		// from the earlier successful init.
		assertTrue(info, info.startsWith("Enabled=false,ready=true,languageSet=true\n"));
		assertTrue(info, info.contains("Default engine: com.svox.pico\n"));
		assertTrue(info, info.contains("Installed engines: com.svox.pico"));
		controller.pause().stop().destroy();
	}

	@Test
	public void job16RateDialogAndFullVersionLink() {
		// A store activity is installed so that market: links have an activity to resolve to.
		installStore();
		ActivityController<LanguagesApp> controller = AppStart.start();
		// Three awards and a first launch five days ago are written after the first start.
		earnAwardsDaysAgo(3, 5);
		for (int launch = 1; launch <= 3; launch++) {
			controller = restart(controller);
			assertNull(rateDialog());
		}
		controller = restart(controller);
		assertEquals("Would you like to rate Spanish in the store? It only takes a moment. Thanks for your support!",
				((TextView) rateDialog().findViewById(R.id.WantToRateQuestion)).getText().toString());
		rateDialog().findViewById(R.id.RemindMeLaterButton).performClick();
		assertNull(rateDialog());
		// "Remind me later" only closes the dialog and starts no activity.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());

		controller = restart(controller);
		// Accepting opens the demo package's market link, and the prompt still returns on the next
		// start.
		rateDialog().findViewById(R.id.YesRateButton).performClick();
		assertEquals("market://details?id=com.jallevel.languages.spanish.demo",
				shadowOf(controller.get()).getNextStartedActivity().getDataString());

		controller = restart(controller);
		// "No thanks" stops the prompt, as the following start shows no dialog.
		rateDialog().findViewById(R.id.NoThanksButton).performClick();
		controller = restart(controller);
		assertNull(rateDialog());

		LanguagesApp app = controller.get();
		shadowOf(app).clickMenuItem(R.id.download_full);
		Intent store = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The full-version link drops ".demo" from the package name and adds the source and
		// content query parameters.
		assertEquals("market://details?id=com.jallevel.languages.spanish&utm_source=DEMO_APP&utm_content=buy_full_button",
				store.getDataString());
		// still the demo: its menu offers the full version
		app.openOptionsMenu();
		// Idling lets the options menu be built before the shadow is asked for it.
		idle();
		assertNotNull(shadowOf(app).getOptionsMenu().findItem(R.id.download_full));
	}

	@Test
	public void job17NewsShownOnStart() throws Exception {
		// This item's forTargetLang is "fr", so for this app it is filtered out; the dialog shows
		// the other item.
		String frenchOnly = newsItem(NEWS_MATCH + ",\"forTargetLang\":\"fr\"", "French only", "<p>fr</p>");
		Path news = writeNews(null, frenchOnly,
				newsItem(NEWS_MATCH + ",\"forFreeOnly\":true", "New Spanish lessons", "<p>Twenty new lessons</p>"));
		// Stub is AutoCloseable, so its child process is stopped even when an assertion fails.
		try (Stub stub = new Stub(news)) {
			ActivityController<LanguagesApp> controller = AppStart.start();
			controller = restart(controller);
			Dialog dialog = awaitNewsDialog(null);
			assertEquals("New Spanish lessons", ((TextView) dialog.findViewById(R.id.HtmlDialogTitle)).getText().toString());
			assertEquals("<p>Twenty new lessons</p>", shownHtml(dialog));

			// The same path the Stub was started with is overwritten, now holding only the French
			// item.
			writeNews(news, frenchOnly);
			// Waiting for one more "GET /news" in the log makes sure the new file was fetched
			// before the test checks that no dialog appeared; otherwise the absence could just
			// mean the fetch had not finished.
			int requests = stub.count("GET /news");
			restart(controller);
			stub.awaitCount("GET /news", requests + 1);
			assertNoNewDialog(dialog);
		}
	}

	@Test
	public void job18ReportUploadedAfterExercise() throws Exception {
		try (Stub stub = new Stub(null)) {
			LanguagesApp app = AppStart.start().get();
			runReportServices(app); // the start's service: nothing to send yet
			ViewReport report = doVocabularyExercise(app);
			// The exercise queued a report service, and running it uploads the report to the Stub.
			runReportServices(app);
			assertEquals(1, stub.count("stored exercise report"));
			// The Stub is asked for what it stored, so the uploaded body can be checked.
			String stored = stub.get("/exerciseReports");
			String score = text(report, R.id.report_exercise_score); // "Score 3/10"
			// For "Score 3/10", lastIndexOf(' ') is 5 and indexOf('/') is 7, so substring(6, 7)
			// gives "3". The trailing comma in the check keeps "3" from matching "30".
			String correct = score.substring(score.lastIndexOf(' ') + 1, score.indexOf('/'));
			assertTrue(stored, stored.contains("\"numberOfCorrectAnswers\":" + correct + ","));
			assertTrue(stored, stored.contains("\"numberOfItems\":10,"));
			// Once the upload succeeds, the database holds no reports still marked as not stored.
			assertTrue(DbFacade.getAllReportsThatAreNotStored(app).isEmpty());
		}
	}

	// ---- helpers, also used by ServicesRulesTest ----

	static void idle() {
		// Runs the tasks now due on the paused main looper, such as posted callbacks and dialog
		// work.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Port 0 lets the system pick any free port, bound to loopback only. The socket closes on
	 * return, so the port is free but not reserved.
	 */
	static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			return socket.getLocalPort();
		}
	}

	/** A returning user: the previous run of the app is closed, then it starts again. */
	static ActivityController<LanguagesApp> restart(ActivityController<LanguagesApp> previous) {
		// Only the activity is torn down and rebuilt; the preferences and database stay, and the
		// rate-dialog and news tests count on that.
		previous.pause().stop().destroy();
		return AppStart.start();
	}

	/**
	 * The view must be a TextView or a subclass, or the cast fails.
	 */
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/**
	 * Clicks the menu item, then returns the activity the item started for result, so the caller
	 * can later answer it.
	 */
	static IntentForResult menuForResult(Activity activity, int itemId) {
		shadowOf(activity).clickMenuItem(itemId);
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	/**
	 * The click must start an activity; that intent is turned into a created, started and resumed
	 * screen of the given class.
	 */
	static <T extends Activity> T open(LanguagesApp app, int buttonId, Class<T> screen) {
		app.findViewById(buttonId).performClick();
		return Robolectric.buildActivity(screen, shadowOf(app).getNextStartedActivity()).setup().get();
	}

	static ListView openWords(LanguagesApp app) {
		return (ListView) open(app, R.id.vocabularyButton, ViewWords.class).findViewById(R.id.list_words);
	}

	/**
	 * Each row is built from the adapter, so every item is checked and not just rows on screen.
	 * The first column includes its colon, as in "adelante:", and null means no row matched.
	 */
	static String translationOf(ListView words, String word) {
		for (int i = 0; i < words.getCount(); i++) {
			View row = words.getAdapter().getView(i, null, words);
			if (word.equals(((TextView) row.findViewById(R.id.word_word1)).getText().toString())) {
				return ((TextView) row.findViewById(R.id.word_word2)).getText().toString();
			}
		}
		return null;
	}

	/**
	 * Labels are compared on the adapter's views. An unknown label fails with AssertionError, and
	 * idle() lets the selection listener run.
	 */
	static void select(Spinner spinner, String label) {
		for (int i = 0; i < spinner.getCount(); i++) {
			if (label.equals(((TextView) spinner.getAdapter().getView(i, null, spinner)).getText().toString())) {
				spinner.setSelection(i);
				idle();
				return;
			}
		}
		throw new AssertionError(label + " is not offered");
	}

	/** The host has a text-to-speech engine (pico) with a voice-data check, but no Spanish voice yet. */
	static void installTtsEngine() {
		// The check activity answers CHECK_TTS_DATA, and the service is registered with the TTS
		// engine action and default category so an engine lookup finds it.
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName check = new ComponentName("com.svox.pico", "com.svox.pico.CheckVoiceData");
		pm.addActivityIfNotPresent(check);
		pm.addIntentFilterForActivity(check, new IntentFilter("android.speech.tts.engine.CHECK_TTS_DATA"));
		ComponentName service = new ComponentName("com.svox.pico", "com.svox.pico.PicoService");
		pm.addServiceIfNotPresent(service);
		IntentFilter engine = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
		engine.addCategory(Intent.CATEGORY_DEFAULT);
		pm.addIntentFilterForService(service, engine);
	}

	/** The newest engine instance reports its init result, as the host's engine does. */
	static void engineReports(int status) {
		// Only the newest engine instance is answered, by calling the init listener the app
		// registered; idle() then runs the work it posted.
		shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(status);
		idle();
	}

	/** The host has a store app that opens market: links. */
	static void installStore() {
		// The store activity matches ACTION_VIEW with the default category and the market scheme.
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName store = new ComponentName("com.android.vending", "com.android.vending.AssetBrowserActivity");
		pm.addActivityIfNotPresent(store);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("market");
		pm.addIntentFilterForActivity(store, filter);
	}

	/**
	 * The user's history that a test can't live through: awards earned (three perfect exams take ten
	 * perfect exams and more) and a first counted launch some days ago.
	 */
	static void earnAwardsDaysAgo(int awards, int days) {
		// Award ids come from a fixed array of three, so awards must be between 0 and 3. With days
		// 5, the stored first launch is 432000000 ms before now, and commit() writes it before the
		// next start.
		Context context = RuntimeEnvironment.getApplication();
		long[] ids = {1L, 2L, 10L};
		for (int i = 0; i < awards; i++) {
			DbFacade.insertAchievementInfo(context, new AchievementInfo(ids[i], System.currentTimeMillis()));
		}
		context.getSharedPreferences("app_rater", 0).edit()
				.putLong("date_firstlaunch", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days)).commit();
	}

	/**
	 * Returns null unless the latest dialog is showing and has the rate question view, so other
	 * dialogs count as no rate dialog.
	 */
	static Dialog rateDialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.WantToRateQuestion) != null ? dialog : null;
	}

	/** The filter fields of a news item that matches this app (Android, full courses, pops up, always shown). */
	static final String NEWS_MATCH =
			"\"forAppFamily\":\"FULL_COURSES\",\"forDeviceType\":\"ANDROID\",\"autoPopup\":true,\"alwaysShow\":true";

	/**
	 * Fields are joined as raw JSON text; the title and html are inserted without escaping, so
	 * they must hold no quotes or backslashes.
	 */
	static String newsItem(String fields, String title, String html) {
		return "{" + fields + ",\"titleTranslations\":[{\"languageCode\":\"en\",\"translation\":\"" + title + "\"}]"
				+ ",\"descriptionTranslations\":[{\"languageCode\":\"en\",\"translation\":\"" + html + "\"}]}";
	}

	/**
	 * A null file gets a new temp file removed at JVM exit; otherwise the given file is
	 * overwritten. Two items give {"items":[a,b]}.
	 */
	static Path writeNews(Path file, String... items) throws Exception {
		if (file == null) {
			file = Files.createTempFile("news", ".json");
			file.toFile().deleteOnExit();
		}
		return Files.write(file, ("{\"items\":[" + String.join(",", items) + "]}").getBytes(StandardCharsets.UTF_8));
	}

	/** Waits (bounded) for a news dialog other than {@code previous}. */
	static Dialog awaitNewsDialog(Dialog previous) throws InterruptedException {
		// The news comes from a separate process over HTTP, so one idle may not be enough. The
		// loop idles and polls every 20 ms for up to 15 s, skipping the previous dialog.
		long end = System.currentTimeMillis() + 15000;
		while (System.currentTimeMillis() < end) {
			idle();
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog != previous && dialog.isShowing() && dialog.findViewById(R.id.HtmlDialogTitle) != null) {
				return dialog;
			}
			Thread.sleep(20);
		}
		throw new AssertionError("no news dialog");
	}

	/** After the news was fetched, no dialog newer than {@code previous} appears. */
	static void assertNoNewDialog(Dialog previous) throws InterruptedException {
		// At least 500 ms of idling, 25 rounds of 20 ms, gives any fetched news time to open a
		// dialog before the check.
		for (int i = 0; i < 25; i++) {
			Thread.sleep(20);
			idle();
		}
		Dialog latest = ShadowDialog.getLatestDialog();
		assertTrue("unexpected dialog", latest == previous || latest.findViewById(R.id.HtmlDialogTitle) == null);
	}

	static String shownHtml(Dialog dialog) {
		// The shadow WebView records the last loadDataWithBaseURL call, and its data is the HTML
		// the dialog shows.
		return shadowOf((WebView) dialog.findViewById(R.id.HtmlDialogWebView)).getLastLoadDataWithBaseURL().data;
	}

	/** A ten-item vocabulary exercise answered with the first option each time; returns the report screen. */
	static ViewReport doVocabularyExercise(LanguagesApp app) {
		// Ten items are chosen and answer1 is picked each round; a wrong answer's dialog is
		// dismissed with NextButton. The loop stops when the exercise finishes, or after 50
		// rounds.
		ExerciseVocabularySetup setup = open(app, R.id.vocabularyExerciseButton, ExerciseVocabularySetup.class);
		setup.findViewById(R.id.ex_items_10).performClick();
		setup.findViewById(R.id.startExerciseButton).performClick();
		ExerciseVocabulary exercise = Robolectric.buildActivity(ExerciseVocabulary.class,
				shadowOf(setup).getNextStartedActivity()).setup().get();
		for (int i = 0; i < 50 && !exercise.isFinishing(); i++) {
			exercise.findViewById(R.id.answer1).performClick();
			exercise.findViewById(R.id.answerButton).performClick();
			idle();
			Dialog error = ShadowDialog.getLatestDialog();
			if (error != null && error.isShowing() && error.findViewById(R.id.NextButton) != null) {
				error.findViewById(R.id.NextButton).performClick();
				idle();
			}
		}
		assertTrue("the exercise did not end", exercise.isFinishing());
		return Robolectric.buildActivity(ViewReport.class, shadowOf(exercise).getNextStartedActivity()).setup().get();
	}

	/** Runs the report services the app started, one after the other, as the host's worker thread does. */
	static void runReportServices(Context context) throws Exception {
		// onHandleIntent is protected in IntentService, so reflection calls it directly and
		// synchronously on the test thread. Every queued service must be
		// SaveExerciseReportService, and each is handled in turn until the queue is empty.
		Method handle = IntentService.class.getDeclaredMethod("onHandleIntent", Intent.class);
		handle.setAccessible(true);
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			assertEquals(SaveExerciseReportService.class.getName(), intent.getComponent().getClassName());
			handle.invoke(Robolectric.buildIntentService(SaveExerciseReportService.class, intent).create().get(), intent);
		}
	}

	/** The stand-in server (stubs/server), run as a child process on a free loopback port. */
	static final class Stub implements AutoCloseable {
		/**
		 * The child JVM, the port it was told to use, and the file holding its merged output.
		 */
		final Process process;
		final int port;
		final Path log;

		/**
		 * Runs the java launcher of the current JVM on the server source file, with the port and
		 * an optional news file. It waits for "listening on" in the log, and only then repoints
		 * BASE_PATH at this port. If the wait fails, the process is closed before the error is
		 * rethrown.
		 */
		Stub(Path news) throws Exception {
			port = freePort();
			log = Files.createTempFile("stub", ".log");
			log.toFile().deleteOnExit();
			String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
			ProcessBuilder builder = news == null
					? new ProcessBuilder(java, "stubs/server/LanguagesServerStub.java", "--port", String.valueOf(port))
					: new ProcessBuilder(java, "stubs/server/LanguagesServerStub.java", "--port", String.valueOf(port),
							"--news", news.toString());
			process = builder.redirectErrorStream(true).redirectOutput(log.toFile()).start();
			try {
				awaitCount("listening on", 1);
			} catch (AssertionError e) {
				close();
				throw e;
			}
			System.setProperty(BASE_PATH, "http://127.0.0.1:" + port);
		}

		int count(String line) throws Exception {
			String log = new String(Files.readAllBytes(this.log), StandardCharsets.UTF_8);
			// With limit -1, trailing empty strings are kept, so a match at the end still counts.
			// For "a X b X", splitting on "X" gives three pieces, so the count is 2.
			return log.split(java.util.regex.Pattern.quote(line), -1).length - 1;
		}

		/**
		 * Polls every 20 ms for up to 30 s. It fails early if the process has died, and puts the
		 * whole log in the message.
		 */
		void awaitCount(String line, int count) throws Exception {
			long end = System.currentTimeMillis() + 30000;
			while (count(line) < count) {
				if (!process.isAlive() || System.currentTimeMillis() > end) {
					throw new AssertionError("stub: no " + line + "\n" + new String(Files.readAllBytes(log), StandardCharsets.UTF_8));
				}
				Thread.sleep(20);
			}
		}

		/**
		 * Sends a plain GET to the Stub with 10 s connect and read timeouts, and returns the body
		 * decoded as UTF-8.
		 */
		String get(String path) throws Exception {
			java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
					new java.net.URL("http://127.0.0.1:" + port + path).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			try (java.io.InputStream in = connection.getInputStream()) {
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
			} finally {
				connection.disconnect();
			}
		}

		@Override
		public void close() throws InterruptedException {
			process.destroy();
			if (!process.waitFor(10, TimeUnit.SECONDS)) {
				process.destroyForcibly().waitFor(10, TimeUnit.SECONDS);
			}
		}
	}
}
