/*
 * Models one conjugated form of a verb, as translated text tied to a tense, a pronoun and the
 * verb, with a flag marking it as an exception. It takes its course from its verb instead of
 * storing one, and compares multiplicity through the single flags of the pronouns.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public class VerbConjugation extends I18NPersistentObject {
	public static final long serialVersionUID = 90419812911L;

	private Tense tense;

	private Pronoun pronoun;

	private Verb verb;

    /**
     * Verb.getVerbConjugationsExceptionsOnly selects the conjugations where this is true.
     */
    private boolean exception;

	public VerbConjugation() {
    	super();
    }

    public VerbConjugation(SimpleTranslatedContent ellaEscribe, Long id) {
        super(id, ellaEscribe);
    }

    public VerbConjugation(SimpleTranslatedContent ellaEscribe, Long id, Tense tense, Pronoun pronoun, Verb verb, boolean exception) {
        super(id, ellaEscribe);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.exception = exception;
    }

	public VerbConjugation(SimpleTranslatedContent inTargetLanguage, Tense tense, Pronoun pronoun, Verb verb, boolean exception) {
		super(inTargetLanguage);
        this.tense = tense;
        this.pronoun = pronoun;
        this.verb = verb;
        this.exception = exception;
    }

    public Tense getTense() {
        return tense;
    }

    public void setTense(Tense tense) {
        this.tense = tense;
    }

    public Pronoun getPronoun() {
        return pronoun;
    }

    public void setPronoun(Pronoun pronoun) {
        this.pronoun = pronoun;
    }

    public Verb getVerb() {
        return verb;
    }

    public void setVerb(Verb verb) {
        this.verb = verb;
    }

    public boolean isException() {
        return exception;
    }

    public void setException(boolean exception) {
        this.exception = exception;
    }

    public boolean hasSameMultiplicity(VerbConjugation other){
    	// Both conjugations need a pronoun, else NullPointerException; two singular pronouns
    	// match, as do two non-singular ones.
    	return getPronoun().isSingle() ==  other.getPronoun().isSingle() ;
    }


	@Override
	public Course getCourse() {
		// There is no course field here; a conjugation without a verb throws NullPointerException.
		return getVerb().getCourse();
	}

}
