/*
 * Two image precision types, EXACT and SUPPORT_ONLY, with no behaviour.
 */
package com.mivato.languages.model;

public enum ImagePrecisionType {
	EXACT, SUPPORT_ONLY;
}
