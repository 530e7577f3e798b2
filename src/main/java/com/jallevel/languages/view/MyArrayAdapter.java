package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * An ArrayAdapter whose rows show getDisplay(item), also for a null item.
 */
public class MyArrayAdapter<T> extends ArrayAdapter<T> {

	private final List<T> items;

	public MyArrayAdapter(Context context, int resource, List<T> items) {
		super(context, resource, items);
		this.items = items;
	}

	public List<T> getItems() {
		return items;
	}

	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return withDisplay(super.getView(position, convertView, parent), position);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return withDisplay(super.getDropDownView(position, convertView, parent), position);
	}

	private View withDisplay(View view, int position) {
		((TextView) view).setText(getDisplay(getItem(position)));
		return view;
	}
}
