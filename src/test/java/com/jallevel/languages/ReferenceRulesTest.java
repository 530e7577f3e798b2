/*
 * Checks the filter and storage rules behind the word, phrase and grammar screens. Some tests call
 * WordSearch, DbFacade and PreferencesManager directly; others start the app under Robolectric and
 * drive its screens with the static helpers from ReferenceScreensTest. The tests that call the
 * database empty the tables they read before asserting on counts. The grammar test writes its
 * preferences before AppStart.start, so the started app already has them.
 */
package com.jallevel.languages;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import com.jallevel.languages.db.DBAdapter;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.WordSearch;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Word;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static com.jallevel.languages.ReferenceScreensTest.menu;
import static com.jallevel.languages.ReferenceScreensTest.open;
import static com.jallevel.languages.ReferenceScreensTest.row;
import static com.jallevel.languages.ReferenceScreensTest.tap;
import static com.jallevel.languages.ReferenceScreensTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The rules the reference screens rest on: the word filters and search, the store of marked items, and the
 * stored choices (lessons, tutor language) the grammar screens follow.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceRulesTest {

	/**
	 * Lessons 1 to 10. Passed as the lesson filter, it lets every word through, as the first
	 * selectItems assertion shows.
	 */
	private static final List<Integer> ALL_LESSONS = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);

	@Test
	public void wordFilterKeepsEnabledLessonsCategoryMarkedWordsAndQuery() {
		Context context = RuntimeEnvironment.getApplication();
		// The course must be loaded before any lookup. getAllWordsSorted("es") sets the order each
		// expected list below is built in, since selectItems keeps the order of its input.
		CourseHolder.init(context, false);
		Course course = CourseHolder.getCourse();
		List<Word> all = course.getAllWordsSorted("es");
		Word abril = find(all, "abril");
		Word hamster = find(all, "hámster");
		// The category filter takes a label id. In the calls below, 0L stands for no category, as
		// the unfiltered call returning the whole list shows.
		long adjectives = label(course, "Adjectives").getId();
		DbFacade.init(context);
		// Starts with no marked words, so the marked-only calls see just the two words marked
		// further down.
		DbFacade.deleteAllWordInfos(context);
		WordSearch search = new WordSearch();

		// The arguments are context, list, query, category id, lessons, marked only, list from the
		// tutor language and tutor language. With no query, no category and every lesson, the
		// result equals the input.
		assertEquals(all, search.selectItems(context, all, null, 0L, ALL_LESSONS, false, false, "en"));
		List<Word> lessonOne = search.selectItems(context, all, null, 0L, Collections.singletonList(1), false, false, "en");
		List<Word> expected = new ArrayList<Word>();
		for (Word word : all) {
			// The expected result is built on its own: every level-1 word, in list order.
			if (word.getLevel().getLevel() == 1) {
				expected.add(word);
			}
		}
		assertEquals(expected, lessonOne);
		assertTrue(lessonOne.size() < all.size());
		List<Word> inCategory = search.selectItems(context, all, null, adjectives, ALL_LESSONS, false, false, "en");
		// There are 79 adjectives, and each result carries that label in English.
		assertEquals(79, inCategory.size());
		for (Word word : inCategory) {
			assertEquals("Adjectives", word.getLabel().getDisplay("en"));
		}

		// A mark is an ItemInfo keyed by the word id; true marks the word.
		DbFacade.persistWordInfo(context, new ItemInfo(abril.getId(), true));
		DbFacade.persistWordInfo(context, new ItemInfo(hamster.getId(), true));
		assertEquals(Arrays.asList(abril, hamster), search.selectItems(context, all, null, 0L, ALL_LESSONS, true, false, "en"));
		// Filters combine. Neither marked word is an adjective, so marked-only plus the category
		// gives nothing.
		assertEquals(Collections.emptyList(), search.selectItems(context, all, null, adjectives, ALL_LESSONS, true, false, "en"));
		// Persisting an unmarked info for abril drops its mark, leaving only hámster.
		DbFacade.persistWordInfo(context, new ItemInfo(abril.getId(), false));
		assertEquals(Collections.singletonList(hamster), search.selectItems(context, all, null, 0L, ALL_LESSONS, true, false, "en"));

		// a query matches the Spanish words, or the translations when the list starts with the tutor language
		assertEquals(Collections.singletonList(hamster), search.selectItems(context, all, "ster", 0L, ALL_LESSONS, false, false, "en"));
		// In the Spanish direction the text is matched as written: "ster" is found inside
		// "hámster", but "hamster" without the accent is not.
		assertEquals(Collections.emptyList(), search.selectItems(context, all, "hamster", 0L, ALL_LESSONS, false, false, "en"));
		// With the list from the tutor language, the same query matches the English translation,
		// and "April" finds abril.
		assertEquals(Collections.singletonList(hamster), search.selectItems(context, all, "hamster", 0L, ALL_LESSONS, false, true, "en"));
		assertEquals(Collections.singletonList(abril), search.selectItems(context, all, "April", 0L, ALL_LESSONS, false, true, "en"));
		// A query is applied together with the other filters. "ster" within Adjectives finds
		// nothing, while marked-only still finds hámster until every mark is deleted.
		assertEquals(Collections.emptyList(), search.selectItems(context, all, "ster", adjectives, ALL_LESSONS, false, false, "en"));
		assertEquals(Collections.singletonList(hamster), search.selectItems(context, all, "ster", 0L, ALL_LESSONS, true, false, "en"));
		DbFacade.deleteAllWordInfos(context);
		assertEquals(Collections.emptyList(), search.selectItems(context, all, "ster", 0L, ALL_LESSONS, true, false, "en"));
	}

	@Test
	public void markedItemsAreStoredPerKindAndUnmarkingForgetsThem() {
		Context context = RuntimeEnvironment.getApplication();
		DbFacade.init(context);
		DbFacade.deleteAllWordInfos(context);
		// Both tables are emptied first, so the counts read back below are only the two items
		// persisted here.
		DbFacade.deleteAllPhraseInfos(context);

		DbFacade.persistWordInfo(context, new ItemInfo(7L, true));
		DbFacade.persistPhraseInfo(context, new ItemInfo(8L, true));
		assertTrue(DbFacade.getWordInfo(context, 7L).isMarked());
		// Word and phrase infos are separate stores: id 7, marked as a word, is absent as a
		// phrase.
		assertNull(DbFacade.getPhraseInfo(context, 7L));
		assertTrue(DbFacade.getPhraseInfo(context, 8L).isMarked());
		// what a later start reads back from the database
		DBAdapter stored = new DBAdapter(context).open();
		assertEquals(1, stored.getAllWordInfos().size());
		assertEquals(Long.valueOf(7L), stored.getAllWordInfos().get(0).getItemId());
		assertTrue(stored.getAllWordInfos().get(0).isMarked());
		assertEquals(Long.valueOf(8L), stored.getAllPhraseInfos().get(0).getItemId());

		// unmarking with a new info for the same item, as a tap on a marked row does
		DbFacade.persistWordInfo(context, new ItemInfo(7L, false));
		// An unmarked info deletes the row rather than storing marked false. The facade returns
		// null and the already open adapter counts no word rows, while the phrase row stays.
		assertNull(DbFacade.getWordInfo(context, 7L));
		assertEquals(0, stored.getAllWordInfos().size());
		assertEquals(1, stored.getAllPhraseInfos().size());
		DbFacade.deleteAllPhraseInfos(context);
		assertNull(DbFacade.getPhraseInfo(context, 8L));
		assertEquals(0, stored.getAllPhraseInfos().size());
		stored.close();
	}

	@Test
	public void searchOfBlanksListsEverythingAndTheDirectionDecidesWhatAQueryMatches() {
		LanguagesApp app = AppStart.start().get();
		// A query of only spaces acts like no query, so the search screen lists all 400 words.
		ViewWords blank = search(app, "   ");
		assertEquals("Search results", text(blank, R.id.words_title));
		assertEquals(400, ((ListView) blank.findViewById(R.id.list_words)).getCount());

		ViewWords found = search(app, "ster");
		ListView list = (ListView) found.findViewById(R.id.list_words);
		assertEquals(1, list.getCount());
		// Switching the direction from the menu matches the same query against the English words.
		// That gives six rows, each led by the English text, from hamster at 0 to yesterday at 5.
		menu(found, R.id.menu_from_tutor_language);
		// hamster, lobster (twice), oyster, the day before yesterday, yesterday
		assertEquals(6, list.getCount());
		assertEquals("hamster: | el hámster | image", row(list, 0));
		assertEquals("yesterday: | ayer", row(list, 5));
	}

	@Test
	public void grammarFollowsTheStoredLessonsAndTutorLanguage() {
		// what the user's earlier choices in Settings left behind: lesson 1 only, Russian
		Context context = RuntimeEnvironment.getApplication();
		// These are written before AppStart.start, so the app started below begins with them.
		PreferencesManager.setAppWasLaunchedBefore(context, true);
		PreferencesManager.setEnabledLessons(context, Collections.singletonList(1));
		PreferencesManager.setTutorLanguage(context, "ru");
		LanguagesApp app = AppStart.start().get();

		ViewArticles articles = open(app, R.id.grammarButton, ViewArticles.class);
		ListView list = (ListView) articles.findViewById(R.id.list_articles);
		// With only lesson 1, the list has 9 articles, against 18 when nothing is stored (see
		// job5GrammarArticles), and the titles are in Russian.
		assertEquals(9, list.getCount());
		assertEquals("имена прилагательные", row(list, 1));
		tap(list, 1);
		// The tap only records a started intent, so ViewArticle is built here from that intent.
		ViewArticle article = Robolectric.buildActivity(ViewArticle.class, shadowOf(articles).getNextStartedActivity()).setup().get();
		assertEquals("имена прилагательные", text(article, R.id.grammar_article_title));
		WebView content = (WebView) article.findViewById(R.id.grammar_article_content);
		// For this Russian article, the page loaded is the not-available text.
		assertEquals("This article is not available yet.", shadowOf(content).getLastLoadDataWithBaseURL().data);

		// a link to no article's file stays in the page
		assertFalse(shadowOf(content).getWebViewClient().shouldOverrideUrlLoading(content, "file:///android_asset/other.html"));
		assertNull(shadowOf(article).getNextStartedActivity());
	}

	private static ViewWords search(LanguagesApp app, String query) {
		// The query travels under SearchManager.QUERY in an ACTION_SEARCH intent aimed at
		// ViewWords, as the system delivers a search; setup then runs the screen up to visible.
		Intent intent = new Intent(Intent.ACTION_SEARCH).setClass(app, ViewWords.class).putExtra(SearchManager.QUERY, query);
		return Robolectric.buildActivity(ViewWords.class, intent).setup().get();
	}

	/**
	 * Finds a word by its Spanish text. A missing word fails the test with that text as the
	 * message.
	 */
	private static Word find(List<Word> words, String spanish) {
		for (Word word : words) {
			if (word.getInTargetLanguage().equals(spanish)) {
				return word;
			}
		}
		throw new AssertionError(spanish);
	}

	/**
	 * The same lookup for a category, by its English display name.
	 */
	private static Label label(Course course, String english) {
		for (Label label : course.getLabels()) {
			if (english.equals(label.getDisplay("en"))) {
				return label;
			}
		}
		throw new AssertionError(english);
	}
}
