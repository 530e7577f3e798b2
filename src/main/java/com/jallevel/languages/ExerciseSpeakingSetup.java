/*
 * Sets up a speaking exercise: fills a spinner with every enabled speaking sub-type, preselects
 * the default, and on the start button launches ExerciseSpeaking with the selected type's ordinal
 * under the key ExerciseSpeaking reads as EXERCISE_TYPE. The base class adds its own settings
 * through completeBundle, two analytics events are sent, and this activity then finishes.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SubExerciseTypeAdapter;
import com.mivato.languages.model.exercises.types.SpeakExerciseType;

public class ExerciseSpeakingSetup extends AbstractExerciseSetupActivity {

	private static final String TAG = "SETUP_SPEAKING_EXERCISE";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_speaking_exercise);
		setMenu(AvailableMenu.NORMAL);

		// Unlike the listening setup, the spinner is always shown, even when only one type is
		// enabled.
		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
		SubExerciseTypeAdapter<SpeakExerciseType> langDataAdapter = new SubExerciseTypeAdapter<SpeakExerciseType>(
				this, SpeakExerciseType.getEnabledAsList());
		langDataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerType.setAdapter(langDataAdapter);
		spinnerType.setSelection(langDataAdapter.getPosition(SpeakExerciseType.getSelectedByDefault()));

		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			public void onClick(View arg0) {
				startExercise();
			}
		});
	}

	public void startExercise() {
		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
		// The selected item is cast straight from the spinner, so the adapter must hold
		// SpeakExerciseType values.
		final SpeakExerciseType exerciseType = (SpeakExerciseType) spinnerType.getSelectedItem();

		final Intent exerciseIntent = new Intent(this, ExerciseSpeaking.class);

		// ExerciseSpeaking turns this number back into a type with SpeakExerciseType.values(), so
		// ordinal and array index must line up.
		exerciseIntent.putExtra("EXERCISE_TYPE", exerciseType.ordinal());

		completeBundle(exerciseIntent);
		
		sendAnalyticsEvents(exerciseType, getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi());

		startActivity(exerciseIntent);
		finish(); // get rid of the setup activity
	}
	
	/**
	 * One event carries the type name, the other the item count as a long value.
	 */
	protected void sendAnalyticsEvents(SpeakExerciseType exerciseType, Integer numberOfItems, boolean isExerciseOnPreviousErrors) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.SPEAK_EXERCISE, exerciseType.toString());
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.SPEAK_EXERCISE, AnalyticsLabel.MAX_ITEMS, (long) numberOfItems);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// we won't return here
	}

}
