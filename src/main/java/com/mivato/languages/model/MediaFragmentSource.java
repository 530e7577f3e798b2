/*
 * Two media fragment sources, YouTube and Spotify, as bare constants.
 */
package com.mivato.languages.model;

public enum MediaFragmentSource {
	YOUTUBE, SPOTIFY;
}
