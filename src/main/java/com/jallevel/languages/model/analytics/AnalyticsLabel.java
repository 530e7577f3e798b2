package com.jallevel.languages.model.analytics;

/**
 * The label of an analytics event; the name is what is sent.
 */
public enum AnalyticsLabel {
	/**
	 * The constant names are what is sent, so renaming one splits its reports.
	 */
	ANY, COMPLETION_TIME, DO_NOT_KNOW, EXCEPTIONS_ONLY, FROM_MAIN, FROM_SETTINGS, MARKED_ONLY, MAX_ITEMS, NO,
	NUMBER_OF_TENSES, PREVIOUS_ERRORS, SCORE_IN_PERCENT, SPECIFIC_CATEGORY, WRITING, YES
}
