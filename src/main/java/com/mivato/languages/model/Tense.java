/*
 * Models a verb tense of a course at a given level, identified by a code, with flags for ignoring
 * pronouns, being compound and being practised; getLevel fulfils PartOfLevel. Like Pronoun, it
 * holds a transient back-linked list of verb conjugations that add keeps in step by setting each
 * conjugation's tense. Separately it keeps a list of verbs for compound forms, appended by
 * addCompoundVerb.
 */
package com.mivato.languages.model;

import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Tense extends I18NPersistentObject implements PartOfLevel {

	public static final long serialVersionUID = 90419812908L;
	
	/**
	 * Transient, so Java serialization skips it and a deserialized tense holds null here;
	 * compoundVerbs below is not transient.
	 */
	private transient List<VerbConjugation> verbConjugations = new ArrayList<VerbConjugation>(0);

	private Course course;

	private Level level;

    private String code;

    private boolean ignorePronouns;
    
    private boolean compound;

    /**
     * Created empty so addCompoundVerb works at once; after setCompoundVerbs(null),
     * addCompoundVerb throws NullPointerException.
     */
    private List<Verb> compoundVerbs = new ArrayList<Verb>();

    private boolean toPractice;

	public Tense() {
		super();
	}

	public Tense(SimpleTranslatedContent tense) {
		super(tense);
	}

	/**
	 * Only this constructor sets course, level and code; the others leave them null.
	 */
	public Tense(SimpleTranslatedContent tense, Long id,
			Course course, Level level, String code) {
		super(id, tense);
		this.course = course;
		this.level = level;
		this.code = code;
    }


	public Tense(Long id, SimpleTranslatedContent tense) {
        super(id, tense);
    }

    @Override
    public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

    @Override
    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
		this.verbConjugations = verbConjugations;
	}

	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
		// Sets the back-reference so the conjugation's getTense returns this tense.
		verbConjugation.setTense(this);
	}

	public boolean isToPractice() {
		return toPractice;
	}

	public void setToPractice(boolean toPractice) {
		this.toPractice = toPractice;
	}

	/** Returns whether pronouns are ignored. */
	public boolean isIgnorePronouns() {
	    return ignorePronouns;
	}

	public void setIgnorePronouns(boolean ignorePronouns) {
        this.ignorePronouns = ignorePronouns;
    }

	/** Returns whether this tense is a compound tense. */
	public boolean isCompound() {
		return compound;
	}

	public void setCompound(boolean compound) {
		this.compound = compound;
	}

	public List<Verb> getCompoundVerbs() {
		return compoundVerbs;
	}

	public void setCompoundVerbs(List<Verb> compoundVerbs) {
		this.compoundVerbs = compoundVerbs;
	}

	public void addCompoundVerb(Verb verb) {
		this.compoundVerbs.add(verb);
	}
}
