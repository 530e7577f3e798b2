/*
 * Three gender values with no data or behaviour: male, female and neutral.
 */
package com.mivato.users;

public enum Gender {
	
	MALE, FEMALE, NEUTRAL

}
