/*
 * Shared setup logic for exercise setup screens: it fills the answer-type spinner from
 * getPossibleAnswerTypes and preselects the default type. It also shows or hides the keyboard info
 * text whenever that selection changes. When an exercise is launched, completeBundle reads the
 * spinner, the item-count radio group and the previous-errors checkbox and writes them into the
 * intent as extras. Every method finds its views by id, so the layout must already be set. The
 * spinner and checkbox may be missing from a layout, and are then read as false.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.view.AnswerTypeAdapter;
import com.mivato.languages.model.exercises.AnswerType;

import java.util.ArrayList;
import java.util.List;

/**
 * Has the common functionality of all exercise setup activity, while individual
 * ones are free to add specific functionality.
 * 
 */
public abstract class AbstractExerciseSetupActivity extends AbstractLanguagesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * The hint shows only for answer types that take manual input. Unlike the spinner and
	 * checkbox, this info view is not null-checked, so a layout with the spinner must also contain
	 * it.
	 */
	protected void updateInfoAboutKeyboards(AnswerType selectedAnswerType) {
		TextView infoView = (TextView) findViewById(R.id.writing_exercises_info_about_keyboards);
		if (selectedAnswerType.hasManualInput()) {
			infoView.setVisibility(View.VISIBLE);
		} else {
			infoView.setVisibility(View.GONE);
		}
	}

	/**
	 * Subclasses can override this to offer other types; the list order is the order shown in the
	 * spinner.
	 */
	public List<AnswerType> getPossibleAnswerTypes() {
		List<AnswerType> possibleAnswerTypes = new ArrayList<AnswerType>();
		possibleAnswerTypes.add(AnswerType.MULTIPLE_CHOICE);
		possibleAnswerTypes.add(AnswerType.WRITING);

		return possibleAnswerTypes;
	}

	protected void initSelectAnswerTypeSpinner() {
		Spinner selectAnswerTypeSpinner = (Spinner) findViewById(R.id.spinner_select_answer_type);
		// the not visible views in these setup activities are null, ignore
		if (selectAnswerTypeSpinner != null) {
			List<AnswerType> possibleAnswerTypes = getPossibleAnswerTypes();

			final AnswerTypeAdapter adapter = new AnswerTypeAdapter(this, possibleAnswerTypes);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			selectAnswerTypeSpinner.setAdapter(adapter);

			AnswerType defaultAnswerType = AnswerType.getDefault();
			selectAnswerTypeSpinner.setSelection(adapter.getPosition(defaultAnswerType));

			selectAnswerTypeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {

				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
					AnswerType answerType = (AnswerType) selectAnswerTypeSpinner.getSelectedItem();
					updateInfoAboutKeyboards(answerType);
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {
				}
			});

			// The hint is set for the preselected default right away instead of waiting for a
			// selection callback from the spinner.
			updateInfoAboutKeyboards(defaultAnswerType);
		}
	}

	/**
	 * The key strings are the contract with whatever reads this intent, so renaming one here
	 * breaks that reader.
	 */
	protected void completeBundle(Intent myIntent) {
		myIntent.putExtra("WRITING", getIsWritingExerciseFromUi());
		myIntent.putExtra("NUMBER_OF_ITEMS", getNumberOfItemsFromUI());
		myIntent.putExtra("PREVIOUS_ERRORS_ONLY", getPreviousErrorsOnlyFromUi());
	}

	protected Integer getNumberOfItemsFromUI() {
		RadioGroup itemsNumberRg = (RadioGroup) findViewById(R.id.ex_items_field);
		RadioButton itemsNumberRb = (RadioButton) findViewById(itemsNumberRg.getCheckedRadioButtonId());
		// The item count is parsed from the checked button's label, so a button labelled "20"
		// yields 20; labels must therefore be plain integers.
		return new Integer(itemsNumberRb.getText().toString());
	}

	protected boolean getPreviousErrorsOnlyFromUi() {
		CheckBox checkBoxPreviousErrorsOnly = (CheckBox) findViewById(R.id.checkbox_previous_errors_only);
		if (checkBoxPreviousErrorsOnly != null) {
			return checkBoxPreviousErrorsOnly.isChecked();
		} else {
			return false;
		}
	}

	protected boolean getIsWritingExerciseFromUi() {
		Spinner answerTypeSpinner = (Spinner) findViewById(R.id.spinner_select_answer_type);
		if (answerTypeSpinner != null) {
			// WRITING becomes true for any answer type with manual input, not only for
			// AnswerType.WRITING.
			return ((AnswerType) answerTypeSpinner.getSelectedItem()).hasManualInput();
		} else {
			return false;
		}
	}

}
