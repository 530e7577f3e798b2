package com.mivato.translations;

/**
 * Gives additional information about a translation.
 */
public enum TranslationTag {
	
	/**
	 * Default tag, used when no special info needs to be added.
	 */
	DEFAULT;
	

}
