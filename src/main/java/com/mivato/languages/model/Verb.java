/*
 * Models a verb as a Word whose type each constructor fixes to VERB, with basic,
 * excluded-from-exercises and perfective flags and a list of its conjugations. That list feeds
 * every query here: exceptions only, a grouping by tense, siblings in the same tense and
 * multiplicity or with the same pronoun, and lookups by text or by tense and pronoun. add appends
 * a conjugation and points it back at this verb.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Verb extends Word {

    public static final long serialVersionUID = 90419812973L;

    private Boolean basic = false;

    private Boolean excludeFromExercises = false;

    private Boolean perfective = false;

    /**
     * Not transient, unlike the conjugation lists in Tense and Pronoun, so it is serialized with
     * the verb.
     */
    private List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>();

    public Verb() {
        super();
        setWordType(WordType.VERB);
    }

    public Verb(SimpleTranslatedContent inTargetLanguage) {
        super(inTargetLanguage);
        setWordType(WordType.VERB);
    }
    
    public Verb(SimpleTranslatedContent inTargetLanguage, Long id) {
        super(inTargetLanguage, id, WordType.VERB);
    }

    public List<VerbConjugation> getVerbConjugations() {
        return verbConjugations;
    }

    public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
        this.verbConjugations = verbConjugations;
    }

    public List<VerbConjugation> getVerbConjugationsExceptionsOnly() {
        // Builds a new list, so changing the result leaves the verb's own list alone; it is empty
        // when no conjugation is marked as an exception.
        List<VerbConjugation> res = new ArrayList<VerbConjugation>();
        for (VerbConjugation conj : verbConjugations) {
            if(conj.isException()){
                res.add(conj);
            }
        }
        return res;
    }

    public void add(VerbConjugation verbConjugation) {
        verbConjugations.add(verbConjugation);
        verbConjugation.setVerb(this);
    }


	/** Returns a map with, for each tense used in this verb, a list of conjugations. */
	public Map<Tense, List<VerbConjugation>> getConjugationsPerTense(){
		HashMap<Tense, List<VerbConjugation>> res = new HashMap<Tense, List<VerbConjugation>>();
		for (VerbConjugation verbConjugation : verbConjugations) {
			Tense tense = verbConjugation.getTense();
			// Groups by the tense's equals and hashCode; conjugations with a null tense share the
			// null key, which HashMap allows.
			List<VerbConjugation> list = res.get(tense);
			if(list == null){
				list = new ArrayList<VerbConjugation>();
				res.put(tense, list);
			}
			list.add(verbConjugation);
		}
		return res;
	}

    /** Returns the other conjugations in the same tense with the same multiplicity
     * (singular or plural).
     */
	public List<VerbConjugation> getOtherConjugationsInSameMultiplicityAndTense(VerbConjugation verbConjugation){
		List<VerbConjugation> res = new ArrayList<VerbConjugation>();
		Tense tense = verbConjugation.getTense();
		for (VerbConjugation verbConjugation2 : verbConjugations) {
			// Keeps conjugations of an equal tense whose pronouns have the same single flag as the
			// given one's.
			if( verbConjugation2.getTense().equals(tense) && verbConjugation.hasSameMultiplicity(verbConjugation2)){
				res.add(verbConjugation2);
			}
		}
		// The given conjugation matches itself above, so it is dropped here; remove uses equals
		// and drops only the first equal entry.
		res.remove(verbConjugation);
		return res;
	}

	/**
	 * Collects the conjugations whose pronoun equals the given one's, across all tenses, then
	 * removes the given one itself.
	 */
	public List<VerbConjugation> getOtherConjugationsInSameForm(VerbConjugation verbConjugation){
		List<VerbConjugation> res = new ArrayList<VerbConjugation>();
		Pronoun pronoun = verbConjugation.getPronoun();
		for (VerbConjugation verbConjugation2 : verbConjugations) {
			if(verbConjugation2.getPronoun().equals(pronoun)){
				res.add(verbConjugation2);
			}
		}
		res.remove(verbConjugation);
		return res;
	}

    public Boolean getBasic() {
        return basic;
    }
    
    public void setBasic(Boolean basic) {
        this.basic = basic;
    }
    
    public Boolean getExcludeFromExercises() {
        return excludeFromExercises;
    }
    
    public void setExcludeFromExercises(Boolean excludeFromExercises) {
        this.excludeFromExercises = excludeFromExercises;
    }
    
    public Boolean getPerfective() {
		return perfective;
	}

	public void setPerfective(Boolean perfective) {
		this.perfective = perfective;
	}

    public VerbConjugation getVerbConjugationWithDisplay(String display){
		for (VerbConjugation els : verbConjugations) {
			// Returns the first conjugation whose target-language text equals display exactly, or
			// null; case and spacing must match.
			if(els.getInTargetLanguage().equals(display)) {
				return els;
			}
		}
		return null;
	}

	public VerbConjugation getVerbConjugationWith(Tense tense, Pronoun pronoun){
		// Returns the first match on both tense and pronoun, or null when the verb has no such
		// conjugation.
		for (VerbConjugation els : verbConjugations) {
			if(els.getTense().equals(tense) && 
					els.getPronoun().equals(pronoun)) {
				return els;
			}
		}
		return null;
	}

	@Override
	public boolean isVerb() {
		return true;
	}

}
