/*
 * The two sides, SIDE1 and SIDE2, that a MultimediaExerciseSetElement can be assigned to.
 */
package com.mivato.languages.model.exercises;

public enum MultimediaExerciseSetSide {

	SIDE1, SIDE2;
	
}
