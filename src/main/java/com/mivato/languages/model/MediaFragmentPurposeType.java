package com.mivato.languages.model;

public enum MediaFragmentPurposeType {
	/**
	 * Whether media serves an exercise or an explanation.
	 */
	EXERCISE, EXPLANATION;    //what the media is for
}
