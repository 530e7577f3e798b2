/*
 * Lists the course's grammar articles whose level is enabled in preferences and opens ViewArticle
 * for the one tapped. The list is rebuilt whenever a result comes back, so it reflects later
 * changes to the enabled levels.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleObjectAdapter;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;

import java.util.ArrayList;
import java.util.List;

public class ViewArticles extends AbstractLanguagesActivity {
	
	private SimpleObjectAdapter<GrammarArticle> articleAdapter;
	
	/**
	 * Keeps the course's article order. contains compares boxed Integers by value, so an article
	 * shows only if its level number is among the enabled ones.
	 */
	private List<GrammarArticle> getArticlesToShow() {
		List<GrammarArticle> articlesToShow = new ArrayList<GrammarArticle>();
    	Course course = this.getCourse();
    	List<Integer> enabledLevels = PreferencesManager.getEnabledLessons(this, course.getLevels());
    	for (GrammarArticle article : course.getGrammarArticles()) {
    		if (enabledLevels.contains(article.getLevel().getLevel())) {
    			articlesToShow.add(article);
    		}
    	}
    	return articlesToShow;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.list_articles);
        setMenu(AvailableMenu.NORMAL);
        
        // Get a reference to the cells widget
        ListView cellsListView = (ListView) findViewById(R.id.list_articles);
        
        
        List<GrammarArticle> articlesToShow = getArticlesToShow();
        String ttsCode=CourseInfo.getTargetLanguageCode();
        // The adapter gets the course's target-language code, then setTargetLanguage is given the
        // tutor language.
        articleAdapter = new SimpleObjectAdapter<GrammarArticle>(this, ttsCode,articlesToShow);
        String tutorLanguage=LocaleUtil.getTutorLanguage(this);
		articleAdapter.setTargetLanguage(tutorLanguage);

		
        cellsListView.setAdapter(articleAdapter); 
        cellsListView.setTextFilterEnabled(true);
        cellsListView.setDividerHeight(0);
        // Set the selection click event
        cellsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	  @Override
      	  public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
      		  // The item's id is passed in the same ARTICLE_ID extra that ViewArticle reads.
      		  GrammarArticle selectedArticle = articleAdapter.getItem(position);
      		  Intent doExercise = new Intent(ViewArticles.this, ViewArticle.class);
      		  doExercise.putExtra(ViewArticle.ARTICLE_ID, selectedArticle.getId());		  
  		      startActivity(doExercise);  
      	  }
      	});
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Recomputed on every result, whatever the request or result code, so the list follows the
		// current level settings.
		List<GrammarArticle> articlesToShow = getArticlesToShow();
        articleAdapter.clear();
        articleAdapter.addAll(articlesToShow);
        articleAdapter.notifyDataSetChanged();
	}
}
