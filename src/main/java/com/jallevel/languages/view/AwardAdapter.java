/*
 * Builds one award row per achievement. On each bind it asks DbFacade for the achievement's info
 * and treats any non-null record as completed. It then sets the ribbon icon, the name, the status
 * line and the description. Completed and incomplete rows use the same normal typeface and differ
 * only in the ribbon variant and in highlighted versus disabled text colour.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.util.FontsUtil;
import com.mivato.languages.model.Achievement;

import java.util.List;

public class AwardAdapter extends MyArrayAdapter<Achievement> {

	private LayoutInflater inflater;
	
	public AwardAdapter(Context context, List<Achievement> objects) {
		super(context, R.layout.award_item, objects);
		this.inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Achievement item = getItem(position);
		// The lookup runs on every bind, including while scrolling, and uses the application
		// context rather than the adapter's context.
		boolean completed = DbFacade.getAchievementInfo(getContext().getApplicationContext(), item.getId()) != null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.award_item, null);
		}
		((ImageView) convertView.findViewById(R.id.award_icon))
				.setImageResource(RibbonUtil.getRibbonImageId(item.getAchievementType(), item.getValue(), item.getExerciseType(), !completed));
		TextView label = (TextView) convertView.findViewById(R.id.award_label);
		label.setText(item.getName());
		// Produces "<status label> <completed or incomplete label>"; the empty strings at either
		// end add nothing.
		String status = "" 
						+ getContext().getString(R.string.status)
						+ " " + getContext().getString(completed ? R.string.completed : R.string.incomplete) 
						+ ""; 
		TextView statusView = (TextView) convertView.findViewById(R.id.award_status);
		statusView.setText(status);
		TextView descriptionView = (TextView) convertView.findViewById(R.id.award_description);
		descriptionView.setText(item.getDescription());
		// Both branches set all three views, so a recycled row never keeps the other state's
		// colour.
		if (completed) {
			label.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			label.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			
			descriptionView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
			
			statusView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusView.setTextColor(getContext().getResources().getColor(R.color.list_item_highlighted_color));
		} else {
			label.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			label.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			
			descriptionView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			descriptionView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
			
			statusView.setTypeface(FontsUtil.getNormalTypeFace(getContext()));
			statusView.setTextColor(getContext().getResources().getColor(R.color.list_item_disabled_color));
		}
		return convertView;
	}

}
