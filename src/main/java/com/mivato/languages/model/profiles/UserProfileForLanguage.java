/*
 * Holds persistent per-language settings and measurements for one user. It stores flags, a chosen
 * level and the lists of skill-dimension, level and competence measurements, and each child record
 * points back to this profile. Its forced-mode fields also select the answer type, support type
 * and task display. The accessors only store and return values: they do no copying or validation
 * and do not sync the two sides of the parent-child links.
 */
package com.mivato.languages.model.profiles;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.conversational.TaskDisplayStrategy;
import com.mivato.languages.model.exercises.CombinedAnswerType;
import com.mivato.languages.model.exercises.ExerciseSupportType;
import com.mivato.users.User;

import java.util.List;

public class UserProfileForLanguage extends PersistentObject {

    private static final long serialVersionUID = -7843587634800172909L;

    private User user;

    private Language language;

    /**
     * Primitive flags default to false and can never be null.
     */
    private boolean canTeach;
    private boolean currentlyLearning;

    /**
     * The list is stored and returned as given, and it is null until set. Adding a measurement
     * here does not set that measurement's back-reference; the caller must set both sides.
     */
    private List<UserLanguageSkillDimensionMeasurement> skillDimensionMeasurements;

    private List<UserLanguageLevelMeasurement> levelMeasurements;

    private List<UserProfileForLanguageCompetence> competenceMeasurements;

    /**
     * A single level kept apart from the rated levelMeasurements; null until set.
     */
    private LanguageLevel ownEstimatedlevel;

    /**
     * Starts false, so levels are not adapted automatically unless a caller enables it.
     */
    private boolean automaticallyAdaptLevel = false;
    
    /**
     * The Boolean wrapper allows three states, and it starts null rather than false. Unboxing it
     * into a boolean throws NullPointerException while it is unset.
     */
    private Boolean flaggedForIntake;
    
    /**
     * Starts as WRITING_AND_SPEAKING, so a new profile has a forced answer type even before one is
     * chosen.
     */
    private CombinedAnswerType forcedAnswerType = CombinedAnswerType.WRITING_AND_SPEAKING;

    /**
     * No default: null until a caller sets it.
     */
    private ExerciseSupportType forcedSupportType;

    private TaskDisplayStrategy forcedTaskDisplayStrategy;
    
    /**
     * Starts false, but the setter accepts null, so callers that unbox the getter's result must
     * allow for null.
     */
    private Boolean automaticTranslationsEnabled = false;

    /**
     * Starts true; like the field above, it can still be set to null.
     */
    private Boolean alwaysShowCorrectiveFeedback = true;    

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public boolean isCanTeach() {
        return canTeach;
    }

    public void setCanTeach(boolean canTeach) {
        this.canTeach = canTeach;
    }

    public boolean isCurrentlyLearning() {
        return currentlyLearning;
    }

    public void setCurrentlyLearning(boolean currentlyLearning) {
        this.currentlyLearning = currentlyLearning;
    }

    public List<UserLanguageSkillDimensionMeasurement> getSkillDimensionMeasurements() {
        return skillDimensionMeasurements;
    }

    public void setSkillDimensionMeasurements(List<UserLanguageSkillDimensionMeasurement> skillDimensionMeasurements) {
        this.skillDimensionMeasurements = skillDimensionMeasurements;
    }

    public List<UserLanguageLevelMeasurement> getLevelMeasurements() {
        return levelMeasurements;
    }

    public void setLevelMeasurements(List<UserLanguageLevelMeasurement> levelMeasurements) {
        this.levelMeasurements = levelMeasurements;
    }

    public List<UserProfileForLanguageCompetence> getCompetenceMeasurements() {
        return competenceMeasurements;
    }

    public void setCompetenceMeasurements(List<UserProfileForLanguageCompetence> competenceMeasurements) {
        this.competenceMeasurements = competenceMeasurements;
    }

    public LanguageLevel getOwnEstimatedlevel() {
        return ownEstimatedlevel;
    }

    public void setOwnEstimatedlevel(LanguageLevel ownEstimatedlevel) {
        this.ownEstimatedlevel = ownEstimatedlevel;
    }

    public boolean isAutomaticallyAdaptLevel() {
        return automaticallyAdaptLevel;
    }

    public void setAutomaticallyAdaptLevel(boolean automaticallyAdaptLevel) {
        this.automaticallyAdaptLevel = automaticallyAdaptLevel;
    }

    /**
     * Returns the wrapper as stored, which may be null.
     */
    public Boolean getFlaggedForIntake() {
        return flaggedForIntake;
    }

    public void setFlaggedForIntake(Boolean flaggedForIntake) {
        this.flaggedForIntake = flaggedForIntake;
    }

    public CombinedAnswerType getForcedAnswerType() {
        return forcedAnswerType;
    }

    public void setForcedAnswerType(CombinedAnswerType forcedAnswerType) {
        this.forcedAnswerType = forcedAnswerType;
    }

    public ExerciseSupportType getForcedSupportType() {
        return forcedSupportType;
    }

    public void setForcedSupportType(ExerciseSupportType forcedSupportType) {
        this.forcedSupportType = forcedSupportType;
    }

    public TaskDisplayStrategy getForcedTaskDisplayStrategy() {
        return forcedTaskDisplayStrategy;
    }

    public void setForcedTaskDisplayStrategy(TaskDisplayStrategy forcedTaskDisplayStrategy) {
        this.forcedTaskDisplayStrategy = forcedTaskDisplayStrategy;
    }

    public Boolean getAutomaticTranslationsEnabled() {
        return automaticTranslationsEnabled;
    }

    public void setAutomaticTranslationsEnabled(Boolean automaticTranslationsEnabled) {
        this.automaticTranslationsEnabled = automaticTranslationsEnabled;
    }

    public Boolean getAlwaysShowCorrectiveFeedback() {
        return alwaysShowCorrectiveFeedback;
    }

    public void setAlwaysShowCorrectiveFeedback(Boolean alwaysShowCorrectiveFeedback) {
        this.alwaysShowCorrectiveFeedback = alwaysShowCorrectiveFeedback;
    }
    
}
