/*
 * Sets up a listening exercise: it works out which listening exercise types may be offered, shows
 * a type spinner only when more than one is left, and on the start button launches
 * ExerciseListening with the chosen type's ordinal. getAvailableListenExerciseTypes is called
 * afresh in onCreate and again in startExercise, so both calls must give the same list for the
 * spinner and the no-spinner branch to agree. The intent is then filled by the base class's
 * completeBundle, analytics are sent, and this setup activity finishes itself.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SubExerciseTypeAdapter;
import com.mivato.languages.model.exercises.types.ListenExerciseType;

import java.util.List;

public class ExerciseListeningSetup extends AbstractExerciseSetupActivity {

	private static final String TAG = "SETUP_LISTENING_EXERCISE";

	/**
	 * Builds the offered types by removing entries from the enabled list, so for a course without
	 * different alphabets both UNDERSTANDING and RECOGNIZE_LETTER are dropped whatever is enabled.
	 */
	private List<ListenExerciseType> getAvailableListenExerciseTypes() {
		List<ListenExerciseType> exerciseTypes = ListenExerciseType.getEnabledAsList();
		exerciseTypes.remove(ListenExerciseType.UNDERSTANDING); // don't include this
		if(!CourseInfo.isWithDifferentAlphabets(this)) {
			exerciseTypes.remove(ListenExerciseType.RECOGNIZE_LETTER);
		}
		
		// 'translating a word you hear' is never offered here
		exerciseTypes.remove(ListenExerciseType.TRANSLATE_SPOKEN_WORD);
		return exerciseTypes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_listen_exercise);
		setMenu(AvailableMenu.NORMAL);

		// With zero or one type there is nothing to choose, so both the question label and the
		// spinner are hidden; startExercise repeats this size test to know the spinner was not
		// shown.
		if (getAvailableListenExerciseTypes().size() <= 1) {
			findViewById(R.id.spinner_question).setVisibility(View.GONE);
			findViewById(R.id.spinner_exercise_type).setVisibility(View.GONE);
		} else {
			findViewById(R.id.spinner_question).setVisibility(View.VISIBLE);
			Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
			spinnerType.setVisibility(View.VISIBLE);
			SubExerciseTypeAdapter<ListenExerciseType> langDataAdapter = new SubExerciseTypeAdapter<ListenExerciseType>(
					this, getAvailableListenExerciseTypes());
			langDataAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerType.setAdapter(langDataAdapter);
			// Preselects the default type by its position in the adapter's list.
			spinnerType.setSelection(langDataAdapter
					.getPosition(ListenExerciseType.getSelectedByDefault()));
		}
		
		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			public void onClick(View arg0) {
				startExercise();
			}
		});
	}

	public void startExercise() {
		ListenExerciseType exerciseType;
		List<ListenExerciseType> exerciseTypesAvailable = getAvailableListenExerciseTypes();
		if (exerciseTypesAvailable.size() <= 1) {
			// if there's only one possibility, pick that one
			// as there's no spinner
			exerciseType = exerciseTypesAvailable.get(0);
		} else {
			Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
			exerciseType = (ListenExerciseType) spinnerType.getSelectedItem();
		}

		final Intent exerciseIntent = new Intent(this, ExerciseListening.class);

		// The type travels as its enum ordinal, so the receiving side has to index the same enum
		// order to turn it back into a type.
		exerciseIntent.putExtra("EXERCISE_TYPE", exerciseType.ordinal());

		completeBundle(exerciseIntent);
		
		sendAnalyticsEvents(exerciseType, getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi());

		startActivity(exerciseIntent);
		finish(); // get rid of the setup activity
	}
	
	/**
	 * Sends two events under the same category and action: one labelled with the type name, one
	 * carrying the item count as a long value.
	 */
	protected void sendAnalyticsEvents(ListenExerciseType exerciseType, Integer numberOfItems, boolean isExerciseOnPreviousErrors) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.LISTEN_EXERCISE, exerciseType.toString());
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.LISTEN_EXERCISE, AnalyticsLabel.MAX_ITEMS, (long) numberOfItems);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// we won't return here
	}


}
