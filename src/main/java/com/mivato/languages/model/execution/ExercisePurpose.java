package com.mivato.languages.model.execution;

/**
 * Main purpose of an exercise; only exercises and repetitions drive the learning path.
 */
public enum ExercisePurpose
{
  EXERCISE
  {
    @Override
    public boolean isRegularPartOfLearningPath()
    {
      return true;
    }
  },

  REPETITION
  {
    @Override
    public boolean isRegularPartOfLearningPath()
    {
      return true;
    }
  },

  /**
   * Exams, tasks and level tests return false, so they stay out of progressions and resets.
   */
  EXAM
  {
    @Override
    public boolean isRegularPartOfLearningPath()
    {
      return false;
    }
  },

  TASK
  {
    @Override
    public boolean isRegularPartOfLearningPath()
    {
      return false;
    }
  },

  LEVEL_TEST
  {
    @Override
    public boolean isRegularPartOfLearningPath()
    {
      return false;
    }
  };

  /**
   * Whether this exercise is something that should be used to determine the next exercise in the application.
   * 
   * @return whether this exercise should be considered in progressions, resets etc.
   */
  public abstract boolean isRegularPartOfLearningPath();
}
