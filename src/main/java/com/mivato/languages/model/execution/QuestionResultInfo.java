/*
 * Holds the outcome of one question inside an exercise result: the answer given as text or a URL,
 * its type and fragment type, and whether it was correct. It also records timing values, a
 * detected error and whether a tip was used. It keeps both a reference to the question object and
 * a text copy of the question and correct answer. The text copies are stored independently and
 * never derived from the reference.
 */
package com.mivato.languages.model.execution;

import com.mivato.commons.model.PersistentObject;
import com.mivato.languages.model.MediaFragmentType;
import com.mivato.languages.model.analytics.DetectedError;
import com.mivato.languages.model.exercises.AnswerType;
import com.mivato.languages.model.exercises.MultimediaExerciseQuestion;

import java.util.Date;

public class QuestionResultInfo extends PersistentObject
{
  private static final long serialVersionUID = 6283988071906651209L;

  private MediaFragmentType answerFragmentType;
  private Long answerLengthInMs;
  private String answerText;
  private AnswerType answerType;
  private String answerUrl;
  /**
   * A primitive that starts false, so an answer counts as incorrect until setCorrect(true).
   */
  private boolean correct;
  /**
   * Plain text set by the caller; it is not read from the question reference.
   */
  private String correctAnswer;
  private DetectedError detectedError;
  private Date executionDate;
  /**
   * Back reference to the owning result. Setting it does not add this entry to that result's
   * questionResults list.
   */
  private ExerciseResult exerciseResult;
  private MultimediaExerciseQuestion question;
  /**
   * Kept separately from question; changing one never updates the other.
   */
  private String questionAsString;
  /**
   * Starts as Boolean.FALSE, but the setter also accepts null.
   */
  private Boolean tipUsed = false;
  /**
   * Both timing fields are boxed Longs that stay null until set, so arithmetic on them must check
   * for null first.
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

  public MultimediaExerciseQuestion getQuestion()
  {
    return question;
  }

  public void setQuestion(final MultimediaExerciseQuestion question)
  {
    this.question = question;
  }

  public boolean isCorrect()
  {
    return correct;
  }

  public void setCorrect(final boolean correct)
  {
    this.correct = correct;
  }

  public String getAnswerText()
  {
    return answerText;
  }

  public void setAnswerText(final String answerText)
  {
    this.answerText = answerText;
  }

  public String getAnswerUrl()
  {
    return answerUrl;
  }

  public void setAnswerUrl(final String answerUrl)
  {
    this.answerUrl = answerUrl;
  }

  public MediaFragmentType getAnswerFragmentType()
  {
    return answerFragmentType;
  }

  public void setAnswerFragmentType(final MediaFragmentType answerFragmentType)
  {
    this.answerFragmentType = answerFragmentType;
  }

  public String getQuestionAsString()
  {
    return questionAsString;
  }

  public void setQuestionAsString(final String questionAsString)
  {
    this.questionAsString = questionAsString;
  }

  public String getCorrectAnswer()
  {
    return correctAnswer;
  }

  public void setCorrectAnswer(final String correctAnswer)
  {
    this.correctAnswer = correctAnswer;
  }

  public AnswerType getAnswerType()
  {
    return answerType;
  }

  public void setAnswerType(final AnswerType answerType)
  {
    this.answerType = answerType;
  }

  public Date getExecutionDate()
  {
    return executionDate;
  }

  public void setExecutionDate(final Date executionDate)
  {
    this.executionDate = executionDate;
  }

  /**
   * Returns a boxed Boolean. After setTipUsed(null), this returns null, and using the result
   * directly in a condition then throws NullPointerException on unboxing.
   */
  public Boolean isTipUsed()
  {
    return tipUsed;
  }

  public void setTipUsed(final Boolean tipUsed)
  {
    this.tipUsed = tipUsed;
  }

  public Long getWaitingForAnswerInMs()
  {
    return waitingForAnswerInMs;
  }

  public void setWaitingForAnswerInMs(final Long waitingForAnswerInMs)
  {
    this.waitingForAnswerInMs = waitingForAnswerInMs;
  }

  public Long getAnswerLengthInMs()
  {
    return answerLengthInMs;
  }

  public void setAnswerLengthInMs(final Long answerLengthInMs)
  {
    this.answerLengthInMs = answerLengthInMs;
  }

  public DetectedError getDetectedError()
  {
    return detectedError;
  }

  public void setDetectedError(final DetectedError detectedError)
  {
    this.detectedError = detectedError;
  }

}
