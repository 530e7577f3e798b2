/*
 * Lists the course achievements. The dismiss button closes the screen, and the list reloads from
 * the course whenever a result comes back.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.AwardAdapter;
import com.mivato.languages.model.Achievement;

import java.util.List;

public class ViewAwards extends AbstractLanguagesActivity {
	
	private AwardAdapter awardAdapter;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.list_awards);
        setMenu(AvailableMenu.NORMAL);
        
        // Get a reference to the cells widget
        ListView cellsListView = (ListView) findViewById(R.id.list_awards);
        
        
        List<Achievement> awards = getAwards();
        awardAdapter = new AwardAdapter(this, awards);
        cellsListView.setAdapter(awardAdapter); 
        cellsListView.setTextFilterEnabled(true);
        cellsListView.setDividerHeight(0);
        // Set the click event
        cellsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      	  @Override
      	  public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
      		  Achievement selectedReport = awardAdapter.getItem(position);
      	  }
      	});
        
        // The dismiss button only finishes this activity.
        this.addOnClickListener(R.id.dismissAwardsButton, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				
			}
		});
        
	}
	
	private List<Achievement> getAwards() {
		return getCourse().getAchievements();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Replaces the adapter contents with the course's current achievements, whatever the
		// request code.
		List<Achievement> awards = getAwards();
        awardAdapter.clear();
        awardAdapter.addAll(awards);
        awardAdapter.notifyDataSetChanged();
	}
}
