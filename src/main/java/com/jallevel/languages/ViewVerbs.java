/*
 * Lists every verb of the course, sorted for the target language. The extra field from the
 * preferences, the phonetic setting and the screen width configure WordAdapter. Tapping a row
 * opens ViewVerb with that verb's id.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;
import com.jallevel.languages.view.WordAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Word;

import java.util.List;

public class ViewVerbs extends AbstractLanguagesActivity {
	private static final String TAG = "VIEW_VERBS";
	private WordAdapter wordAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_verbs);
		setMenu(AvailableMenu.NORMAL);

		Course course = this.getCourse();
		String languageCode = CourseInfo.getTargetLanguageCode();
		List words = course.getAllVerbsSorted(languageCode);

		// When no extra field is stored in the preferences, the course's default extra field is
		// passed as the fallback.
		ExtraField extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
		boolean withPhoneticTranslations = CourseInfo.isWithPhoneticTranslations();

		ListView listView = (ListView) findViewById(R.id.list_verbs);
		wordAdapter = new WordAdapter(this, withPhoneticTranslations, extraField, languageCode, words, DisplayUtil.isScreenIsWide(this));
		listView.setAdapter(wordAdapter);
		listView.setTextFilterEnabled(true);
		listView.setDividerHeight(0);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Only the id is passed on; ViewVerb looks the verb up again in the course and
				// closes itself if the lookup finds nothing.
				Word word = (Word) wordAdapter.getItem(position);
				Intent intent = new Intent(ViewVerbs.this, ViewVerb.class);
				intent.putExtra(ViewVerb.WORD_ID, word.getId());
				startActivity(intent);
			}
		});

	}
}
