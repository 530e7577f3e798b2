/*
 * Names a text-to-speech voice by three plain strings: the engine, the voice's identifier within
 * that engine, and a country.
 */
package com.mivato.languages.model.conversational;

import java.io.Serializable;

public class SimpleVoiceDescription implements Serializable {

	private static final long serialVersionUID = -2617201019632730837L;

	private String ttsEngine;

	/**
	 * Read together with ttsEngine, since the identifier is given per engine.
	 */
	private String voiceIdInEngine;

	/**
	 * Free text; no format or validation is applied.
	 */
	private String country;

	public String getTtsEngine() {
		return ttsEngine;
	}

	public void setTtsEngine(String ttsEngine) {
		this.ttsEngine = ttsEngine;
	}

	public String getVoiceIdInEngine() {
		return voiceIdInEngine;
	}

	public void setVoiceIdInEngine(String voiceIdInEngine) {
		this.voiceIdInEngine = voiceIdInEngine;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	
}
