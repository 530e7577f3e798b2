package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;

/**
 * Gson model for one answered exercise item inside an ExerciseReport sent to the report server.
 * Fields left unset are null and are left out of the JSON.
 */
@ApiModel(description = "")
public class ExerciseItem {

  @SerializedName("yourAnswer")
  private String yourAnswer = null;
  @SerializedName("correctAnswer")
  private String correctAnswer = null;
  @SerializedName("exerciseString")
  private String exerciseString = null;
  @SerializedName("elementId")
  private BigDecimal elementId = null;
  @SerializedName("correct")
  private Boolean correct = null;

  public void setYourAnswer(String yourAnswer) {
    this.yourAnswer = yourAnswer;
  }

  public void setCorrectAnswer(String correctAnswer) {
    this.correctAnswer = correctAnswer;
  }

  public void setExerciseString(String exerciseString) {
    this.exerciseString = exerciseString;
  }

  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }
}
