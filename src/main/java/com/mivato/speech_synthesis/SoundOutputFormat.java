/*
 * Audio output formats, each paired with a file extension string, without a leading dot, returned
 * by getExtension.
 */
package com.mivato.speech_synthesis;

public enum SoundOutputFormat {
	
	MP3("mp3"), OGG_VORBIS("ogg"), PCM("pcm");
	
	private String extension;
	
	SoundOutputFormat(String extension) {
		this.extension = extension;
	}
	
	public String getExtension() {
		return this.extension;
	}

}
