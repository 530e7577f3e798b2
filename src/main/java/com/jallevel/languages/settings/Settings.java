/*
 * Settings screen that shows the current audio and lesson choices and lets the user open
 * sub-screens for speech and lesson selection. It also offers an extra translation field, a tutor
 * language and an awards toggle, plus feedback, rating, sharing and a social page link. onCreate
 * wires every listener, shows or hides sections according to CourseInfo flags, then calls updateUi
 * to fill the two summary markers. Choices made on this screen are written straight to
 * PreferencesManager as they change. updateUi runs again whenever a started sub-screen returns, so
 * the markers pick up what that screen stored.
 */
package com.jallevel.languages.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.FacebookUtil;
import com.jallevel.languages.util.IdToStringUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ExtraFieldAdapter;
import com.jallevel.languages.view.LanguageMapper;
import com.jallevel.languages.view.LanguageTupleAdapter;
import com.mivato.commons.model.Language;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.util.Tuple;
import com.mivato.languages.util.TupleComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Settings extends AbstractLanguagesActivity {

	/**
	 * Rebuilds both summary lines from stored state, so it needs the views from setContentView.
	 * The lesson line reads "all" only when the enabled list is as long as the course level list;
	 * otherwise it shows the text IdToStringUtil makes from the enabled ids, e.g. levels [1, 2, 3]
	 * with [1, 3] enabled gives the text for [1, 3].
	 */
	private void updateUi() {
		TextView audioMarker = (TextView) findViewById(R.id.settings_marker_audio_enabled);
		
		if (isAudioEnabled()) {
			audioMarker.setText(getString(R.string.audio_enabled) + ": " + getString(R.string.yes));
		} else {
			audioMarker.setText(getString(R.string.audio_enabled) + ": " + getString(R.string.no));
		}
		
		TextView lessonsMarker = (TextView) findViewById(R.id.settings_marker_selected_lessons);
		List<Integer> possibleLessonIds = CourseInfo.getLevels();
		List<Integer> enabledLessonIds = PreferencesManager.getEnabledLessons(this, possibleLessonIds);
		
		// Only the counts are compared, not the ids themselves.
		if (possibleLessonIds.size() == enabledLessonIds.size()) {
			lessonsMarker.setText(getString(R.string.selected_lessons) + ": " + getString(R.string.all));
		} else {
			String lessonsToPresent = IdToStringUtil.idsToString(enabledLessonIds);
			lessonsMarker.setText(getString(R.string.selected_lessons) + ": " + lessonsToPresent);
		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		setContentView(R.layout.main_settings);
		
		Button setAudioButton = (Button) findViewById(R.id.audioSettingsButton);
		setAudioButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(Settings.this, SetTTSActivity.class);
				// The request code is never checked on return; onActivityResult refreshes the
				// markers for any result.
				startActivityForResult(intent, 20);
			}
			
		});
		
		// Has to follow setContentView, since it looks up views in main_settings.
		enableGeneralSettingsIfApplicable();
		
		Button selectLessonsButton = (Button) findViewById(R.id.selectLessonsButton);
		selectLessonsButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent intent = new Intent(Settings.this, SetLessons.class);
				startActivityForResult(intent, 30);
			}
			
		});

		View vocabularyContainer = findViewById(R.id.settings_vocabulary_container);
		// The extra translation spinner is built only when the course has phonetic translations,
		// so otherwise no listener for it exists.
		if (CourseInfo.isWithPhoneticTranslations()) {
			vocabularyContainer.setVisibility(View.VISIBLE);
			
			enableVocabularySettings();
		} else {
			vocabularyContainer.setVisibility(View.GONE);
		}
		
		View feedbackContainer = findViewById(R.id.feedback_container);
		feedbackContainer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.GIVE_FEEDBACK, AnalyticsLabel.FROM_SETTINGS.toString());
				openFeedbackMailDialog();
			}
			
		});
		
		View rateContainer = findViewById(R.id.rate_container);
		rateContainer.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.RATE_THIS_APP, AnalyticsLabel.FROM_SETTINGS.toString());

				// Opens the store page for this app's package, using the store chosen by
				// getPackagedForStore.
				StoreUtil.callMarketUrl(Settings.this, getPackagedForStore(), getPackageName());
			}
			
		});
		
		View shareContainer = findViewById(R.id.share_container);
		shareContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.SHARE_THIS_APP, AnalyticsLabel.FROM_SETTINGS.toString());
				
				// The localized share text is followed by the store link and sent through a
				// chooser, so the user picks the target app.
				String shareText = getString(R.string.share_text) + " " + StoreUtil.getMarketUrl(getPackagedForStore(), getPackageName());
				
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
				startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
			}
		});
		
		View facebookPageContainer = findViewById(R.id.facebook_page_container); 
		facebookPageContainer.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.VISIT_FACEBOOK_PAGE, AnalyticsLabel.FROM_SETTINGS.toString());
				
				Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FacebookUtil.getFacebookPageUrl()));
				startActivity(marketIntent);
			}
		});
		
		// Fills the markers once all views and listeners are set up.
		updateUi();
	}

	private void enableVocabularySettings() {
		final Spinner spinner = (Spinner) findViewById(R.id.spinner_show_extra_translation);
		
		//Please remember to keep first item null -- this does matter
		List<ExtraField> items = new ArrayList<ExtraField>();
		// Position 0 thus holds no field, and choosing it passes null to setExtraField.
		items.add(null);
		items.addAll(CourseInfo.getExtraFields());
		
		ExtraFieldAdapter adapter = new ExtraFieldAdapter(this, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);
		
		// Preselects the stored field, with the course default handed to PreferencesManager as the
		// fallback.
		spinner.setSelection(adapter.getPosition(PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField())));
		spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Each selection is saved at once, with no confirm step.
				ExtraField selected = (ExtraField) spinner.getSelectedItem();

				PreferencesManager.setExtraField(Settings.this, selected);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				//do nothing
			}
		});
	}

	private void enableGeneralSettingsIfApplicable() {
		View generalSettingsContainer = findViewById(R.id.general_settings_options);
		// When preferences don't apply, the whole general section is hidden and neither the awards
		// checkbox nor the tutor language spinner gets a listener.
		if (CourseInfo.preferencesMakeSense()) {
			generalSettingsContainer.setVisibility(View.VISIBLE);
			
			CheckBox awardsCheckbox = (CheckBox) findViewById(R.id.checkbox_awards_enabled);
			if (CourseInfo.isAwardsEnabled()) {
				awardsCheckbox.setVisibility(View.VISIBLE);
				// The stored value is set before the listener is attached, so this initial check
				// does not write back to preferences.
				awardsCheckbox.setChecked(PreferencesManager.getAwardsEnabled(this));
				awardsCheckbox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						boolean enabled = ((CheckBox) findViewById(R.id.checkbox_awards_enabled)).isChecked();
						PreferencesManager.setAwardsEnabled(Settings.this, enabled);
					}
				});
			} else {
				awardsCheckbox.setVisibility(View.GONE);
			}
			
			if (CourseInfo.supportsMultipleTutorLanguages()) {
				findViewById(R.id.question_tutor_language).setVisibility(View.VISIBLE);
				
				final Spinner spinner = (Spinner) findViewById(R.id.spinner_tutor_language);
				spinner.setVisibility(View.VISIBLE);

				List<Tuple<String, String>> items = new ArrayList<Tuple<String, String>>();
				
				Tuple<String, String> currentTuple = null;
				// Each tutor language code is matched against this locale code to find the tuple
				// to preselect.
				String currentLanguageCode = LocaleUtil.getCurrentLocale(this);
				for (Language learningFrom : CourseInfo.getPossibleTutorLanguages()) {
					// Each tuple pairs the language code (first) with its display label.
					String languageName = LanguageMapper.getLabelFor(learningFrom.getCode());
					Tuple<String, String> tuple = new Tuple<String, String>(learningFrom.getCode(), languageName);
					items.add(tuple);
					
					if (learningFrom.getCode().equals(currentLanguageCode)) {
						currentTuple = tuple;
					}
				}
				
				// Sorting reorders the list, so the preselection below looks up the matched tuple
				// object rather than its index in the loop.
				Collections.sort(items, new TupleComparator(true));
				
				LanguageTupleAdapter adapter = new LanguageTupleAdapter(this, items);
				adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
				spinner.setAdapter(adapter);
				spinner.setSelection(adapter.getPosition(currentTuple));
				// Without a match the spinner stays on its first item and reports it once, which
				// is no choice of the user.
				final int initialPosition = currentTuple == null ? 0 : AdapterView.INVALID_POSITION;
				spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
					// Holds the one position whose first report is dropped. It is cleared on the
					// first callback whatever that position is, so every later selection is
					// handled. Example: with no locale match it is 0, the initial report at 0 is
					// ignored, and picking item 0 later is saved.
					private int skipPosition = initialPosition;

					@SuppressWarnings("unchecked")
					@Override
					public void onItemSelected(AdapterView<?> parent, View view,
							int position, long id) {
						int skip = skipPosition;
						skipPosition = AdapterView.INVALID_POSITION;
						if (position == skip) {
							return;
						}
						// The first element of the tuple is the language code that gets stored.
						Tuple<String, String> selected = (Tuple<String, String>) spinner.getSelectedItem();
						String languageCode = selected.getFirst();
						
						PreferencesManager.setTutorLanguage(Settings.this, languageCode);
						
						// The analytics event, locale refresh and course translation switch happen
						// only when the chosen code differs from the current locale. Reselecting
						// the current language just stores it again. refreshLocale runs before
						// setTranslations.
						if (!LocaleUtil.getCurrentLocale(Settings.this).equals(languageCode)) {
							sendAnalyticsEvent(AnalyticsCategory.CONFIG_CHANGE, AnalyticsAction.LANGUAGE_CHANGED, languageCode);

							LocaleUtil.refreshLocale(Settings.this);
							CourseGenerator.setTranslations(getCourse(), languageCode);
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {
						//do nothing
					}
				});
			}
			
		} else {
			generalSettingsContainer.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result from either sub-screen, including a cancel, refreshes the markers.
		updateUi();
	}
}
