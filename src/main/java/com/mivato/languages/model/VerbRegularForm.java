/*
 * Describes a regular conjugation pattern of a course: an ending and a model verb whose stored
 * conjugations show that pattern. matches tests whether a verb ends with the ending.
 * getInNormalFormInTargetLanguage builds a regular form for a conjugation from the stem of the
 * conjugation's verb plus the suffix the model verb uses in the same tense and pronoun.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

import java.util.List;

public class VerbRegularForm extends PersistentObject {

	public static final long serialVersionUID = 90419812914L;

	private Course course;

	private Verb regularVerb;

	private String end;

	public VerbRegularForm(){
		super();
	}

	public VerbRegularForm(Long id) {
		super(id);
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	private String getRoot(Verb verb){
		// Only the trailing occurrence of end is removed.
		String text = verb.getInTargetLanguage();
		// With end ar and text hablar the stem is habl; a text not ending in end is returned
		// whole.
		return text.endsWith(end) ? text.substring(0, text.length() - end.length()) : text;
	}

	private String getRoot(){
		return getRoot(regularVerb);
	}

	private VerbConjugation getConjugation(Tense tense, Pronoun pronoun) {
		List<VerbConjugation> vc = regularVerb.getVerbConjugations();
		for (VerbConjugation verbConjugation : vc) {
			if(verbConjugation.getTense().equals(tense) && verbConjugation.getPronoun().equals(pronoun)){
				return verbConjugation;
			}
		}
		return null;
	}

	private String getConjugationSpecificSuffix(Tense tense, Pronoun pronoun) {
		VerbConjugation verbConjugation = getConjugation(tense, pronoun);
		// The suffix is the model conjugation minus the model stem, e.g. habla minus habl gives a;
		// replace removes every occurrence of the stem, and a missing model conjugation throws
		// NullPointerException.
		return verbConjugation.getInTargetLanguage().replace(getRoot(), "");
	}

	/** vc === conjugation of a non-regular verb. Returns that verb in normal, regular form. */
	public String getInNormalFormInTargetLanguage(VerbConjugation vc) {
		// With end ar and model verb hablar, a conjugation of cantar for a tense and pronoun whose
		// model form is habla gives cant plus a, which is canta.
		return getRoot(vc.getVerb()) + getConjugationSpecificSuffix(vc.getTense(), vc.getPronoun());
	}

	public boolean matches(Verb verb) {
		// Only the ending of the verb's target-language text is compared; its conjugations are not
		// looked at.
		if(verb.getInTargetLanguage().endsWith(end)){
			return true;
		} else {
			return false;
		}
	}

}
