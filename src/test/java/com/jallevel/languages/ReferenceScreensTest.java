/*
 * Walks the vocabulary, phrase, verb and grammar screens the way a user reaches them from the
 * first screen, asserting on what each list shows and what each tap starts. A test starts the app
 * through AppStart, then opens a screen with open, which clicks a start-screen button and builds
 * the activity from the intent that click recorded. Activities the app starts are only recorded by
 * Robolectric, so every later screen is built from getNextStartedActivity as well. Lists are
 * driven with tap, select and menu, and idle runs the main looper between steps so posted work
 * ends before each assertion. ReferenceRulesTest imports these static helpers too.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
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
import org.robolectric.shadows.ShadowWebView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Jobs 2 to 5: the reference screens, each reached from the app's start as a user taps through them.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {

	/**
	 * Controller of the first screen. Tests that start through startWithSpeech, or assign it
	 * themselves, keep it here so teardown can end it; it stays null when a test fails before
	 * setting it.
	 */
	private ActivityController<LanguagesApp> start;

	@After
	public void leaveTheApp() {
		// as Android does when the user leaves: the first screen releases the course and the speech engine
		if (start != null) {
			start.pause().stop().destroy();
		}
	}

	@Test
	public void job2VocabularyList() throws InterruptedException {
		// Speech is set up first, because the play button below needs a started TextToSpeech for
		// the shadow to record what was spoken.
		LanguagesApp app = startWithSpeech();
		ViewWords words = open(app, R.id.vocabularyButton, ViewWords.class);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		assertEquals("Vocabulary", text(words, R.id.words_title));
		assertEquals(400, list.getCount());
		// Rows read through row are their visible texts joined, word then translation: "abril: |
		// April" at position 1.
		assertEquals("abril: | April", row(list, 1));
		row(list, 1, R.id.playButton).performClick();
		assertEquals("abril", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
		// the fast-scroll index: each initial once, leading to the first word that starts with it
		SectionIndexer index = (SectionIndexer) list.getAdapter();
		List<Object> sections = Arrays.asList(index.getSections());
		// No initial repeats, because the set of sections is exactly as large as the list of them.
		assertEquals(new HashSet<>(sections).size(), sections.size());
		// getPositionForSection, given the index of "b", lands on the first b-word, bajo.
		assertEquals("bajo: | low, short", row(list, index.getPositionForSection(sections.indexOf("b"))));

		// the search from the list's search field
		Intent search = new Intent(Intent.ACTION_SEARCH).setClass(app, ViewWords.class).putExtra(SearchManager.QUERY, "ster");
		// The search builds a separate ViewWords. The original list stays in words and is tapped
		// again further down.
		ViewWords found = Robolectric.buildActivity(ViewWords.class, search).setup().get();
		ListView results = (ListView) found.findViewById(R.id.list_words);
		assertEquals("Search results", text(found, R.id.words_title));
		assertEquals("Close search", text(found, R.id.makeSelectionButton));
		assertEquals(1, results.getCount());
		// Search rows lead with the Spanish word and its article. The image button opens a dialog
		// titled with the bare word and holding a drawable.
		assertEquals("el hámster: | hamster | image", row(results, 0));
		row(results, 0, R.id.viewImageButton).performClick();
		Dialog image = ShadowDialog.getLatestDialog();
		assertEquals("hámster", ((TextView) image.findViewById(R.id.imageTitle)).getText().toString());
		assertNotNull(((ImageView) image.findViewById(R.id.asImage)).getDrawable());

		// a tap marks a favourite; marked only lists just that word, also when the list is opened again
		tap(list, 1);
		assertEquals(View.VISIBLE, row(list, 1, R.id.favoriteImage).getVisibility());
		// "No" with marked-only set narrows the list to the single marked word.
		select(words, SetWordsSelection.class, "No", true);
		assertEquals(1, list.getCount());
		// A fresh vocabulary screen still shows one marked row, so both the mark and the
		// marked-only choice outlive the screen that set them.
		ViewWords reopened = open(app, R.id.vocabularyButton, ViewWords.class);
		list = (ListView) reopened.findViewById(R.id.list_words);
		assertEquals(1, list.getCount());
		assertEquals("abril: | April", row(list, 0));
		assertEquals(View.VISIBLE, row(list, 0, R.id.favoriteImage).getVisibility());
		menu(reopened, R.id.clear_all_marked);
		Dialog confirm = ShadowDialog.getLatestDialog();
		assertEquals(app.getString(R.string.really_clear_marked_words), ((TextView) confirm.findViewById(R.id.YesNoQuestion)).getText().toString());
		// Confirming clears every mark. With marked-only still on, the list empties and the
		// no-items text shows.
		confirm.findViewById(R.id.YesButton).performClick();
		assertEquals(0, list.getCount());
		assertEquals("No words match your selection.", text(reopened, R.id.no_items));

		// one category
		select(reopened, SetWordsSelection.class, "Adjectives", false);
		assertEquals(79, list.getCount());
		assertEquals("aburrido: | boring", row(list, 0));

		// learning mode, translation first; then back and the list from English
		reopened.findViewById(R.id.changeModeButton).performClick();
		Dialog mode = ShadowDialog.getLatestDialog();
		assertEquals(app.getString(R.string.explanation_learning_mode), ((TextView) mode.findViewById(R.id.explanation_learning_mode_element)).getText().toString());
		mode.findViewById(R.id.FromTutorButton).performClick();
		assertEquals("Vocabulary (learning mode)", text(reopened, R.id.words_title));
		assertEquals("boring", row(list, 0));
		reopened.findViewById(R.id.changeModeButton).performClick();
		assertEquals("aburrido: | boring", row(list, 0));
		menu(reopened, R.id.menu_from_tutor_language);
		assertEquals("active: | activo", row(list, 0));
	}

	@Test
	public void job3Phrases() {
		// No speech is needed here, so the app starts plain but is still kept in start for
		// teardown.
		LanguagesApp app = (start = AppStart.start()).get();
		ViewPhrases phrases = open(app, R.id.phrasesButton, ViewPhrases.class);
		ListView list = (ListView) phrases.findViewById(R.id.list_sentences);
		assertEquals("Useful phrases", text(phrases, R.id.useful_phrases_title));
		assertEquals(39, list.getCount());
		assertEquals("Claro que sí. | Of course.", row(list, 0));

		tap(list, 0);
		assertEquals(View.VISIBLE, row(list, 0, R.id.favoriteImage).getVisibility());
		// The marking and filter rules are the same as for vocabulary, and clearing ends with the
		// phrases' own no-items text.
		select(phrases, SetPhrasesSelection.class, "No", true);
		assertEquals(1, list.getCount());
		assertEquals("Claro que sí. | Of course.", row(list, 0));
		menu(phrases, R.id.clear_all_marked);
		ShadowDialog.getLatestDialog().findViewById(R.id.YesButton).performClick();
		assertEquals("No phrases match your selection.", text(phrases, R.id.no_items));

		select(phrases, SetPhrasesSelection.class, "Time", false);
		assertEquals(6, list.getCount());
		assertEquals("Son las diez. | It is ten o'clock.", row(list, 0));
		phrases.findViewById(R.id.changeModeButton).performClick();
		// FromTargetButton keeps the Spanish side, so in learning mode the row shows only the
		// phrase.
		ShadowDialog.getLatestDialog().findViewById(R.id.FromTargetButton).performClick();
		assertEquals("Useful phrases (learning mode)", text(phrases, R.id.useful_phrases_title));
		assertEquals("Son las diez.", row(list, 0));
	}

	@Test
	public void job4Verbs() throws InterruptedException {
		LanguagesApp app = startWithSpeech();
		ViewVerbs verbs = open(app, R.id.verbsButton, ViewVerbs.class);
		ListView list = (ListView) verbs.findViewById(R.id.list_verbs);
		assertEquals(32, list.getCount());
		assertEquals("caer: | to fall | image", row(list, 1));

		// Tapping a verb starts ViewVerb, built here from the started intent. Its grid holds three
		// tenses, each row the tense name followed by its forms.
		tap(list, 1);
		ViewVerb verb = Robolectric.buildActivity(ViewVerb.class, shadowOf(verbs).getNextStartedActivity()).setup().get();
		AdapterView<?> tenses = (AdapterView<?>) verb.findViewById(R.id.grid_tenses);
		assertEquals("caer: to fall", text(verb, R.id.verb_title));
		assertEquals(3, tenses.getCount());
		assertEquals("Present | caigo | caes | cae | caemos | caéis | caen", row(tenses, 0));
		assertEquals("Past Participle | caído", row(tenses, 2));

		// A tapped tense opens ViewVerbTense with six persons, each as pronoun plus form and then
		// the English. The play button speaks the whole Spanish side, pronoun included.
		tap(tenses, 0);
		ViewVerbTense tense = Robolectric.buildActivity(ViewVerbTense.class, shadowOf(verb).getNextStartedActivity()).setup().get();
		ListView conjugations = (ListView) tense.findViewById(R.id.list_verb_conjugations);
		assertEquals("caer: to fall - Present", text(tense, R.id.verb_tense_title));
		assertEquals(6, conjugations.getCount());
		assertEquals("yo caigo | I fall", row(conjugations, 0));
		assertEquals("nosotros caemos | We fall", row(conjugations, 3));
		row(conjugations, 3, R.id.playButton).performClick();
		assertEquals("nosotros caemos", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
	}

	@Test
	public void job5GrammarArticles() {
		LanguagesApp app = (start = AppStart.start()).get();
		ViewArticles articles = open(app, R.id.grammarButton, ViewArticles.class);
		ListView list = (ListView) articles.findViewById(R.id.list_articles);
		// With nothing stored, the list holds all 18 articles.
		assertEquals(18, list.getCount());
		assertEquals("Nouns(Gender and Plural Forms)", row(list, 0));

		tap(list, 1);
		ViewArticle article = Robolectric.buildActivity(ViewArticle.class, shadowOf(articles).getNextStartedActivity()).setup().get();
		assertEquals("Adjectives", text(article, R.id.grammar_article_title));
		WebView content = (WebView) article.findViewById(R.id.grammar_article_content);
		// The article is loaded as data with the assets folder as base URL, so relative references
		// in the page, such as the font path it contains, resolve against the app's assets.
		ShadowWebView.LoadDataWithBaseURL html = shadowOf(content).getLastLoadDataWithBaseURL();
		assertEquals("file:///android_asset/", html.baseUrl);
		assertTrue(html.data, html.data.contains("Adjectives agree in number and gender"));
		assertTrue(html.data, html.data.contains("fonts/Avenir-Roman.otf"));

		// the user taps a link to another article's file
		assertTrue(shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, "file:///android_asset/demo/en/en_verbs.html"));
		ViewArticle linked = Robolectric.buildActivity(ViewArticle.class, shadowOf(article).getNextStartedActivity()).setup().get();
		assertEquals("Verbs(hablar, comer, vivir)", text(linked, R.id.grammar_article_title));
		String linkedHtml = shadowOf((WebView) linked.findViewById(R.id.grammar_article_content)).getLastLoadDataWithBaseURL().data;
		assertTrue(linkedHtml, linkedHtml.contains("three different regular verb conjugations"));
	}

	/**
	 * Starts the app on a device whose speech engine (Pico) has a Spanish voice: the engine's voice check answers
	 * and the engine reports each TextToSpeech the app creates as started.
	 */
	LanguagesApp startWithSpeech() throws InterruptedException {
		ComponentName voiceCheck = new ComponentName("com.svox.pico", "com.svox.pico.CheckVoiceData");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		// Registering an activity that answers ACTION_CHECK_TTS_DATA gives the app's voice check
		// an activity to resolve to. The next line makes es_ES available on the shadow engine.
		packages.addActivityIfNotPresent(voiceCheck);
		packages.addIntentFilterForActivity(voiceCheck, new IntentFilter(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA));
		ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "ES"));
		start = AppStart.start();
		LanguagesApp app = start.get();
		IntentForResult check = null;
		// Polls up to 500 times, idling and sleeping 10 ms each, about five seconds in all, until
		// the app has started the voice check for result. If it never does, check stays null and
		// the test fails on the next line.
		for (int i = 0; i < 500 && check == null; i++) {
			idle();
			check = shadowOf(app).getNextStartedActivityForResult();
			Thread.sleep(10);
		}
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());
		// Answers the check as passed, with no data.
		shadowOf(app).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null);
		TextToSpeech engine = null;
		// Reports each engine as started. onInit may lead to another TextToSpeech, so the loop
		// repeats until the newest instance is the one just initialised; with no instance at all,
		// both sides are null and the loop is skipped.
		while (engine != ShadowTextToSpeech.getLastTextToSpeechInstance()) {
			engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
			shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		}
		idle();
		return app;
	}

	static <T extends Activity> T open(LanguagesApp app, int button, Class<T> screen) {
		// Clicks a start-screen button, checks that the recorded intent targets the expected
		// class, and returns that screen after setup.
		app.findViewById(button).performClick();
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/**
	 * Chooses a category and the marked-only box on the selection screen the list's button opens.
	 */
	static void select(Activity list, Class<? extends AbstractSetFilterOnItems> screen, String category, boolean markedOnly) {
		list.findViewById(R.id.makeSelectionButton).performClick();
		// The selection screen is built from the intent the list started for result.
		IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
		Activity selection = Robolectric.buildActivity(screen, started.intent).setup().get();
		Spinner spinner = (Spinner) selection.findViewById(R.id.spinner);
		// Picks the spinner entry whose rendered texts equal category, the last one if several
		// match; the assertion after the loop fails when none does.
		for (int i = 0; i < spinner.getCount(); i++) {
			if (texts(spinner.getAdapter().getView(i, null, spinner)).equals(category)) {
				spinner.setSelection(i);
			}
		}
		assertEquals(category, texts(spinner.getAdapter().getView(spinner.getSelectedItemPosition(), null, spinner)));
		((CheckBox) selection.findViewById(R.id.checkbox_marked_items)).setChecked(markedOnly);
		selection.findViewById(R.id.setSelectionButton).performClick();
		assertTrue(selection.isFinishing());
		// The result goes back as RESULT_CANCELED with no data, so the list gets the new filter
		// from what the selection screen left behind, not from the result. Idling lets the list
		// reload before the caller counts rows.
		shadowOf(list).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
		idle();
	}

	static void menu(Activity screen, int item) {
		// Idling after openOptionsMenu lets the menu be built before performIdentifierAction,
		// which must report the item handled. Idling afterwards runs the work its handler posted.
		screen.openOptionsMenu();
		idle();
		assertTrue(shadowOf(screen).getOptionsMenu().performIdentifierAction(item, 0));
		idle();
	}

	static void tap(AdapterView<?> list, int position) {
		idle();
		// getChildAt counts only laid-out children, so the adapter position is shifted by the
		// first visible position; with the list at the top, position 1 is child 1. The idle before
		// makes sure the list has laid out.
		View child = list.getChildAt(position - list.getFirstVisiblePosition());
		assertTrue(list.performItemClick(child, position, list.getItemIdAtPosition(position)));
		idle();
	}

	/**
	 * The visible texts of a row as the list shows it, joined with " | ".
	 */
	static String row(AdapterView<?> list, int position) {
		// Builds a new row from the adapter with no recycled view, so it reads the data at any
		// position, even off screen.
		return texts(list.getAdapter().getView(position, null, list));
	}

	static View row(AdapterView<?> list, int position, int id) {
		idle();
		// Returns a view inside the row actually on screen, so clicks reach the listeners the list
		// set and visibility matches what the user sees; the row must be laid out.
		return list.getChildAt(position - list.getFirstVisiblePosition()).findViewById(id);
	}

	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/**
	 * Invisible or gone views give an empty string and drop out of the join. A TextView, which
	 * covers buttons and checkboxes, gives its text. A group joins its children's non-empty texts
	 * with " | " in child order, and any other view gives an empty string.
	 */
	static String texts(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder joined = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				String text = texts(group.getChildAt(i));
				if (!text.isEmpty()) {
					joined.append(joined.length() > 0 ? " | " : "").append(text);
				}
			}
		}
		return joined.toString();
	}

	static void idle() {
		// Runs every task queued on the main looper now, so clicks and posted updates take effect
		// before the next assertion.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
