package com.jallevel.languages.util;

/**
 * The app store a build is packaged for; R.string.packaged_for_store names one.
 */
public enum Store {
	/**
	 * Renaming a constant breaks builds whose resource string names it.
	 */
	GOOGLE_PLAY, AMAZON_APPSTORE, SAMSUNG_APPS
}
