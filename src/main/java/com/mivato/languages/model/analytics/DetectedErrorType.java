/*
 * Lists the three kinds of mistake a DetectedError is classified as.
 */
package com.mivato.languages.model.analytics;

public enum DetectedErrorType {
	PRONUNCIATION,
	GRAMMAR,
	SEMANTIC
}
