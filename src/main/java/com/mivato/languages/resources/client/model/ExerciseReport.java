/*
 * Carries one finished exercise to the report server; DefaultApi.saveExerciseReport turns it into
 * JSON with ApiCall.GSON and POSTs it. The class has setters and no getters, so it is filled field
 * by field and read back only through serialisation. Each @SerializedName fixes the JSON key, so
 * renaming a Java field leaves the wire format unchanged.
 */
package com.mivato.languages.resources.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One completed exercise as sent to the report server. completionDate goes over the wire as a JSON
 * number, epoch milliseconds. Fields left unset are null and are left out of the JSON.
 */
@ApiModel(description = "")
public class ExerciseReport {

  /**
   * Written by the Date adapter in ApiCall.GSON, so a Date one second after the epoch goes out as
   * 1000.
   */
  @SerializedName("completionDate")
  private Date completionDate = null;
  /**
   * The BigDecimal counts and times go out as plain JSON numbers, e.g. new BigDecimal(7) as 7.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;
  @SerializedName("numberOfCorrectAnswers")
  private BigDecimal numberOfCorrectAnswers = null;
  @SerializedName("numberOfItems")
  private BigDecimal numberOfItems = null;
  @SerializedName("description")
  private String description = null;
  @SerializedName("exerciseType")
  private String exerciseType = null;
  /**
   * Boxed on purpose: an unset flag is dropped from the JSON instead of being sent as false.
   */
  @SerializedName("writing")
  private Boolean writing = null;
  @SerializedName("subExerciseType")
  private String subExerciseType = null;
  /**
   * The item subclass adds no fields, so each item is written with the API model's ExerciseItem
   * fields.
   */
  @SerializedName("exerciseItems")
  private List<ExerciseItem> exerciseItems = null;
  @SerializedName("localId")
  private BigDecimal localId = null;
  /**
   * Written as a nested JSON object under "usageContext".
   */
  @SerializedName("usageContext")
  private UsageContext usageContext = null;

  public void setCompletionDate(Date completionDate) {
    this.completionDate = completionDate;
  }

  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

  public void setNumberOfCorrectAnswers(BigDecimal numberOfCorrectAnswers) {
    this.numberOfCorrectAnswers = numberOfCorrectAnswers;
  }

  public void setNumberOfItems(BigDecimal numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setExerciseType(String exerciseType) {
    this.exerciseType = exerciseType;
  }

  public void setWriting(Boolean writing) {
    this.writing = writing;
  }

  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

  /**
   * The list is stored by reference, not copied.
   */
  public void setExerciseItems(List<ExerciseItem> exerciseItems) {
    // Changes the caller makes to the list before the report is sent still show in the JSON.
    this.exerciseItems = exerciseItems;
  }

  public void setLocalId(BigDecimal localId) {
    this.localId = localId;
  }

  public void setUsageContext(UsageContext usageContext) {
    this.usageContext = usageContext;
  }
}
