/*
 * Holds one user's assignment of one exercise description within a module execution and a course
 * execution. It carries flags such as required, executed once and waiting for review, and the list
 * of results recorded for it. Every accessor reads or writes its field directly, with no checks or
 * derived values. Each ExerciseResult in the results list has its own exerciseExecution link, and
 * setting one side never sets the other, so code that builds both must set each.
 */
package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.ExerciseDescription;
import com.mivato.users.User;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ExerciseExecution extends PersistentObject
{
  private static final long serialVersionUID = -9064636189937589247L;

  /**
   * Null until set. The setter stores whatever it is given without comparing it to earlier values,
   * so keeping this the highest percentage among the results is left to the caller.
   */
  private BigDecimal bestPercentage;
  private CourseExecution courseExecution;
  private Date creationDate;
  private Date deadline;
  /**
   * A primitive, so it starts false and can never be null.
   */
  private boolean executedOnce;
  private ExerciseDescription exerciseDescription;
  /**
   * EXERCISE and REPETITION return true from isRegularPartOfLearningPath, while EXAM, TASK and
   * LEVEL_TEST return false. The field is null until set, so calling that method on the getter's
   * result needs a null check first.
   */
  private ExercisePurpose exercisePurpose;
  private ExerciseResult exerciseResultToGenerateExerciseFor;
  private ModuleExecution moduleExecution;
  private Integer pointsAwarded;
  /**
   * DEFAULT returns false from isTransientAtFirstInLearningPath, while ADDED_AS_EXTRA and
   * ADDED_AS_TASK return true. The field is null until set.
   */
  private ExercisePresenceType presenceType;
  private boolean required;
  private List<ExerciseResult> results;
  private SecondaryPurpose secondaryPurpose;
  private User user;
  private boolean userSelected;
  private boolean waitingForReview;
  /**
   * Starts at 1 rather than the int default of 0. setIndex accepts any int, including zero or
   * negative values.
   */
  private int index = 1;

  public User getUser()
  {
    return user;
  }

  public void setUser(final User user)
  {
    this.user = user;
  }

  public CourseExecution getCourseExecution()
  {
    return courseExecution;
  }

  public void setCourseExecution(final CourseExecution courseExecution)
  {
    this.courseExecution = courseExecution;
  }

  public ModuleExecution getModuleExecution()
  {
    return moduleExecution;
  }

  public void setModuleExecution(final ModuleExecution moduleExecution)
  {
    this.moduleExecution = moduleExecution;
  }

  public ExerciseDescription getExerciseDescription()
  {
    return exerciseDescription;
  }

  public void setExerciseDescription(final ExerciseDescription exerciseDescription)
  {
    this.exerciseDescription = exerciseDescription;
  }

  public BigDecimal getBestPercentage()
  {
    return bestPercentage;
  }

  public void setBestPercentage(final BigDecimal bestPercentage)
  {
    this.bestPercentage = bestPercentage;
  }

  public boolean isExecutedOnce()
  {
    return executedOnce;
  }

  public void setExecutedOnce(final boolean executedOnce)
  {
    this.executedOnce = executedOnce;
  }

  public boolean isWaitingForReview()
  {
    return waitingForReview;
  }

  public void setWaitingForReview(final boolean waitingForReview)
  {
    this.waitingForReview = waitingForReview;
  }

  /**
   * Returns the stored list itself, so adding or removing through it changes this object's state.
   * It is null until setResults is called.
   */
  public List<ExerciseResult> getResults()
  {
    return results;
  }

  public void setResults(final List<ExerciseResult> results)
  {
    this.results = results;
  }

  public boolean isUserSelected()
  {
    return userSelected;
  }

  public void setUserSelected(final boolean userSelected)
  {
    this.userSelected = userSelected;
  }

  public Integer getPointsAwarded()
  {
    return pointsAwarded;
  }

  public void setPointsAwarded(final Integer pointsAwarded)
  {
    this.pointsAwarded = pointsAwarded;
  }

  public int getIndex()
  {
    return index;
  }

  public void setIndex(final int index)
  {
    this.index = index;
  }

  public Date getCreationDate()
  {
    return creationDate;
  }

  public void setCreationDate(final Date creationDate)
  {
    this.creationDate = creationDate;
  }

  public ExercisePurpose getExercisePurpose()
  {
    return exercisePurpose;
  }

  public void setExercisePurpose(final ExercisePurpose exercisePurpose)
  {
    this.exercisePurpose = exercisePurpose;
  }

  public SecondaryPurpose getSecondaryPurpose()
  {
    return secondaryPurpose;
  }

  public void setSecondaryPurpose(final SecondaryPurpose secondaryPurpose)
  {
    this.secondaryPurpose = secondaryPurpose;
  }

  public ExerciseResult getExerciseResultToGenerateExerciseFor()
  {
    return exerciseResultToGenerateExerciseFor;
  }

  public void setExerciseResultToGenerateExerciseFor(final ExerciseResult exerciseResultToGenerateExerciseFor)
  {
    this.exerciseResultToGenerateExerciseFor = exerciseResultToGenerateExerciseFor;
  }

  public boolean isRequired()
  {
    return required;
  }

  public void setRequired(final boolean required)
  {
    this.required = required;
  }

  public ExercisePresenceType getPresenceType()
  {
    return presenceType;
  }

  public void setPresenceType(final ExercisePresenceType presenceType)
  {
    this.presenceType = presenceType;
  }

  public Date getDeadline()
  {
    return deadline;
  }

  public void setDeadline(final Date deadline)
  {
    this.deadline = deadline;
  }

}
