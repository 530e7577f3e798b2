/*
 * Shows each answered exercise item as one text: the exercise on the first line, then the user's
 * answer and the correct answer.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.mivato.languages.model.exercises.results.ExerciseItem;

import java.util.List;

public class ExerciseItemAdapter extends ArrayAdapter<ExerciseItem> {

	private LayoutInflater inflater;
	
	public ExerciseItemAdapter(Context context, List<ExerciseItem> objects) {
		super(context, R.layout.error_list_item, objects);
		this.inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExerciseItem exerciseItem = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.error_list_item, null);
		}
		TextView description = (TextView) convertView.findViewById(R.id.error_description);
		// Gives "<exercise>\n<your answer label> x, <correct answer label> y"; only the user's
		// answer is trimmed, so a null answer throws NullPointerException here.
		String text = exerciseItem.getExerciseString() + "\n" + 
					  getContext().getString(R.string.your_answer) + " " + exerciseItem.getYourAnswer().trim() + ", " +
					  getContext().getString(R.string.correct_answer) + " " + exerciseItem.getCorrectAnswer();
		description.setText(text);
		return convertView;
	}
	
}
