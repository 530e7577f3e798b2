/*
 * Abstract base for a grammar exercise sentence. It keeps a translated hint, up to four answer
 * options or a given list of them, an audio-usability flag and the GrammarArticle it belongs to.
 * Course and level are not stored here but read through the article, so getCourse, getLevel and
 * the hint methods that use the course need setGrammarArticle to have run first, for example
 * through GrammarArticle.add. Subclasses supply the question text and say whether several answers
 * are needed.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public abstract class GrammarExercise extends AbstractSentence {
    public static final long serialVersionUID =  90419812906L;
    private SimpleTranslatedContent hint;
    private GrammarArticle grammarArticle;
    private boolean usableForAudio;
    /**
     * Options are kept in insertion order, and getOption1 to getOption4 read indices 0 to 3 of
     * this list.
     */
    private List<String> options = new ArrayList<String>();

    public GrammarExercise() {
    }

    public GrammarExercise(SimpleTranslatedContent content, Long courseId) {
        super(content, courseId);
    }

    /**
     * Null options are skipped rather than stored, so later options move up. With option1 null and
     * option2 set, getOption1 returns option2.
     */
    public GrammarExercise(SimpleTranslatedContent content, Long courseId, String option1, String option2, String option3, String option4, boolean usableForAudio) {
        super(content, courseId);
        if (option1 != null) {
            options.add(option1);
        }

        if (option2 != null) {
            options.add(option2);
        }

        if (option3 != null) {
            options.add(option3);
        }

        if (option4 != null) {
            options.add(option4);
        }
        this.usableForAudio = usableForAudio;
    }

    /**
     * Uses the caller's list as is, with no null filtering, so later changes to that list show up
     * in the exercise.
     */
    public GrammarExercise(SimpleTranslatedContent content, Long courseId, List<String> options, boolean usableForAudio) {
        super(content, courseId);
        this.options = options;
        this.usableForAudio = usableForAudio;
    }

    public GrammarExercise(SimpleTranslatedContent content, String option1, String option2, String option3, String option4, boolean usableForAudio) {
       this(content, null, option1, option2, option3, option4, usableForAudio);
    }

    public GrammarArticle getGrammarArticle() {
        return grammarArticle;
    }

    public void setGrammarArticle(GrammarArticle grammarArticle) {
        this.grammarArticle = grammarArticle;
    }

    @Override
    public Course getCourse() {
        return getGrammarArticle().getCourse();
    }
    
    @Override
    public boolean isUsableForAudio() {
        return usableForAudio;
    }

    public void setUsableForAudio(boolean usableForAudio) {
        this.usableForAudio = usableForAudio;
    }

    @Override
    public Level getLevel() {
    	return getGrammarArticle().getLevel();
    }

    
    public List<String> getOptions() {
        return options;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void add(String option) {
        this.options.add(option);
    }

    public String getOption1() {
        return getOption(0);
    }

    public String getOption2() {
        return getOption(1);
    }

    public String getOption3() {
        return getOption(2);
    }

    public String getOption4() {
        return getOption(3);
    }

    /**
     * Returns null for any position past the end of the list instead of throwing; with two
     * options, getOption(3) is null. A negative position still reaches List.get and throws.
     */
    public String getOption(int position) {
        if (this.options.size() > position) {
            return this.options.get(position);
        }
        return null;
    }

    public abstract String getQuestion();

    public abstract boolean needsMultipleAnswers();

    public SimpleTranslatedContent getHint() {
        return hint;
    }

    public void setHint(SimpleTranslatedContent hint) {
        this.hint = hint;
    }

    public String getDisplayHint(String tutorLanguageCode) {
        // Throws a NullPointerException when no hint was set, since the field starts null and is
        // assigned only by setHint.
        return this.hint.getDisplay(getCourse(),tutorLanguageCode);
    }

    public String getInTargetLanguageHint() {
        return hint.getInTargetLanguage(getCourse());
    }

    public void addHintTranslation(Language language, String text) {
        this.hint.add(getCourse(), language, text);
	}

	public void addHintTargetTranslation(String translationInTargetLanguage) {
		hint.addTargetTranslation(translationInTargetLanguage);
	}

    public void addHintTutorTranslation(String translationInTutorLanguage) {
		hint.addTutorTranslation(translationInTutorLanguage);
	}

	@Override
    public Label getLabel() {
        // None yet for Grammar exercises.
        return null;
    }
    
    @Override
    public boolean isTypical() {
    	return false;
    }
}
