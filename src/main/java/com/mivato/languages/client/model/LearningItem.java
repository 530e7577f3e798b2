/*
 * Holds one learning item's record as fourteen nullable fields, each bound to a JSON key by Gson's
 * @SerializedName, so Gson can fill and write it by reflection without extra code. Callers read
 * and change the values only through the plain getter and setter pairs. Equality, hashing and the
 * text form are built from all fourteen fields, so two objects holding the same values behave as
 * one key in hash-based collections.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The Swagger annotations only supply API documentation metadata; they do not change how Gson maps
 * the fields.
 */
@ApiModel(description = "")
public class LearningItem {
  
  @SerializedName("yourAnswer")
  private String yourAnswer = null;

  @SerializedName("correctAnswer")
  private String correctAnswer = null;

  /**
   * BigDecimal.equals compares scale as well as value, so an elementId of 1.0 and one of 1.00 make
   * two LearningItem objects unequal.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;

  /**
   * The boxed Boolean has three states; when Gson parses JSON that lacks the key, the field stays
   * null rather than becoming false.
   */
  @SerializedName("correct")
  private Boolean correct = null;

  @SerializedName("skipped")
  private Boolean skipped = null;

  /**
   * Like elementId, this BigDecimal takes part in equals and hashCode with its scale, so 2.5 and
   * 2.50 are not treated as the same time.
   */
  @SerializedName("completionTime")
  private BigDecimal completionTime = null;

  @SerializedName("reproduction")
  private Boolean reproduction = null;

  @SerializedName("delayed")
  private Boolean delayed = null;

  @SerializedName("addedBecauseOfError")
  private Boolean addedBecauseOfError = null;

  @SerializedName("answerType")
  private String answerType = null;

  @SerializedName("subExerciseType")
  private String subExerciseType = null;

  @SerializedName("itemPresentation")
  private String itemPresentation = null;

  @SerializedName("itemExtraInfo")
  private String itemExtraInfo = null;

  @SerializedName("problematic")
  private Boolean problematic = null;

 /**
   * user´s answer in given item
   * @return yourAnswer
  **/
  @ApiModelProperty(value = "")
  public String getYourAnswer() {
    return yourAnswer;
  }

  public void setYourAnswer(String yourAnswer) {
    this.yourAnswer = yourAnswer;
  }

 /**
   * correct answer in given item
   * @return correctAnswer
  **/
  @ApiModelProperty(value = "")
  public String getCorrectAnswer() {
    return correctAnswer;
  }

  public void setCorrectAnswer(String correctAnswer) {
    this.correctAnswer = correctAnswer;
  }

 /**
   * element id
   * @return elementId
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getElementId() {
    return elementId;
  }

  public void setElementId(BigDecimal elementId) {
    this.elementId = elementId;
  }

 /**
   * information if user´s answer in given item was correct
   * @return correct
  **/
  @ApiModelProperty(value = "")
  public Boolean getCorrect() {
    // This getter can return null, so assigning it straight to a primitive boolean throws
    // NullPointerException when the value was never set.
    return correct;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

 /**
   * information if item was skipped
   * @return skipped
  **/
  @ApiModelProperty(value = "")
  public Boolean getSkipped() {
    return skipped;
  }

  public void setSkipped(Boolean skipped) {
    this.skipped = skipped;
  }

 /**
   * completion time of given item
   * @return completionTime
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(BigDecimal completionTime) {
    this.completionTime = completionTime;
  }

 /**
   * flag, whether item is a reproduction
   * @return reproduction
  **/
  @ApiModelProperty(value = "")
  public Boolean getReproduction() {
    return reproduction;
  }

  public void setReproduction(Boolean reproduction) {
    this.reproduction = reproduction;
  }

 /**
   * information if item was delayed
   * @return delayed
  **/
  @ApiModelProperty(value = "")
  public Boolean getDelayed() {
    return delayed;
  }

  public void setDelayed(Boolean delayed) {
    this.delayed = delayed;
  }

 /**
   * information whether item was added because of an error
   * @return addedBecauseOfError
  **/
  @ApiModelProperty(value = "")
  public Boolean getAddedBecauseOfError() {
    return addedBecauseOfError;
  }

  public void setAddedBecauseOfError(Boolean addedBecauseOfError) {
    this.addedBecauseOfError = addedBecauseOfError;
  }

 /**
   * type of answer
   * @return answerType
  **/
  @ApiModelProperty(value = "")
  public String getAnswerType() {
    return answerType;
  }

  public void setAnswerType(String answerType) {
    this.answerType = answerType;
  }

 /**
   * type of given subexercise
   * @return subExerciseType
  **/
  @ApiModelProperty(value = "")
  public String getSubExerciseType() {
    return subExerciseType;
  }

  public void setSubExerciseType(String subExerciseType) {
    this.subExerciseType = subExerciseType;
  }

 /**
   * type of presentation of given item
   * @return itemPresentation
  **/
  @ApiModelProperty(value = "")
  public String getItemPresentation() {
    return itemPresentation;
  }

  public void setItemPresentation(String itemPresentation) {
    this.itemPresentation = itemPresentation;
  }

 /**
   * extra info to seen item
   * @return itemExtraInfo
  **/
  @ApiModelProperty(value = "")
  public String getItemExtraInfo() {
    return itemExtraInfo;
  }

  public void setItemExtraInfo(String itemExtraInfo) {
    this.itemExtraInfo = itemExtraInfo;
  }

 /**
   * flag, if given item was marked as problematic
   * @return problematic
  **/
  @ApiModelProperty(value = "")
  public Boolean getProblematic() {
    return problematic;
  }

  public void setProblematic(Boolean problematic) {
    this.problematic = problematic;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain LearningItem, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LearningItem learningItem = (LearningItem) o;
    // Objects.equals treats two nulls as equal, so two freshly created objects with no values set
    // compare as equal; a field added to the class must be added here and in hashCode together, or
    // equal objects could hash differently.
    return Objects.equals(this.yourAnswer, learningItem.yourAnswer) &&
        Objects.equals(this.correctAnswer, learningItem.correctAnswer) &&
        Objects.equals(this.elementId, learningItem.elementId) &&
        Objects.equals(this.correct, learningItem.correct) &&
        Objects.equals(this.skipped, learningItem.skipped) &&
        Objects.equals(this.completionTime, learningItem.completionTime) &&
        Objects.equals(this.reproduction, learningItem.reproduction) &&
        Objects.equals(this.delayed, learningItem.delayed) &&
        Objects.equals(this.addedBecauseOfError, learningItem.addedBecauseOfError) &&
        Objects.equals(this.answerType, learningItem.answerType) &&
        Objects.equals(this.subExerciseType, learningItem.subExerciseType) &&
        Objects.equals(this.itemPresentation, learningItem.itemPresentation) &&
        Objects.equals(this.itemExtraInfo, learningItem.itemExtraInfo) &&
        Objects.equals(this.problematic, learningItem.problematic);
  }

  @Override
  public int hashCode() {
    // seeded with 17, each field folded in with 31
    int result = 17;
    // Objects.hashCode gives 0 for null, so with the first two fields null the result goes 17 to
    // 31*17+0 = 527, then to 31*527 = 16337; int overflow on later steps simply wraps and is
    // harmless.
    result = 31 * result + Objects.hashCode(yourAnswer);
    result = 31 * result + Objects.hashCode(correctAnswer);
    result = 31 * result + Objects.hashCode(elementId);
    result = 31 * result + Objects.hashCode(correct);
    result = 31 * result + Objects.hashCode(skipped);
    result = 31 * result + Objects.hashCode(completionTime);
    result = 31 * result + Objects.hashCode(reproduction);
    result = 31 * result + Objects.hashCode(delayed);
    result = 31 * result + Objects.hashCode(addedBecauseOfError);
    result = 31 * result + Objects.hashCode(answerType);
    result = 31 * result + Objects.hashCode(subExerciseType);
    result = 31 * result + Objects.hashCode(itemPresentation);
    result = 31 * result + Objects.hashCode(itemExtraInfo);
    // The fields are folded in the same order as equals checks them; the order changes the hash
    // value but not whether equal objects match.
    result = 31 * result + Objects.hashCode(problematic);
    return result;
  }


  @Override
  public String toString()  {
    // The text form is multi-line and meant for logging and debugging; it is not JSON and cannot
    // be parsed back by Gson.
    StringBuilder sb = new StringBuilder();
    sb.append("class LearningItem {\n");
    
    // StringBuilder.append(Object) writes a null field as the text "null", so an unset value and
    // the string "null" look the same in this output.
    sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
    sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  correct: ").append(correct).append("\n");
    sb.append("  skipped: ").append(skipped).append("\n");
    sb.append("  completionTime: ").append(completionTime).append("\n");
    sb.append("  reproduction: ").append(reproduction).append("\n");
    sb.append("  delayed: ").append(delayed).append("\n");
    sb.append("  addedBecauseOfError: ").append(addedBecauseOfError).append("\n");
    sb.append("  answerType: ").append(answerType).append("\n");
    sb.append("  subExerciseType: ").append(subExerciseType).append("\n");
    sb.append("  itemPresentation: ").append(itemPresentation).append("\n");
    sb.append("  itemExtraInfo: ").append(itemExtraInfo).append("\n");
    sb.append("  problematic: ").append(problematic).append("\n");
    // The closing brace gets its own newline, so the whole string ends with a line break.
    sb.append("}\n");
    return sb.toString();
  }

}
