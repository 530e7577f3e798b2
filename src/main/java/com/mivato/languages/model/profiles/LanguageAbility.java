/*
 * Four skills; declaration order fixes each constant's ordinal and values() order.
 */
package com.mivato.languages.model.profiles;

public enum LanguageAbility {

	READING,
	WRITING,
	LISTENING,
	SPEAKING
	;

}
