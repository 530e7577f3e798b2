/*
 * Shows one stored exercise report, loaded by the id in the REPORT_ID extra: its type,
 * description, answer type, completion date and time, score, and the list of wrongly answered
 * items. Two buttons end the screen. One only closes it. The other deletes the report and returns
 * DELETE_RESULT with the report id, so the calling screen can react.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.ExerciseItemAdapter;
import com.jallevel.languages.view.ExerciseTypeToLabelMapper;
import com.mivato.languages.model.exercises.results.ExerciseItem;

import java.util.List;

public class ViewReport extends AbstractLanguagesActivity {

	public static final String REPORT_ID = "REPORT_ID";
	public static final int DELETE_RESULT = 6;
	private ExerciseReportWithLocalInfo report;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_report);

		setMenu(AvailableMenu.NORMAL);

		// A missing extra yields -1, which goes to the shared id check; if that check ends the
		// screen, nothing else is set up.
		Long reportId = getIntent().getLongExtra(REPORT_ID, -1);
		if (this.finishActivityBecauseOfMissingIdIfNecessary(reportId, "reportId"))
			return;

		this.report = DbFacade.getExerciseReport(getApplicationContext(), reportId);
		// An id with no stored report closes the screen before any view is filled.
		if (this.report == null) {
			this.finish();
			return;
		}
		setText(R.id.report_exercise_type, getString(ExerciseTypeToLabelMapper.get(report.getExerciseType())));
		setText(R.id.report_exercise_description, getString(R.string.description) + " " + report.getDescription());
		setText(R.id.report_exercise_answer_type, getString(R.string.answer_type) + ": " +
				getString(report.isWriting() ? R.string.answer_type_writing : R.string.answer_type_multiple_choice));

		setText(R.id.report_exercise_completion_date, getString(R.string.completion_date) + " " + report.getCompletionDate().toLocaleString());
		// Completion time is stored in milliseconds and shown in whole seconds by integer
		// division, e.g. 45678 ms is shown as 45.
		setText(R.id.report_exercise_completion_time, getString(R.string.completion_time) + " " +
				report.getCompletionTime() / 1000L + " " + getString(R.string.seconds));
		setText(R.id.report_exercise_score, getString(R.string.score) + " " + report.getNumberOfCorrectAnswers() + "/" + report.getNumberOfItems());

		List<ExerciseItem> errors = report.getErrors();
		// With no errors the header text is blanked and the error list gets no adapter.
		if (!errors.isEmpty()) {
			setText(R.id.report_exercise_errors, getString(R.string.errors));
			ListView listView = (ListView) findViewById(R.id.list_errors);

			listView.setAdapter(new ExerciseItemAdapter(this, errors));
			listView.setTextFilterEnabled(true);
			listView.setDividerHeight(1);
		} else {
			setText(R.id.report_exercise_errors, "");
		}

		addOnClickListener(R.id.keepInHistoryButton, new View.OnClickListener() {

			public void onClick(View v) { keepInHistory(); }
		});
		addOnClickListener(R.id.deleteButton, new View.OnClickListener() {

			public void onClick(View v) { delete(); }
		});
	}

	public void keepInHistory() {
		finish();
	}

	public void delete() {
		DbFacade.deleteReport(getApplicationContext(), this.report);

		// The caller receives the deleted report's id under REPORT_ID together with the result
		// code DELETE_RESULT.
		Intent returnData = new Intent();
		returnData.putExtra(ViewReport.REPORT_ID, report.getId());
		this.setResult(ViewReport.DELETE_RESULT, returnData);
		finish();
	}
}
