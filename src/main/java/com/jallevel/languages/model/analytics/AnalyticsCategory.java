package com.jallevel.languages.model.analytics;

/**
 * The category of an analytics event; the name is what is sent.
 */
public enum AnalyticsCategory {
	/**
	 * The constant names are what is sent, so renaming one splits its reports.
	 */
	AUDIO, CONFIG_CHANGE, ERROR, EXERCISE_COMPLETION, EXERCISE_SETUP, FEEDBACK_AND_SHARING
}
