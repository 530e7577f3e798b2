package com.jallevel.languages.tts;

/**
 * An activity that is told when its text-to-speech engine has started.
 */
public interface TtsActivityContext {

	/**
	 * This is called once the activity's engine has started.
	 */
	void finishTtsInit();
}
