/*
 * Lists exercise reports, each with its completion date, its description plus answer type, and its
 * score as correct/total. getItemWithId finds a report by id with a linear scan over the adapter's
 * items.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;

import java.util.List;

public class ExerciseReportAdapter extends MyArrayAdapter<ExerciseReportWithLocalInfo> { 
	
	private LayoutInflater inflater;

	public ExerciseReportAdapter(Context context, List<ExerciseReportWithLocalInfo> reports) {
		super(context, R.layout.report_list_item, reports);
		this.inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExerciseReportWithLocalInfo exerciseReport = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.report_list_item, null);
		}
		((TextView) convertView.findViewById(R.id.report_date)).setText(exerciseReport.getCompletionDate().toString());
		((TextView) convertView.findViewById(R.id.report_description)).setText(exerciseReport.getDescription() + " - " + (exerciseReport.isWriting() ? getContext().getString(R.string.answer_type_writing) : getContext().getString(R.string.answer_type_multiple_choice)));
		((TextView) convertView.findViewById(R.id.report_score)).setText(getContext().getString(R.string.score) + " " + exerciseReport.getNumberOfCorrectAnswers() + "/" + exerciseReport.getNumberOfItems());
		return convertView;
	}
	
	/**
	 * Returns the first report whose id equals id, or null when none matches; a report with a null
	 * id throws, since equals is called on er.getId().
	 */
	public ExerciseReportWithLocalInfo getItemWithId(Long id) {
		for (ExerciseReportWithLocalInfo er : getItems()) {
			if (er.getId().equals(id)) return er;
		}
		return null;
	}
	
}
