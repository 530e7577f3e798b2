/*
 * One letter held as a capital and a lowercase string; either side may be null, as the Cyrillic
 * table shows by leaving the capital null for three entries.
 */
package com.mivato.languages.model.alphabet;

public class Letter {

	private String capitalLetter;

	private String normalLetter;

	public Letter(String capitalLetter, String normalLetter) {
		super();
		this.capitalLetter = capitalLetter;
		this.normalLetter = normalLetter;
	}

	public String getCapitalLetter() {
		return capitalLetter;
	}

	public void setCapitalLetter(String capitalLetter) {
		this.capitalLetter = capitalLetter;
	}

	public String getNormalLetter() {
		return normalLetter;
	}

	public void setNormalLetter(String normalLetter) {
		this.normalLetter = normalLetter;
	}

}
