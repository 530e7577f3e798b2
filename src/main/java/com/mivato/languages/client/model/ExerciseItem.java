/*
 * Records one answered exercise: the prompt text, the answer given, the correct answer, a numeric
 * element id, and flags for correctness, tip use and skipping. Gson serializes it to and from JSON
 * under the keys shown. Fields start null and the setters store whatever they receive, so the
 * required markings on exerciseString and correct are documentation only. equals, hashCode and
 * toString cover the same seven fields in declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(description = "")
public class ExerciseItem {
  
  @SerializedName("yourAnswer")
  private String yourAnswer = null;
  @SerializedName("correctAnswer")
  private String correctAnswer = null;
  @SerializedName("exerciseString")
  private String exerciseString = null;
  /**
   * elementId is a BigDecimal, whose equals takes scale into account. An id of 5 and an id of 5.0
   * are therefore different values here and can hash differently.
   */
  @SerializedName("elementId")
  private BigDecimal elementId = null;
  /**
   * The flags are boxed Booleans, so null means "not given" and is not equal to false. Unboxing a
   * null flag throws a NullPointerException.
   */
  @SerializedName("correct")
  private Boolean correct = null;
  @SerializedName("tipUsed")
  private Boolean tipUsed = null;
  @SerializedName("skipped")
  private Boolean skipped = null;

  /**
   *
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
   *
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
   * Get exerciseString
   * @return exerciseString
  **/
  @ApiModelProperty(required = true, value = "")
  public String getExerciseString() {
    return exerciseString;
  }

  public void setExerciseString(String exerciseString) {
    this.exerciseString = exerciseString;
  }

  /**
   *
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
   * Get correct
   * @return correct
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getCorrect() {
    return correct;
  }

  public void setCorrect(Boolean correct) {
    this.correct = correct;
  }

  /**
   *
   * @return tipUsed
  **/
  @ApiModelProperty(value = "")
  public Boolean getTipUsed() {
    return tipUsed;
  }

  public void setTipUsed(Boolean tipUsed) {
    this.tipUsed = tipUsed;
  }

  /**
   *
   * @return skipped
  **/
  @ApiModelProperty(value = "")
  public Boolean getSkipped() {
    return skipped;
  }

  public void setSkipped(Boolean skipped) {
    this.skipped = skipped;
  }

  

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps subclass instances unequal to a plain ExerciseItem.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExerciseItem exerciseItem = (ExerciseItem) o;
    // Fields are compared one by one, null-safely, stopping at the first mismatch. Two items with
    // identical text and flags but element ids 5 and 5.0 are not equal, because BigDecimal.equals
    // checks scale.
    return (this.yourAnswer == null ? exerciseItem.yourAnswer == null : this.yourAnswer.equals(exerciseItem.yourAnswer)) &&
        (this.correctAnswer == null ? exerciseItem.correctAnswer == null : this.correctAnswer.equals(exerciseItem.correctAnswer)) &&
        (this.exerciseString == null ? exerciseItem.exerciseString == null : this.exerciseString.equals(exerciseItem.exerciseString)) &&
        (this.elementId == null ? exerciseItem.elementId == null : this.elementId.equals(exerciseItem.elementId)) &&
        (this.correct == null ? exerciseItem.correct == null : this.correct.equals(exerciseItem.correct)) &&
        (this.tipUsed == null ? exerciseItem.tipUsed == null : this.tipUsed.equals(exerciseItem.tipUsed)) &&
        (this.skipped == null ? exerciseItem.skipped == null : this.skipped.equals(exerciseItem.skipped));
  }

  @Override
  public int hashCode() {
    // Uses the same 17-seed, times-31 accumulation as the other models, with each null field
    // adding 0 and overflow wrapping.
    int result = 17;
    result = 31 * result + (yourAnswer == null ? 0 : this.yourAnswer.hashCode());
    result = 31 * result + (correctAnswer == null ? 0 : this.correctAnswer.hashCode());
    result = 31 * result + (exerciseString == null ? 0 : this.exerciseString.hashCode());
    result = 31 * result + (elementId == null ? 0 : this.elementId.hashCode());
    result = 31 * result + (correct == null ? 0 : this.correct.hashCode());
    result = 31 * result + (tipUsed == null ? 0 : this.tipUsed.hashCode());
    result = 31 * result + (skipped == null ? 0 : this.skipped.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExerciseItem {\n");
    
    // StringBuilder appends a null field as the text "null".
    sb.append("  yourAnswer: ").append(yourAnswer).append("\n");
    sb.append("  correctAnswer: ").append(correctAnswer).append("\n");
    sb.append("  exerciseString: ").append(exerciseString).append("\n");
    sb.append("  elementId: ").append(elementId).append("\n");
    sb.append("  correct: ").append(correct).append("\n");
    sb.append("  tipUsed: ").append(tipUsed).append("\n");
    sb.append("  skipped: ").append(skipped).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
