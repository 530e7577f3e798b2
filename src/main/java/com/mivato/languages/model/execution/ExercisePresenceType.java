package com.mivato.languages.model.execution;

/**
 * How an exercise came to be in a module: part of it by default, or added afterwards as an extra
 * or as a task.
 */
public enum ExercisePresenceType
{
  /**
   * Only the default presence is shown from the start.
   */
  DEFAULT
  {
    @Override
    public boolean isTransientAtFirstInLearningPath()
    {
      return false;
    }
  },

  ADDED_AS_EXTRA
  {
    @Override
    public boolean isTransientAtFirstInLearningPath()
    {
      return true;
    }
  },

  ADDED_AS_TASK
  {
    @Override
    public boolean isTransientAtFirstInLearningPath()
    {
      return true;
    }
  };

  /**
   * Whether the exercise that is added as a task or extra should be shown when user first enters the module.
   * 
   * @return whether the exercise should be shown to user at beginning as an extra
   */
  public abstract boolean isTransientAtFirstInLearningPath();
}
