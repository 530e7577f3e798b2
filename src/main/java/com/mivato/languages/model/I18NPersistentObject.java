/*
 * Abstract PersistentObject whose main content is a SimpleTranslatedContent in the course's target
 * language and in tutor languages. Subclasses supply getCourse. getDisplay, getInTargetLanguage,
 * addTranslation and addTranslationInTargetLanguage all pass that course to the content, so they
 * need a subclass whose course can be resolved; addTargetTranslation and addTutorTranslation do
 * not read the course.
 */
package com.mivato.languages.model;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;

public abstract class I18NPersistentObject extends PersistentObject
	implements SupportsMultipleLanguages {    
    private static final long serialVersionUID = 8403962877688429243L;
	
    /**
     * Main content, in the course's target language and in tutor languages.
     */
    private SimpleTranslatedContent translatedContent;
    
    public I18NPersistentObject() {
    }
    
    /**
     * Leaves the id to the no-argument PersistentObject constructor, while the other constructor
     * hands the id to super.
     */
    public I18NPersistentObject(SimpleTranslatedContent content) {
        this.translatedContent = content;
    }
    
    public I18NPersistentObject(Long id, SimpleTranslatedContent content) {
        super(id);
        this.translatedContent = content;
    }
    
    public abstract Course getCourse();
    
    @Override
    public String getDisplay(String tutorLanguageCode) {        
        return translatedContent.getDisplay(getCourse(), tutorLanguageCode);
    }

    @Override
    public String getInTargetLanguage() {
        return translatedContent.getInTargetLanguage(getCourse());
    }
    
	public SimpleTranslatedContent getTranslatedContent() {
		return translatedContent;
	}

	public void setTranslatedContent(SimpleTranslatedContent text) {
		this.translatedContent = text;
	}
	
    /**
     * Add a translation of the content in the given language.
     * @param language
     * @param translation
     */
    @Override
    public void addTranslation(Language language,String translation) {
    	this.translatedContent.add(getCourse(), language, translation);
    }
     
    public void addTargetTranslation(String translationInTargetLanguage) {
    	translatedContent.addTargetTranslation(translationInTargetLanguage);
    }
    
    public void addTutorTranslation(String translationInTutorLanguage) {
    	translatedContent.addTutorTranslation(translationInTutorLanguage);
	}
    
    public void addTranslationInTargetLanguage(String translationInTargetLanguage) {
    	// The language comes from the course, so the text is filed under Course.getLanguage rather
    	// than under a language the caller chooses; getCourse is called twice, once for the
    	// language and once for add.
    	Language targetLanguage = getCourse().getLanguage();
    	translatedContent.add(getCourse(), targetLanguage, translationInTargetLanguage);
    }
}
