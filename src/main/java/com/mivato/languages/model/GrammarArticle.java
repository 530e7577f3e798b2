/*
 * Models a grammar article: a translated filename and article text, the course and level it
 * belongs to, and the grammar exercises attached to it. The display, target-language and
 * add-translation methods for both texts delegate to SimpleTranslatedContent and pass this
 * article's course, so the course should be set, through the full constructor or setCourse, before
 * they are used. add links each exercise back to the article, which is how an exercise resolves
 * its own course and level. The exercise list can be split into single-answer and multiple-answer
 * exercises by needsMultipleAnswers.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class GrammarArticle extends I18NPersistentObject implements PartOfLevel {
    public static final long                serialVersionUID      = 90419812905L;
    private SimpleTranslatedContent         translatedFilename;
    private SimpleTranslatedContent         translatedArticleText;
    /**
     * Starts as an empty list so add works on a new article. The getter and setter hand out and
     * take in the list itself, so changes made through either side affect the article.
     */
    private List<GrammarExercise>           grammarExercises      = new ArrayList<GrammarExercise>(0);
    private Course                          course;
    private Level                           level;

    public GrammarArticle() {
    }

    public GrammarArticle(SimpleTranslatedContent content, SimpleTranslatedContent translatedFileName, SimpleTranslatedContent articleText) {
        super(content);
        this.translatedFilename = translatedFileName;
        this.translatedArticleText = articleText;
    }

    /**
     * This is the only constructor that sets course and level. The others leave both null until
     * setCourse and setLevel are called.
     */
    public GrammarArticle(SimpleTranslatedContent content, SimpleTranslatedContent translatedFilename, SimpleTranslatedContent articleText,
        Long id, Course course, Level requiredLevel) {
        super(id, content);
        this.translatedFilename = translatedFilename;
        this.translatedArticleText = articleText;
        this.course = course;
        this.level = requiredLevel;
    }

    public GrammarArticle(Long id, SimpleTranslatedContent content, SimpleTranslatedContent translatedFileName, SimpleTranslatedContent translatedArticleText) {
        super(id, content);
        this.translatedFilename = translatedFileName;
        this.translatedArticleText = translatedArticleText;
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

    public SimpleTranslatedContent getTranslatedArticleText() {
        return translatedArticleText;
    }

    public void setTranslatedArticleText(SimpleTranslatedContent translatedArticleText) {
        this.translatedArticleText = translatedArticleText;
    }

    public String getDisplayArticleText(String tutorLanguageCode) {
    	return this.translatedArticleText.getDisplay(this.course, tutorLanguageCode);
    }

    public String getInTargetLanguageArticleText() {
        return translatedArticleText.getInTargetLanguage(this.course);
    }

    public void addArticleTextTranslation(Language language, String text) {
    	this.translatedArticleText.add(this.course, language, text);
	}

	/**
	 * Unlike the add methods that take a Language, the target and tutor variants do not read the
	 * course.
	 */
	public void addArticleTextTargetTranslation(String translationInTargetLanguage) {
		translatedArticleText.addTargetTranslation(translationInTargetLanguage);
	}

    public void addArticleTextTutorTranslation(String translationInTutorLanguage) {
		translatedArticleText.addTutorTranslation(translationInTutorLanguage);
	}

    public SimpleTranslatedContent getTranslatedFilename() {
        return this.translatedFilename;
    }

    public void setTranslatedFilename(SimpleTranslatedContent translatedFilename) {
        this.translatedFilename = translatedFilename;
    }

    public String getDisplayFilename(String tutorlanguage) {
        return this.translatedFilename.getDisplay(this.course, tutorlanguage);
    }

    public String getInTargetLanguageFilename() {
        return this.translatedFilename.getInTargetLanguage(this.course);
    }

    public void addFilenameTranslation(Language language, String text) {
        this.translatedFilename.add(this.course, language, text);
	}

	public void addFilenameTargetTranslation(String translationInTargetLanguage) {
		translatedFilename.addTargetTranslation(translationInTargetLanguage);
	}

    public void addFilenameTutorTranslation(String translationInTutorLanguage) {
		translatedFilename.addTutorTranslation(translationInTutorLanguage);
	}

    public List<GrammarExercise> getGrammarExercises() {
        return grammarExercises;
    }

    public void setGrammarExercises(List<GrammarExercise> grammarExercises) {
        this.grammarExercises = grammarExercises;
    }

    /**
     * Appends with no duplicate check and sets the back-reference. An exercise put in through
     * getGrammarExercises().add has no article, so its getCourse and getLevel fail on the null
     * article.
     */
    public void add(GrammarExercise exercise) {
        this.grammarExercises.add(exercise);
        exercise.setGrammarArticle(this);
    }

    /**
     *
     * @return This article's grammar exercises with a single correct answer
     */
    public List<GrammarExerciseSingle> getGrammarExercisesSingle() {
        // The cast relies on every exercise that answers false to needsMultipleAnswers being a
        // GrammarExerciseSingle; any other such subclass raises a ClassCastException here. An
        // article with no exercises yields a new empty list.
        List<GrammarExerciseSingle> list = new ArrayList<GrammarExerciseSingle>();
        for (GrammarExercise g : this.grammarExercises) {
            if (g.needsMultipleAnswers() == false) list.add((GrammarExerciseSingle) g);
        }
        return list;
    }

    /**
    *
    * @return This article's grammar exercises that require to enter multiple (more than one) words
    */
   public List<GrammarExerciseMultiple> getGrammarExercisesMultiple() {
       // Mirrors the single-answer split: exercises answering true are cast to
       // GrammarExerciseMultiple and kept in list order.
       List<GrammarExerciseMultiple> list = new ArrayList<GrammarExerciseMultiple>();
       for (GrammarExercise g : this.grammarExercises) {
           if (g.needsMultipleAnswers() == true) list.add((GrammarExerciseMultiple) g);
       }
       return list;
   }
}
