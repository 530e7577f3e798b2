/*
 * Shows one check box per course level, checked when the stored lesson list holds its number. On
 * the button, each course level is removed from a copy of that list and added back only if
 * checked, so numbers outside the course stay. An empty result is refused; otherwise the list is
 * sorted, stored, and the activity finishes with RESULT_OK.
 */
package com.jallevel.languages.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.mivato.languages.model.Level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Lets the user choose which lessons (levels) of the course the lists and exercises use. Levels that
 * the course does not hold keep their stored state.
 */
public class SetLessons extends AbstractLanguagesActivity {

	/**
	 * Parallel to levels: index i of both lists belongs to one level, which saveLessons relies on.
	 */
	private final List<CheckBox> checkBoxes = new ArrayList<CheckBox>();

	private List<Level> levels;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_lessons);
		String tutorLanguage = LocaleUtil.getTutorLanguage(this);
		List<Integer> enabled = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		LinearLayout container = (LinearLayout) findViewById(R.id.lessons_container);
		levels = getCourse().getCourseLevels();
		for (Level level : levels) {
			CheckBox checkBox = new CheckBox(this);
			checkBox.setText(getString(R.string.lesson) + " " + level.getLevel() + ": " + level.getDisplay(tutorLanguage));
			checkBox.setChecked(enabled.contains(level.getLevel()));
			container.addView(checkBox);
			checkBoxes.add(checkBox);
		}
		addOnClickListener(R.id.setLessonsButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveLessons();
			}
		});
	}

	/**
	 * Stores the checked lessons; with none checked the stored choice stays as it was.
	 */
	public void saveLessons() {
		// A new list, so the removals and additions below leave the list PreferencesManager
		// returned unchanged.
		List<Integer> enabled = new ArrayList<Integer>(PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels()));
		for (int i = 0; i < levels.size(); i++) {
			Integer level = levels.get(i).getLevel();
			// The Integer is removed as a value, not as an index; with stored [1, 2, 5], course
			// levels 1 to 3 and only 3 checked, the list becomes [5, 3].
			enabled.remove(level);
			if (checkBoxes.get(i).isChecked()) {
				enabled.add(level);
			}
		}
		if (enabled.isEmpty()) {
			showToast(R.string.select_at_least_one_lesson);
			return;
		}
		// For the example above this stores [3, 5].
		Collections.sort(enabled);
		PreferencesManager.setEnabledLessons(this, enabled);
		setResult(RESULT_OK);
		finish();
	}
}
