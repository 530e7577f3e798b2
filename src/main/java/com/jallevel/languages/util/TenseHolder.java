/*
 * Pairs a Tense with its list of verb conjugations and exposes both only through getters; the list
 * is stored and returned as given, so any caller's changes to it show through.
 */
package com.jallevel.languages.util;

import com.mivato.languages.model.Tense;
import com.mivato.languages.model.VerbConjugation;

import java.util.List;

public class TenseHolder {
	
	private Tense tense;
	private List<VerbConjugation> verbConjugations;
	
	public TenseHolder(Tense tense, List<VerbConjugation> verbConjugations) {
		super();
		this.tense = tense;
		this.verbConjugations = verbConjugations;
	}
	
	public Tense getTense() {
		return tense;
	}
	
	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

}
