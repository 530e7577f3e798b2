/*
 * Models a pronoun as translated content tied to a course, with a code and flags for being
 * singular and optional. It keeps a back-linked list of verb conjugations: add appends one and
 * points that conjugation at this pronoun. VerbConjugation.hasSameMultiplicity compares the single
 * flags of two pronouns, and the single-version methods cut a combined form such as ella/el down
 * to its part before the first slash.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Pronoun extends I18NPersistentObject {

	public static final long serialVersionUID = 90419812913L;

    private String code;

    private boolean single;
    private boolean optional;
	private Course course;

    /**
     * Transient, so Java serialization skips it and a deserialized pronoun holds null here until
     * the list is set again.
     */
    private transient List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>(0);
    
	public Pronoun(){
		super();
    }

	public Pronoun(SimpleTranslatedContent pronoun){
		super(pronoun);
    }

	/**
	 * Only this constructor sets the course; the others leave it null until setCourse.
	 */
	public Pronoun(SimpleTranslatedContent pronoun, Long id, Course course) {
        super(id, pronoun);

		this.course = course;
    }

	public Pronoun(Long id, SimpleTranslatedContent pronoun) {
		super(id, pronoun);
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

    public boolean isSingle() {
        return single;
    }

    public void setSingle(boolean single) {
        this.single = single;
    }

    public List<VerbConjugation> getVerbConjugations() {
        return verbConjugations;
    }

    public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
        this.verbConjugations = verbConjugations;
    }

	/**
	 * Keeps both sides of the link in step: the conjugation joins this list and its pronoun is set
	 * to this one.
	 */
	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
		verbConjugation.setPronoun(this);
	}

	/** Returns ella for ella/el. */
	public String getSingleVersionInTargetLanguage() {
		String inTargetLanguage = getInTargetLanguage();
		if(inTargetLanguage.contains("/")) {
			// Keeps the text before the first slash, e.g. ella/el gives ella; a text that starts
			// with a slash gives the empty string.
			return inTargetLanguage.split("/")[0];
		} else {
			return inTargetLanguage;
		}
	}

	/** Returns ella for ella/el, for the language specified. */
	public String getSingleVersionInLanguage(String sourceLanguage){
		// Same rule as above, applied to getDisplay for the given language instead of the
		// target-language text.
		String display = getDisplay(sourceLanguage);
		if(display.contains("/")) {
			return display.split("/")[0];
		} else {
			return display;
		}
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}
}
