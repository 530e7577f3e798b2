package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ExerciseTypeAdapter;
import com.mivato.languages.model.exercises.types.ExerciseType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user pick which exercise type the statistics detail shows. The spinner lists a null
 * entry first, followed by five fixed types. It opens on the stored type, or on the null entry
 * when none is stored, and the button saves the choice and closes the screen.
 */
public class SetStatisticsDetail extends AbstractLanguagesActivity {

	private static final String TAG = "SET_STATISTICS_DETAIL";
	
	public List<ExerciseType> getPossibleExerciseTypes() {
		List<ExerciseType> result = new ArrayList<ExerciseType>();
		result.add(ExerciseType.VERB_EXERCISE);
		result.add(ExerciseType.WORD_EXERCISE);
		result.add(ExerciseType.GRAMMAR_EXERCISE);
		result.add(ExerciseType.SPEAK_EXERCISE);			
		result.add(ExerciseType.LISTEN_EXERCISE);		
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_statistics_detail);
		final Spinner spinner = (Spinner)findViewById(R.id.spinner);
		
		List<ExerciseType> types = new ArrayList<ExerciseType>();
		// Position 0 holds null. It is selected when no type is stored, and choosing it saves
		// null.
		types.add(null);
		types.addAll(getPossibleExerciseTypes());
		
		ExerciseTypeAdapter adapter = new ExerciseTypeAdapter(this, types);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		// set selected
		ExerciseType selected = PreferencesManager.getStatisticsDetailExerciseType(this);
		if (selected != null) {
			spinner.setSelection(adapter.getPosition(selected));
		} else {
			spinner.setSelection(0);
		}
		
		this.addOnClickListener(R.id.setStatisticsDetailButton, new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				setDetail();
			}
		});
	}
	
	public void setDetail() {
		// set detail
		Spinner spinner = (Spinner)findViewById(R.id.spinner);
		// The selected item can be the null entry, and it is passed to the preferences unchanged.
		ExerciseType type = (ExerciseType)spinner.getSelectedItem();
				
		// set selected
		PreferencesManager.setStatisticsDetail(this, type);
		finish();
	}

	@Override
	public boolean showsActionBar() {
		return false;
	}
}
