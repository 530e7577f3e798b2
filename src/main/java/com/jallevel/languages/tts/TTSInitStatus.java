package com.jallevel.languages.tts;

/**
 * How starting a text-to-speech engine went; DELAYED means it is still starting.
 */
public enum TTSInitStatus {
	OK, NOK, DELAYED;

	/**
	 * DELAYED counts as not in error, the same as OK.
	 */
	public boolean isInError() {
		return this == NOK;
	}

	public boolean isNotInError() {
		return !isInError();
	}
}
