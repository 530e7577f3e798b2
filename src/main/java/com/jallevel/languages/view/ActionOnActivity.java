package com.jallevel.languages.view;

import android.app.Activity;

/**
 * Something to do on an activity later, for example when the user confirms a question.
 */
public abstract class ActionOnActivity {

	private final Activity activity;

	public ActionOnActivity(Activity activity) {
		this.activity = activity;
	}

	public Activity getActivity() {
		return activity;
	}

	/**
	 * This runs whenever the holder decides, with getActivity as its context.
	 */
	public abstract void execute();
}
