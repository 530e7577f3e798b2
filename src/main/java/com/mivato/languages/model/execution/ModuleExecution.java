/*
 * Tracks one user's run through one module within a level execution. It holds the exercise
 * executions it contains, point totals, a skip count, a start time and a finished flag. Accessors
 * read and write fields directly. None of the totals or counts is computed from the exercise list.
 */
package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;
import com.mivato.users.User;

import java.util.Date;
import java.util.List;

public class ModuleExecution extends PersistentObject
{
  private static final long serialVersionUID = -4463970211788016523L;

  private List<ExerciseExecution> exerciseExecutions;
  private Integer extraPointsAwarded;
  /**
   * Explicitly false, which matches the primitive default; a new module execution counts as
   * unfinished.
   */
  private boolean finished = false;
  private LevelExecution levelExecution;
  /**
   * The full package name keeps this type distinct from java.lang.Module. On Java 9 and later, the
   * simple name Module would resolve to java.lang.Module without an import.
   */
  private com.mivato.languages.model.Module module;
  /**
   * Stored separately from the size of exerciseExecutions. Nothing keeps the two equal.
   */
  private Integer numberOfExercises;
  private Integer pointsAwarded;
  /**
   * A boxed Integer that stays null until set, so incrementing it must handle null first.
   */
  private Integer skipsAttempted;
  private Date started;
  private User user;

  public LevelExecution getLevelExecution()
  {
    return levelExecution;
  }

  public void setLevelExecution(final LevelExecution levelExecution)
  {
    this.levelExecution = levelExecution;
  }

  public com.mivato.languages.model.Module getModule()
  {
    return module;
  }

  public void setModule(final com.mivato.languages.model.Module module)
  {
    this.module = module;
  }

  public User getUser()
  {
    return user;
  }

  public void setUser(final User user)
  {
    this.user = user;
  }

  public Date getStarted()
  {
    return started;
  }

  public void setStarted(final Date started)
  {
    this.started = started;
  }

  public List<ExerciseExecution> getExerciseExecutions()
  {
    return exerciseExecutions;
  }

  public void setExerciseExecutions(final List<ExerciseExecution> exerciseExecutions)
  {
    this.exerciseExecutions = exerciseExecutions;
  }

  public Integer getNumberOfExercises()
  {
    return numberOfExercises;
  }

  public void setNumberOfExercises(final Integer numberOfExercises)
  {
    this.numberOfExercises = numberOfExercises;
  }

  public Integer getPointsAwarded()
  {
    return pointsAwarded;
  }

  public void setPointsAwarded(final Integer pointsAwarded)
  {
    this.pointsAwarded = pointsAwarded;
  }

  public Integer getExtraPointsAwarded()
  {
    return extraPointsAwarded;
  }

  public void setExtraPointsAwarded(final Integer extraPointsAwarded)
  {
    this.extraPointsAwarded = extraPointsAwarded;
  }

  public Integer getSkipsAttempted()
  {
    return skipsAttempted;
  }

  public void setSkipsAttempted(final Integer skipsAttempted)
  {
    this.skipsAttempted = skipsAttempted;
  }

  public boolean isFinished()
  {
    return finished;
  }

  public void setFinished(final boolean finished)
  {
    this.finished = finished;
  }
}
