/*
 * Records one run of an exercise by a user as a set of values: percentage, points, duration,
 * completion and review flags. It also holds three lists of per-item detail: question results,
 * word results and task results. It links to the exercise execution, module execution and course
 * execution it belongs to, and to the user, application and language. All accessors store and
 * return fields directly; none computes a summary from the lists, so the aggregate values must be
 * filled in by whoever builds the object.
 */
package com.mivato.languages.model.execution;

import com.mivato.commons.model.Language;
import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.apps.Application;
import com.mivato.languages.model.exercises.EvaluationType;
import com.mivato.languages.model.exercises.ExerciseDescription;
import com.mivato.languages.model.exercises.types.ExerciseType;
import com.mivato.languages.model.profiles.LanguageLevel;
import com.mivato.users.User;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A result of doing an exercise. The user's answers are stored here together with a summary.
 */
public class ExerciseResult extends PersistentObject
{
  /**
   * Java serialization uses this value to check stream compatibility when instances are
   * serialized. Changing it stops previously written instances from being read back.
   */
  private static final long serialVersionUID = 2047695637398190854L;
  private Application application;
  /**
   * Independent of reviewDate. Setting one never sets or clears the other.
   */
  private boolean assignedForReview;
  private String collectionId;
  /**
   * A primitive, so it starts false; a freshly built result counts as not completed until
   * setCompleted(true).
   */
  private boolean completed;
  private Long conversationId;
  private CourseExecution courseExecution;
  /**
   * Null until set. No unit conversion or range check is applied.
   */
  private Long durationInMs;
  /**
   * Stored on its own and not read from the user reference, so the two are only related if the
   * caller sets this field from the user.
   */
  private LanguageLevel estimatedLanguageLevelOfUserAtExecution;
  private Date executionDate;
  private ExerciseDescription exerciseDescription;
  /**
   * Back reference to the owning execution. Setting it does not add this result to that
   * execution's results list.
   */
  private ExerciseExecution exerciseExecution;
  /**
   * The same kind of value as the purpose and presence type fields on ExerciseExecution. Nothing
   * here copies them across, so each object must be given its own value.
   */
  private ExercisePurpose exercisePurpose;
  private String exerciseTypeDetail;
  private ExerciseType finalExerciseType;
  private Language language;
  private ModuleExecution moduleExecution;
  private EvaluationType needsEvaluationType;
  /**
   * Null until set; no scale, rounding or range is enforced by this class.
   */
  private BigDecimal percentage;
  private Integer pointsAwarded;
  private ExercisePresenceType presenceType;
  /**
   * The question, word and task lists are held by reference. QuestionResultInfo and TaskResultInfo
   * entries point back through their own exerciseResult field, which the list setters here do not
   * fill in.
   */
  private List<QuestionResultInfo> questionResults;
  private Date reviewDate;
  private SecondaryPurpose secondaryPurpose;
  private List<TaskResultInfo> taskResults;
  private User user;
  private List<WordResultInfo> wordResults;

  public Language getLanguage()
  {
    return language;
  }

  public void setLanguage(final Language language)
  {
    this.language = language;
  }

  public Application getApplication()
  {
    return application;
  }

  public void setApplication(final Application application)
  {
    this.application = application;
  }

  public User getUser()
  {
    return user;
  }

  public void setUser(final User user)
  {
    this.user = user;
  }

  public ExerciseDescription getExerciseDescription()
  {
    return exerciseDescription;
  }

  public void setExerciseDescription(final ExerciseDescription exerciseDescription)
  {
    this.exerciseDescription = exerciseDescription;
  }

  public ModuleExecution getModuleExecution()
  {
    return moduleExecution;
  }

  public void setModuleExecution(final ModuleExecution moduleExecution)
  {
    this.moduleExecution = moduleExecution;
  }

  public ExerciseExecution getExerciseExecution()
  {
    return exerciseExecution;
  }

  public void setExerciseExecution(final ExerciseExecution exerciseExecution)
  {
    this.exerciseExecution = exerciseExecution;
  }

  public CourseExecution getCourseExecution()
  {
    return courseExecution;
  }

  public void setCourseExecution(final CourseExecution courseExecution)
  {
    this.courseExecution = courseExecution;
  }

  public Date getExecutionDate()
  {
    return executionDate;
  }

  public void setExecutionDate(final Date executionDate)
  {
    this.executionDate = executionDate;
  }

  public Long getDurationInMs()
  {
    return durationInMs;
  }

  public void setDurationInMs(final Long durationInMs)
  {
    this.durationInMs = durationInMs;
  }

  public BigDecimal getPercentage()
  {
    return percentage;
  }

  public void setPercentage(final BigDecimal percentage)
  {
    this.percentage = percentage;
  }

  public Integer getPointsAwarded()
  {
    return pointsAwarded;
  }

  public void setPointsAwarded(final Integer pointsAwarded)
  {
    this.pointsAwarded = pointsAwarded;
  }

  public EvaluationType getNeedsEvaluationType()
  {
    return needsEvaluationType;
  }

  public void setNeedsEvaluationType(final EvaluationType needsEvaluationType)
  {
    this.needsEvaluationType = needsEvaluationType;
  }

  public boolean isAssignedForReview()
  {
    return assignedForReview;
  }

  public void setAssignedForReview(final boolean assignedForReview)
  {
    this.assignedForReview = assignedForReview;
  }

  /**
   * Returns the stored list itself, not a copy, and null if no list was set.
   */
  public List<WordResultInfo> getWordResults()
  {
    return wordResults;
  }

  public void setWordResults(final List<WordResultInfo> wordResults)
  {
    this.wordResults = wordResults;
  }

  public List<QuestionResultInfo> getQuestionResults()
  {
    return questionResults;
  }

  public void setQuestionResults(final List<QuestionResultInfo> questionResults)
  {
    this.questionResults = questionResults;
  }

  public ExercisePurpose getExercisePurpose()
  {
    return exercisePurpose;
  }

  public void setExercisePurpose(final ExercisePurpose exercisePurpose)
  {
    this.exercisePurpose = exercisePurpose;
  }

  public Date getReviewDate()
  {
    return reviewDate;
  }

  public void setReviewDate(final Date reviewDate)
  {
    this.reviewDate = reviewDate;
  }

  public boolean isCompleted()
  {
    return completed;
  }

  public void setCompleted(final boolean completed)
  {
    this.completed = completed;
  }

  public Long getConversationId()
  {
    return conversationId;
  }

  public void setConversationId(final Long conversationId)
  {
    this.conversationId = conversationId;
  }

  public SecondaryPurpose getSecondaryPurpose()
  {
    return secondaryPurpose;
  }

  public void setSecondaryPurpose(final SecondaryPurpose secondaryPurpose)
  {
    this.secondaryPurpose = secondaryPurpose;
  }

  public ExerciseType getFinalExerciseType()
  {
    return finalExerciseType;
  }

  public void setFinalExerciseType(final ExerciseType finalExerciseType)
  {
    this.finalExerciseType = finalExerciseType;
  }

  public String getExerciseTypeDetail()
  {
    return exerciseTypeDetail;
  }

  public void setExerciseTypeDetail(final String exerciseTypeDetail)
  {
    this.exerciseTypeDetail = exerciseTypeDetail;
  }

  public LanguageLevel getEstimatedLanguageLevelOfUserAtExecution()
  {
    return estimatedLanguageLevelOfUserAtExecution;
  }

  public void setEstimatedLanguageLevelOfUserAtExecution(final LanguageLevel estimatedLanguageLevelOfUserAtExecution)
  {
    this.estimatedLanguageLevelOfUserAtExecution = estimatedLanguageLevelOfUserAtExecution;
  }

  public String getCollectionId()
  {
    return collectionId;
  }

  public void setCollectionId(final String collectionId)
  {
    this.collectionId = collectionId;
  }

  public List<TaskResultInfo> getTaskResults()
  {
    return taskResults;
  }

  public void setTaskResults(final List<TaskResultInfo> taskResults)
  {
    this.taskResults = taskResults;
  }

  public ExercisePresenceType getPresenceType()
  {
    return presenceType;
  }

  public void setPresenceType(final ExercisePresenceType presenceType)
  {
    this.presenceType = presenceType;
  }

}
