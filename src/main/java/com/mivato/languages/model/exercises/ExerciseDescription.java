/*
 * Abstract base for an exercise definition: course, title, image, type, status, audiences,
 * modules, labels, level range, author and evaluation settings, all held as plain fields with
 * getters and setters. Subclasses must answer three abstract questions: generated, translated and
 * needs user data. Derived checks sort the exercise type into vocabulary, conversation and
 * multimedia families and turn the evaluation type into a manual-evaluation flag. No method here
 * validates fields against one another.
 */
package com.mivato.languages.model.exercises;

import com.mivato.languages.model.AuditableObject;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.HasAuthor;
import com.mivato.languages.model.conversational.ConversationalContext;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.exercises.types.GeneralExerciseSubType;
import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.users.User;

import java.util.List;

public abstract class ExerciseDescription extends AuditableObject implements HasAuthor {
	private static final long serialVersionUID = -5503845086569789704L;
	
	private Course course;
	private String title;
	private String imageUrl;
	private ExerciseType exerciseType;
	private String description;
	private ExerciseDescriptionStatus status;
	/**
	 * These flags and the other primitive booleans start false, and evaluationType starts as
	 * AUTOMATIC, so a new description needs no manual evaluation until a setter changes that.
	 */
	private boolean userSelectable = false;
	private boolean requiresVocabulary = false;
	private ConversationalContext conversationalContext;
	/**
	 * The link lists hold separate persistent records, each pointing back to a description, rather
	 * than direct references; they are null until set.
	 */
	private List<ExerciseDescriptionModuleLink> possibleModules;
	private List<ExerciseDescriptionAudienceLink> audiences;
	private User author;
	private boolean required;
	private boolean hasPriority;
	private boolean archivedPermanently;
	private ReproductionType reproductionType;
	/**
	 * The level bounds are stored independently, and nothing here checks that both are set or that
	 * minLevel lies below maxLevel.
	 */
	private LanguageLevel minLevel;
	private LanguageLevel maxLevel;
	private GeneralExerciseSubType exerciseSubType;
	private EvaluationType evaluationType = EvaluationType.AUTOMATIC;
	private String attribution;
	/**
	 * Labels are attached through ExerciseDescriptionTagLink records, matching the getLabels
	 * signature declared in ExerciseDescriptionI.
	 */
	private List<ExerciseDescriptionTagLink> labels;

	public ExerciseDescription() {
	}

	/**
	 * Sets only the four descriptive fields; the course, status, author and link lists stay null.
	 */
	public ExerciseDescription(String title, String imageUrl, ExerciseType exerciseType, String description) {
		this.title = title;
		this.imageUrl = imageUrl;
		this.exerciseType = exerciseType;
		this.description = description;
	}
	
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public GeneralExerciseSubType getExerciseSubType() {
		return exerciseSubType;
	}

	public void setExerciseSubType(GeneralExerciseSubType exerciseSubType) {
		this.exerciseSubType = exerciseSubType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public ExerciseDescriptionStatus getStatus() {
		return status;
	}

	public void setStatus(ExerciseDescriptionStatus status) {
		this.status = status;
	}

	public boolean isUserSelectable() {
		return userSelectable;
	}

	public void setUserSelectable(boolean userSelectable) {
		this.userSelectable = userSelectable;
	}
	
	/**
	 * Each subclass fixes these; ConversationExerciseDescription returns false for all three.
	 */
	public abstract boolean isGenerated();

	public abstract boolean isTranslated();
	
	public abstract boolean needsUserData();

	public boolean isRequiresVocabulary() {
		return requiresVocabulary;
	}

	public void setRequiresVocabulary(boolean requiresVocabulary) {
		this.requiresVocabulary = requiresVocabulary;
	}

	public List<ExerciseDescriptionModuleLink> getPossibleModules() {
		return possibleModules;
	}

	public void setPossibleModules(List<ExerciseDescriptionModuleLink> possibleModules) {
		this.possibleModules = possibleModules;
	}

	public List<ExerciseDescriptionAudienceLink> getAudiences() {
		return audiences;
	}

	public void setAudiences(List<ExerciseDescriptionAudienceLink> audiences) {
		this.audiences = audiences;
	}

	public ConversationalContext getConversationalContext() {
		return conversationalContext;
	}

	public void setConversationalContext(ConversationalContext conversationalContext) {
		this.conversationalContext = conversationalContext;
	}

	/**
	 * Satisfies HasAuthor; the author is a plain field with no default.
	 */
	@Override
	public User getAuthor() {
		return author;
	}

	public void setAuthor(User author) {
		this.author = author;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getAttribution() {
		return attribution;
	}

	public void setAttribution(String attribution) {
		this.attribution = attribution;
	}

	public ReproductionType getReproductionType() {
		return reproductionType;
	}

	public void setReproductionType(ReproductionType reproductionType) {
		this.reproductionType = reproductionType;
	}

	public LanguageLevel getMinLevel() {
		return minLevel;
	}

	public void setMinLevel(LanguageLevel minLevel) {
		this.minLevel = minLevel;
	}

	public LanguageLevel getMaxLevel() {
		return maxLevel;
	}

	public void setMaxLevel(LanguageLevel maxLevel) {
		this.maxLevel = maxLevel;
	}

	public EvaluationType getEvaluationType() {
		return evaluationType;
	}

	public void setEvaluationType(EvaluationType evaluationType) {
		this.evaluationType = evaluationType;
	}

	public List<ExerciseDescriptionTagLink> getLabels() {
		return labels;
	}

	public void setLabels(List<ExerciseDescriptionTagLink> labels) {
		this.labels = labels;
	}
	
	/**
	 * Calls equals on the constant rather than on the field, so a null exerciseType yields false
	 * here and in the two checks below instead of throwing.
	 */
	public boolean isVocabularyExercise() {
		return ExerciseType.WORD_EXERCISE.equals(exerciseType) || ExerciseType.WORD_GAME.equals(exerciseType);
	}
	
	public boolean isConversationExercise() {
		return ExerciseType.CONVERSATION.equals(exerciseType);
	}
	
	/**
	 * True for six types: speak, listen, write, read, grammar and verb exercises; word exercises,
	 * word games and conversations are not among them.
	 */
	public boolean isMultimediaExercise() {
		return ExerciseType.SPEAK_EXERCISE.equals(exerciseType)
			|| ExerciseType.LISTEN_EXERCISE.equals(exerciseType)
			|| ExerciseType.WRITE_EXERCISE.equals(exerciseType)
			|| ExerciseType.READ_EXERCISE.equals(exerciseType)
			|| ExerciseType.GRAMMAR_EXERCISE.equals(exerciseType)
			|| ExerciseType.VERB_EXERCISE.equals(exerciseType);
	}

	public boolean isHasPriority() {
		return hasPriority;
	}

	public void setHasPriority(boolean hasPriority) {
		this.hasPriority = hasPriority;
	}

	public boolean isArchivedPermanently() {
		return archivedPermanently;
	}

	public void setArchivedPermanently(boolean archivedPermanently) {
		this.archivedPermanently = archivedPermanently;
	}
	
	/**
	 * With no evaluation type this reports false, as AUTOMATIC does; LANGUAGE_COACH or PEER give
	 * true.
	 */
	public boolean isManualEvaluation() {
		return evaluationType != null ? evaluationType.requiresManualEvaluation() : false;
	}
}
