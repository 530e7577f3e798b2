package com.jallevel.languages.model.analytics;

/**
 * The action of an analytics event; the name is what is sent.
 */
public enum AnalyticsAction {
	/**
	 * The constant names are what is sent, so renaming one splits its reports in two.
	 */
	AUDIO_ENABLED, GIVE_FEEDBACK, GRAMMAR_EXERCISE, LANGUAGE_CHANGED, LISTEN_EXERCISE, MISSING_ID,
	PRESS_FEEDBACK_ON_MAIN, RATE_THIS_APP, SHARE_THIS_APP, SPEAK_EXERCISE, VERB_EXERCISE, VISIT_FACEBOOK_PAGE,
	WORD_EXERCISE
}
