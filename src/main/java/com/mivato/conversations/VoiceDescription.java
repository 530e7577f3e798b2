package com.mivato.conversations;

import java.io.Serializable;

/**
 * Voice description
 *
 */
public class VoiceDescription implements Serializable {

	/**
	 * Plain Serializable value, not persisted on its own like the PersistentObject types.
	 */
	private static final long serialVersionUID = -1343973447006855301L;
	
	/**
	 * The TTS engine that this voice is part of
	 */
	private String ttsEngine;

	/**
	 * The voice's ID in the given engine
	 */
	private String voiceIdInEngine;
	
	/**
	 * The country for the voice
	 */
	private String country;

	public String getTtsEngine() {
		return ttsEngine;
	}

	public void setTtsEngine(String ttsEngine) {
		this.ttsEngine = ttsEngine;
	}

	/**
	 * Meaningful only together with ttsEngine, since ids are scoped to that engine.
	 */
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
