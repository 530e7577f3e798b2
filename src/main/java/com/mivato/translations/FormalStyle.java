/*
 * Three formality levels a translation can carry: default, formal or informal.
 */
package com.mivato.translations;

public enum FormalStyle {
	
	DEFAULT, FORMAL, INFORMAL;

}
