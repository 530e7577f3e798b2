/*
 * Spinner adapter that labels extra fields through ExtraFieldToLabelMapper and shows null as the
 * "no" string.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.mivato.languages.model.ExtraField;

import java.util.List;

public class ExtraFieldAdapter extends MyArrayAdapter<ExtraField> {
	public ExtraFieldAdapter(Context context, List<ExtraField> extraFields) {
		super(context, android.R.layout.simple_spinner_item, extraFields);
	}
	
	@Override
	public String getDisplay(ExtraField item) {
		// A non-null field that has no mapping throws from ExtraFieldToLabelMapper.get.
		if (item != null) {
			return getContext().getString(ExtraFieldToLabelMapper.get(item));
		} else {
			return getContext().getString(R.string.no);
		}
	}
}
