/*
 * The single main type for tasks of TaskType GAME.
 */
package com.mivato.languages.model.exercises.types;

public enum GameType implements TaskMainType {
	LANGUAGE_HERO
}
