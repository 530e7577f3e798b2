/*
 * Shows the conjugations of one verb in one tense, given by the WORD_ID and TENSE_ID extras that
 * ViewVerb sends. Both ids are checked in turn, then the verb is looked up in the course.
 * getTenseToShow picks the matching tense from the verb's own conjugation map. The title joins the
 * target and tutor forms of the verb with the tense name in the tutor language, and the list shows
 * the conjugations through ConjugationAdapter.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.TenseHolder;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ConjugationAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.model.Word;

import java.util.List;
import java.util.Map;

public class ViewVerbTense extends AbstractLanguagesActivity {
	public static final String WORD_ID = "WORD_ID";
	public static final String TENSE_ID = "TENSE_ID";
	private Verb word;
	private ConjugationAdapter conjugationAdapter;
	private ListView conjugationsList;

	/**
	 * Tense ids are compared with equals because both sides are Long objects. The first key with a
	 * matching id is used, and null is returned when the verb has no conjugations under that id.
	 */
	private TenseHolder getTenseToShow(Verb verb, Long tenseId) {
		Map<Tense, List<VerbConjugation>> originalMap = verb.getConjugationsPerTense();
		for (Tense candidateTense : originalMap.keySet()) {
			if (candidateTense.getId().equals(tenseId)) {
				List<VerbConjugation> conjugations = originalMap.get(candidateTense);
				TenseHolder tenseToShow = new TenseHolder(candidateTense, conjugations);
				return tenseToShow;
			}
		}
		return null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verb_tense);

		setMenu(AvailableMenu.NORMAL);

		Intent intent = getIntent();
		Long verbId = intent.getLongExtra(WORD_ID, -1);
		if (finishActivityBecauseOfMissingIdIfNecessary(verbId, "verbId in ViewVerbTense")) {
			return;
		}

		// The tense id is read only after the verb id passes its check, so an early return skips
		// the second lookup entirely.
		Long tenseId = intent.getLongExtra(TENSE_ID, -1);
		if (finishActivityBecauseOfMissingIdIfNecessary(tenseId, "tenseId in ViewVerbTense")) {
			return;
		}

		String targetLanguageCode = CourseInfo.getTargetLanguageCode();
		Course course = getCourse();
		Word candidateWord = course.getWordWithId(verbId);
		this.word = (Verb) candidateWord;
		if (word != null) {
			String tutorLanguageCode = LocaleUtil.getTutorLanguage(this);
			String targetLanguageDisplay = word.getDisplay(targetLanguageCode);
			String tutorLanguageDisplay = word.getDisplay(tutorLanguageCode);
			TenseHolder tenseHolder = getTenseToShow(word, tenseId);
			String tenseDisplay = tenseHolder.getTense().getDisplay(tutorLanguageCode);

			TextView titleTextView = (TextView) findViewById(R.id.verb_tense_title);
			titleTextView.setText(targetLanguageDisplay + ": " + tutorLanguageDisplay + " - " + tenseDisplay);

			// Conjugations are rendered with the target language code, while the title above uses
			// the tutor language for the verb translation and the tense name.
			conjugationAdapter = new ConjugationAdapter(this, targetLanguageCode, tenseHolder.getVerbConjugations());
			conjugationsList = (ListView) findViewById(R.id.list_verb_conjugations);
			conjugationsList.setAdapter(conjugationAdapter);
			conjugationsList.setTextFilterEnabled(true);
			conjugationsList.setDividerHeight(0);
			conjugationsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				}
			});
		} else {
			finish();
		}
	}
}
