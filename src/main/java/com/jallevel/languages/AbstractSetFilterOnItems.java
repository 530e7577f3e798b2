/*
 * Filter screen for course items. It offers a spinner of course labels whose level is among the
 * enabled lessons and which the subclass accepts, headed by a synthetic "no category" entry, plus
 * a "marked items only" checkbox. Both controls start from the subclass's current values. The
 * button hands the chosen label id and the checkbox state to the abstract setSelection and closes
 * the screen, so subclasses supply the current values, the texts and how the choice is stored.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.SimpleSpinnerAdapter;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity to set a filter on the section of the course items which are shown.
 * 
 */
public abstract class AbstractSetFilterOnItems extends AbstractLanguagesActivity {

	/**
	 * Id of the synthetic first spinner entry; it is also passed on when the spinner has no
	 * selected item.
	 */
	private static final long NO_CATEGORY_ID = 0L;

	private static final java.lang.String TAG = "SET_FILTER_ON_ITEMS";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.select_items_selection);

		TextView label = (TextView) findViewById(R.id.label_spinner);
		Spinner spinner = (Spinner) findViewById(R.id.spinner);

		List<Label> labels = new ArrayList<Label>();
		List<Integer> enabledLessons = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		long currentCategoryId = getCurrentCategoryId();
		Label currentlySelectedCategory = null;
		// A label is kept only when its level number is in the enabled lessons and
		// labelIsSelectable accepts it; for example, with lessons [1, 2] enabled, level-3 labels
		// are dropped.
		for (Label categoryCandidate : getCourse().getLabels()) {
			if (enabledLessons.contains(categoryCandidate.getLevel().getLevel())) {
				if (labelIsSelectable(categoryCandidate)) {
					labels.add(categoryCandidate);
					// keep track of currently selected category
					if (categoryCandidate.getId().equals(currentCategoryId)) {
						currentlySelectedCategory = categoryCandidate;
					}
				}
			}
		}
		if (labels.isEmpty() == false) {
			label.setVisibility(View.VISIBLE);
			spinner.setVisibility(View.VISIBLE);

			// add "all / no specific category" as first entry
			labels.add(0, new Label(new SimpleTranslatedContent()) {

				@Override
				public Long getId() {
					return NO_CATEGORY_ID;
				}

				@Override
				public String getDisplay(String extension) {
					return AbstractSetFilterOnItems.this.getString(R.string.no);
				}
			});

			label.setText(getLabelSpinnerStringId());
			final SimpleSpinnerAdapter<Label> adapter = new SimpleSpinnerAdapter<Label>(this, labels);
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinner.setAdapter(adapter);

			spinner.setPromptId(getLabelSpinnerStringId());

			if (currentlySelectedCategory != null) {
				spinner.setSelection(adapter.getPosition(currentlySelectedCategory));
			} else {
				spinner.setSelection(0);
			}
		} else {
			// With no selectable labels both views are hidden and the spinner has no adapter, so
			// setSelection passes NO_CATEGORY_ID.
			label.setVisibility(View.GONE);
			spinner.setVisibility(View.GONE);
		}

		boolean currentMarkedItemsOnlySetting = isMarkedItemsOnly();

		CheckBox cbMarkedItems = (CheckBox) findViewById(R.id.checkbox_marked_items);
		cbMarkedItems.setChecked(currentMarkedItemsOnlySetting);
		cbMarkedItems.setText(getMarkedItemsOnlyStringId());

		addOnClickListener(R.id.setSelectionButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				setSelection();
			}

		});
	}

	/**
	 * The choice is handed to the subclass before finish, so it is stored before the screen
	 * closes.
	 */
	public void setSelection() {
		CheckBox cbMarkedItems = (CheckBox) findViewById(R.id.checkbox_marked_items);
		Spinner spinner = ((Spinner) findViewById(R.id.spinner));
		Long selectedCategoryId;
		if (spinner.getSelectedItem() != null) {
			selectedCategoryId = ((Label) spinner.getSelectedItem()).getId();
		} else {
			selectedCategoryId = NO_CATEGORY_ID;
		}
		setSelection(selectedCategoryId, cbMarkedItems.isChecked());
		finish();
	}

	@Override
	public boolean showsActionBar() {
		return false;
	}

	protected abstract Long getCurrentCategoryId();

	protected abstract boolean labelIsSelectable(Label label);

	protected abstract int getMarkedItemsOnlyStringId();

	protected abstract boolean isMarkedItemsOnly();

	protected abstract int getLabelSpinnerStringId();

	/**
	 * selectedLabelId is 0 when "no category" is chosen or the spinner is hidden.
	 */
	protected abstract void setSelection(Long selectedLabelId, boolean markedItemsOnly);

}
