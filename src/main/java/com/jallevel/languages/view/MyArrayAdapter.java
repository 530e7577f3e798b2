/*
 * Binds rows itself in both the closed view and the drop-down, so each row's text comes from
 * getDisplay, which subclasses can override. The default getDisplay gives "null" for a null item.
 * The drop-down layout starts as the main layout and follows setDropDownViewResource, so row can
 * inflate it.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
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

	private final int resource;

	private int dropDownResource;

	public MyArrayAdapter(Context context, int resource, List<T> items) {
		super(context, resource, items);
		this.items = items;
		this.resource = resource;
		this.dropDownResource = resource;
	}

	public List<T> getItems() {
		return items;
	}

	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public void setDropDownViewResource(int resource) {
		super.setDropDownViewResource(resource);
		this.dropDownResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return row(resource, position, convertView, parent);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return row(dropDownResource, position, convertView, parent);
	}

	// ArrayAdapter's own rows call toString() on the item, which a null item has not
	private View row(int layout, int position, View convertView, ViewGroup parent) {
		// A recycled view is reused as it is; the layout's root must be a TextView, or the cast
		// fails.
		TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false));
		// getItem returns the entry at that position as stored, so a null entry reaches getDisplay
		// unchanged.
		view.setText(getDisplay(getItem(position)));
		return view;
	}
}
