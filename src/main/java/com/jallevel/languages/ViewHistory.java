/*
 * Lists the stored exercise reports and opens ViewReport for the one tapped. A DELETE_RESULT
 * coming back removes that report from the list. A menu action deletes every report after the user
 * confirms. Two buttons lead to statistics and awards, each bound with a preference flag.
 * fillInEmptyOrNot shows the no-items text whenever the adapter is empty.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseReportAdapter;

import java.util.List;

public class ViewHistory extends AbstractLanguagesActivity {
	
	private ExerciseReportAdapter exerciseHistoryAdapter;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.exercise_history);
        setMenu(AvailableMenu.REPORTS);
        
        // Get a reference to the cells widget
        ListView cellsListView = (ListView) findViewById(R.id.list_exercise_reports);
        
        
        // Reports are read from the database once here; later changes are applied to the adapter
        // directly rather than reloaded.
        List<ExerciseReportWithLocalInfo> reportsToShow = DbFacade.getAllExerciseReports(this.getApplicationContext());
        exerciseHistoryAdapter = new ExerciseReportAdapter(this, reportsToShow);
        cellsListView.setAdapter(exerciseHistoryAdapter); 
        cellsListView.setTextFilterEnabled(false);
        cellsListView.setDividerHeight(1);
        cellsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	  
        	  @Override
        	  public void onItemClick(AdapterView<?> listView, View view, int position, long id) {
        		  ExerciseReportWithLocalInfo selectedReport = exerciseHistoryAdapter.getItem(position);
        		  if (selectedReport != null) {
	        		  Intent viewReport = new Intent(ViewHistory.this, ViewReport.class);
	        		  viewReport.putExtra("REPORT_ID", selectedReport.getId());		  
	    		      // Request code 1 is the value onActivityResult checks to spot a returning
	    		      // report view.
	    		      startActivityForResult(viewReport, 1);
        		  }
        	  }
        	});		
        
        // Each button gets its target activity and a flag read from preferences when the screen is
        // created.
        addActivityToButton(findViewById(R.id.viewStatisticsButton),ViewStatistics.class,PreferencesManager.getStatisticsEnabled(this));
        addActivityToButton(findViewById(R.id.viewAchievementsButton),ViewAwards.class,PreferencesManager.getAwardsEnabled(this));
        fillInEmptyOrNot();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// a viewed report that was deleted is removed from the list
		if (requestCode == 1) {
			// Result code DELETE_RESULT marks a deleted report. Its id comes from the returned
			// intent; an id not in the list only refreshes the empty text.
			if (resultCode == ViewReport.DELETE_RESULT) {
				long reportId = data.getLongExtra("REPORT_ID", 0);
				ExerciseReportWithLocalInfo findReportToKill = exerciseHistoryAdapter.getItemWithId(reportId);
				if (findReportToKill != null) {
					exerciseHistoryAdapter.remove(findReportToKill);
					exerciseHistoryAdapter.notifyDataSetChanged();
				}
				fillInEmptyOrNot();
			}
		}
		// Binds the awards button again after every result, whatever the request code, so it
		// reflects the current awards preference.
		addActivityToButton(findViewById(R.id.viewAchievementsButton),ViewAwards.class,PreferencesManager.getAwardsEnabled(this));
	}
	
	/**
	 * Needs the adapter to exist, which is why onCreate calls it only after the adapter is set up.
	 */
	public void fillInEmptyOrNot() {
		TextView emptyTextView = (TextView) findViewById(R.id.history_no_items);
        if (exerciseHistoryAdapter.isEmpty()) {
        	emptyTextView.setText(this.getString(R.string.history_no_items));
        } else {
        	emptyTextView.setText("");
        }
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		// Items the superclass handles stop here; the switch sees only the rest, and its default
		// branch asks the superclass again.
		boolean superResult = super.onOptionsItemSelected(item);
		if (superResult) {
			return superResult;
		} else {
	        switch (item.getItemId()) {
	        case R.id.delete_all_reports:
	        	showYesNoDialog(R.string.really_delete_reports, new ActionOnActivity(this) {
					
					@Override
					public void execute() {
						// Runs only after the user confirms. The database is emptied first, then
						// the in-memory list is cleared to match.
						DbFacade.deleteAllReports(ViewHistory.this.getApplicationContext());
						exerciseHistoryAdapter.clear();
						exerciseHistoryAdapter.notifyDataSetChanged();
					}
				},true);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	        }
		}
	}
	
	
	

}
