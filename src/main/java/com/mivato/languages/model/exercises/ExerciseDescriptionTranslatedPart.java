/*
 * Persistent record for one part of a TranslatedExerciseDescription, pairing a source side with a
 * target side. Each side has its own media fragment type, text-or-URL value and language, and two
 * intermediate text fields stand between them. One flag marks the part as considered translated
 * and another as inactive. sourceQuestion can refer to a MultimediaExerciseQuestion.
 */
package com.mivato.languages.model.exercises;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragmentType;

public class ExerciseDescriptionTranslatedPart extends PersistentObject {
	private static final long serialVersionUID = 4182824174946791352L;
	
	/**
	 * Back-reference to the translated description this part belongs to; it can only be set
	 * through the setter, since the class declares no constructor.
	 */
	private TranslatedExerciseDescription translatedExerciseDescription;
	private MediaFragmentType sourcePartType;
	/**
	 * A single string holds either text or a URL; the paired part type is stored beside it, and
	 * nothing here checks that the two agree.
	 */
	private String sourceTextOrUrl;
	private Language sourceLanguage;
	/**
	 * The intermediate texts are stored independently of both sides and are never derived here
	 * from the source or the target.
	 */
	private String intermediateSourceText;
	private String intermediateTargetText;
	private MediaFragmentType targetPartType;
	private String targetTextOrUrl;
	private Language targetLanguage;
	/**
	 * Both booleans default to false, so a new part counts as not translated and not inactive
	 * until a setter changes them.
	 */
	private boolean consideredTranslated;
	private MultimediaExerciseQuestion sourceQuestion;
	private boolean inactive;
	
	public TranslatedExerciseDescription getTranslatedExerciseDescription() {
		return translatedExerciseDescription;
	}
	public void setTranslatedExerciseDescription(TranslatedExerciseDescription translatedExerciseDescription) {
		this.translatedExerciseDescription = translatedExerciseDescription;
	}
	public MediaFragmentType getSourcePartType() {
		return sourcePartType;
	}
	public void setSourcePartType(MediaFragmentType sourcePartType) {
		this.sourcePartType = sourcePartType;
	}
	public String getSourceTextOrUrl() {
		return sourceTextOrUrl;
	}
	public void setSourceTextOrUrl(String sourceTextOrUrl) {
		this.sourceTextOrUrl = sourceTextOrUrl;
	}
	public Language getSourceLanguage() {
		return sourceLanguage;
	}
	public void setSourceLanguage(Language sourceLanguage) {
		this.sourceLanguage = sourceLanguage;
	}
	public String getIntermediateSourceText() {
		return intermediateSourceText;
	}
	public void setIntermediateSourceText(String intermediateSourceText) {
		this.intermediateSourceText = intermediateSourceText;
	}
	public String getIntermediateTargetText() {
		return intermediateTargetText;
	}
	public void setIntermediateTargetText(String intermediateTargetText) {
		this.intermediateTargetText = intermediateTargetText;
	}
	public MediaFragmentType getTargetPartType() {
		return targetPartType;
	}
	public void setTargetPartType(MediaFragmentType targetPartType) {
		this.targetPartType = targetPartType;
	}
	public String getTargetTextOrUrl() {
		return targetTextOrUrl;
	}
	public void setTargetTextOrUrl(String targetTextOrUrl) {
		this.targetTextOrUrl = targetTextOrUrl;
	}
	public Language getTargetLanguage() {
		return targetLanguage;
	}
	public void setTargetLanguage(Language targetLanguage) {
		this.targetLanguage = targetLanguage;
	}
	public boolean isConsideredTranslated() {
		return consideredTranslated;
	}
	public void setConsideredTranslated(boolean consideredTranslated) {
		this.consideredTranslated = consideredTranslated;
	}
	public MultimediaExerciseQuestion getSourceQuestion() {
		return sourceQuestion;
	}
	public void setSourceQuestion(MultimediaExerciseQuestion sourceQuestion) {
		this.sourceQuestion = sourceQuestion;
	}
	public boolean isInactive() {
		return inactive;
	}
	public void setInactive(boolean inactive) {
		this.inactive = inactive;
	}
}
