/*
 * List adapter for verb conjugations. Each row shows the target-language form, prefixed by its
 * pronoun unless the tense ignores pronouns, and a tutor-language translation built the same way.
 * The tutor language is read from preferences once, at construction, and setTutorLanguage changes
 * it for later binds. When TTS is enabled, a play button speaks the target-language text.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseInfo;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.VerbConjugation;
import com.mivato.languages.rules.CustomLanguageRules;

import java.util.List;

public class ConjugationAdapter extends ArrayAdapter<VerbConjugation> {
	private LayoutInflater inflater;
	private String targetLanguage;
	private String tutorLanguage;
	
	public ConjugationAdapter(Context context, String targetLanguage, List<VerbConjugation> objects) {
		super(context, R.layout.verb_conjugation_list_item, objects);
		this.targetLanguage = targetLanguage;
		// This is a snapshot, so a later preference change is not seen unless setTutorLanguage is
		// called.
		this.tutorLanguage = PreferencesManager.getTutorLanguage(getContext());
		this.inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	public String getTargetLanguage() {
		return targetLanguage;
	}

	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final VerbConjugation verbConjugation = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.verb_conjugation_list_item, null);
		}
		TextView targetLanguageWidget = (TextView) convertView.findViewById(R.id.conjugation_verb);
		TextView tutorLanguageWidget = (TextView) convertView.findViewById(R.id.conjugation_translation);
		boolean isIgnorePronouns = verbConjugation.getTense().isIgnorePronouns();
		// The pronoun comes from CustomLanguageRules using CourseGenerator's target language code,
		// not the targetLanguage field; pronoun "P" and form "F" give "P F", and a tense that
		// ignores pronouns gives just "F".
		String verb = (isIgnorePronouns ? "" : CustomLanguageRules.getPronounAsStringFor(CourseGenerator.getTargetLanguageCode(), verbConjugation) + " ") + verbConjugation.getInTargetLanguage();
		targetLanguageWidget.setText(verb);

		// For kids courses the translation is set to empty rather than skipped, which also clears
		// text left on a recycled row.
		if (!CourseInfo.isForKids(getContext())) {
			String translation = (isIgnorePronouns ? "" : verbConjugation.getPronoun().getDisplay(tutorLanguage) + " ") + verbConjugation.getDisplay(tutorLanguage);
			tutorLanguageWidget.setText(translation);
		} else {
			tutorLanguageWidget.setText("");
		}
		
		ImageView tts = (ImageView) convertView.findViewById(R.id.playButton);
		if (TtsManager.isEnabled(getContext())) {
			tts.setVisibility(View.VISIBLE);
			tts.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The spoken text takes the pronoun from getSingleVersionInTargetLanguage, not
					// from the CustomLanguageRules string shown in the row.
					String textToSpeak = verbConjugation.getTense().isIgnorePronouns() ? verbConjugation.getInTargetLanguage() : 
						verbConjugation.getPronoun().getSingleVersionInTargetLanguage() + " " + verbConjugation.getInTargetLanguage();
					TtsManager.speak(textToSpeak);		
				}
			});
		} else {
			tts.setVisibility(View.GONE);
		}
		
		return convertView;
	}
}
