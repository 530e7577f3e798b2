/*
 * Four label categories as constants only, with no fields or methods.
 */
package com.mivato.languages.model;

public enum LabelType {
	CONTENT, COMPETENCY, AUDIENCE, ORGANISATION;
}
