package com.mivato.languages.model.apps;

/**
 * This class describes the types of Mini games available.
 * 
 *
 */
public enum MiniGameType {
	
	/**
	 * Adding or reordering constants changes ordinal() values for any code that depends on them.
	 */
	SWORD_GAME,
	SHRINE_GAME,
	WORD_IDENTIFICATION_GAME,
	VERB_ABILITY_GAME;
	
}
