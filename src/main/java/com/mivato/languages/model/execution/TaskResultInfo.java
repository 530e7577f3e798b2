/*
 * Holds the outcome of one task inside an exercise result. It records the task text, an optional
 * external id, the final text and fragment URL of the answer, the answer type and date, timing
 * values, any hint type used and a completion flag. Each accessor stores or returns its field
 * unchanged. The entry links back to its owning ExerciseResult, which lists it among its task
 * results.
 */
package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.exercises.AnswerType;

import java.util.Date;

public class TaskResultInfo extends PersistentObject
{
  private static final long serialVersionUID = 2189931184288364655L;
  private Date answerDate;
  private Long answerLengthInMs;
  private AnswerType answerType;
  /**
   * Back reference to the owning result. Setting it does not add this entry to that result's
   * taskResults list.
   */
  private ExerciseResult exerciseResult;
  private String finalText;
  private String fragmentUrl;
  /**
   * Null until set, which leaves no hint recorded.
   */
  private HintType hintType;
  /**
   * A boxed Long, so it can be null when the task has no external id.
   */
  private Long externalTaskId;
  private String task;
  /**
   * A primitive that starts false, so a task counts as not completed until setTaskCompleted(true).
   */
  private boolean taskCompleted;
  /**
   * 
   * Time between start of question and start of speaking.
   * 
   */
  private Long waitingForAnswerInMs;

  public ExerciseResult getExerciseResult()
  {
    return exerciseResult;
  }

  public void setExerciseResult(final ExerciseResult exerciseResult)
  {
    this.exerciseResult = exerciseResult;
  }

  public String getFragmentUrl()
  {
    return fragmentUrl;
  }

  public void setFragmentUrl(final String fragmentUrl)
  {
    this.fragmentUrl = fragmentUrl;
  }

  public String getFinalText()
  {
    return finalText;
  }

  public void setFinalText(final String finalText)
  {
    this.finalText = finalText;
  }

  public Date getAnswerDate()
  {
    return answerDate;
  }

  public void setAnswerDate(final Date answerDate)
  {
    this.answerDate = answerDate;
  }

  public Long getWaitingForAnswerInMs()
  {
    return waitingForAnswerInMs;
  }

  public void setWaitingForAnswerInMs(final Long waitingForAnswerInMs)
  {
    this.waitingForAnswerInMs = waitingForAnswerInMs;
  }

  /**
   * Null until set; no unit conversion or range check is applied.
   */
  public Long getAnswerLengthInMs()
  {
    return answerLengthInMs;
  }

  public void setAnswerLengthInMs(final Long answerLengthInMs)
  {
    this.answerLengthInMs = answerLengthInMs;
  }

  public AnswerType getAnswerType()
  {
    return answerType;
  }

  public void setAnswerType(final AnswerType answerType)
  {
    this.answerType = answerType;
  }

  public boolean isTaskCompleted()
  {
    return taskCompleted;
  }

  public void setTaskCompleted(final boolean taskCompleted)
  {
    this.taskCompleted = taskCompleted;
  }

  public HintType getHintType()
  {
    return hintType;
  }

  public void setHintType(final HintType hintType)
  {
    this.hintType = hintType;
  }

  public Long getExternalTaskId()
  {
    return externalTaskId;
  }

  public void setExternalTaskId(final Long externalTaskId)
  {
    this.externalTaskId = externalTaskId;
  }

  public String getTask()
  {
    return task;
  }

  public void setTask(final String task)
  {
    this.task = task;
  }

}
