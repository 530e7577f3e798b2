/*
 * Holds the JSON reply to a content upload: a success flag, a list of integers under errorLines,
 * counts of each kind of item added, a shared maxExceeded flag and six per-kind max values. Gson
 * fills the fields by their serialized names and leaves any absent key null, so every counter and
 * flag may be null even when uploaded is true. equals, hashCode and toString each visit all
 * fifteen fields in declared order. A field added later must be added to all three so that equal
 * objects keep hashing alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class UploadContentResponse {

  @SerializedName("uploaded")
  private Boolean uploaded = null;
  /**
   * Stays null rather than empty when the key is absent, so null and an empty list are distinct
   * states and compare unequal in equals.
   */
  @SerializedName("errorLines")
  private List<Integer> errorLines = null;
  @SerializedName("numberOfWordsAdded")
  private Integer numberOfWordsAdded = null;
  @SerializedName("numberOfPhrasesAdded")
  private Integer numberOfPhrasesAdded = null;
  @SerializedName("numberOfLabelsAdded")
  private Integer numberOfLabelsAdded = null;
  @SerializedName("numberOfCourseLevelsAdded")
  private Integer numberOfCourseLevelsAdded = null;
  @SerializedName("numberOfGrammarTopicsAdded")
  private Integer numberOfGrammarTopicsAdded = null;
  @SerializedName("numberOfGrammarExercisesAdded")
  private Integer numberOfGrammarExercisesAdded = null;
  /**
   * One Boolean sits beside all six max fields below, and nothing in this class ties it to any one
   * of them.
   */
  @SerializedName("maxExceeded")
  private Boolean maxExceeded = null;
  /**
   * The max fields are plain Integers with no link in this class to the numberOf...Added counters,
   * and nothing here checks a count against a limit.
   */
  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;
  @SerializedName("maxLabels")
  private Integer maxLabels = null;
  @SerializedName("maxSentences")
  private Integer maxSentences = null;
  @SerializedName("maxWords")
  private Integer maxWords = null;
  @SerializedName("maxGrammarTopics")
  private Integer maxGrammarTopics = null;
  @SerializedName("maxGrammarExercises")
  private Integer maxGrammarExercises = null;

  /**
   * Is the upload successful?
   **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getUploaded() {
    // required = true only documents the property for Swagger; this class still stores and returns
    // null here like any other field.
    return uploaded;
  }

  public void setUploaded(Boolean uploaded) {
    this.uploaded = uploaded;
  }

  /**
   * Returns the stored list itself, not a copy, so edits made through it change this object's
   * equals and hashCode results.
   */
  @ApiModelProperty(value = "")
  public List<Integer> getErrorLines() {
    return errorLines;
  }

  /**
   * Stores the caller's list reference as it is, so later changes to that list show up here;
   * passing null clears the field.
   */
  public void setErrorLines(List<Integer> errorLines) {
    this.errorLines = errorLines;
  }

  /**
   * number of added words
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfWordsAdded() {
    // Each numberOf...Added counter is a nullable Integer, and unboxing it into an int when the
    // key was missing throws NullPointerException.
    return numberOfWordsAdded;
  }

  public void setNumberOfWordsAdded(Integer numberOfWordsAdded) {
    this.numberOfWordsAdded = numberOfWordsAdded;
  }

  /**
   * number of added phrases
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfPhrasesAdded() {
    return numberOfPhrasesAdded;
  }

  public void setNumberOfPhrasesAdded(Integer numberOfPhrasesAdded) {
    this.numberOfPhrasesAdded = numberOfPhrasesAdded;
  }

  /**
   * number of added labels
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfLabelsAdded() {
    return numberOfLabelsAdded;
  }

  public void setNumberOfLabelsAdded(Integer numberOfLabelsAdded) {
    this.numberOfLabelsAdded = numberOfLabelsAdded;
  }

  /**
   * Number of added course levels
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfCourseLevelsAdded() {
    return numberOfCourseLevelsAdded;
  }

  public void setNumberOfCourseLevelsAdded(Integer numberOfCourseLevelsAdded) {
    this.numberOfCourseLevelsAdded = numberOfCourseLevelsAdded;
  }

  /**
   * Number of added grammar topics
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfGrammarTopicsAdded() {
    return numberOfGrammarTopicsAdded;
  }

  public void setNumberOfGrammarTopicsAdded(Integer numberOfGrammarTopicsAdded) {
    this.numberOfGrammarTopicsAdded = numberOfGrammarTopicsAdded;
  }

  /**
   * Number of added grammar exercises
   **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfGrammarExercisesAdded() {
    return numberOfGrammarExercisesAdded;
  }

  public void setNumberOfGrammarExercisesAdded(Integer numberOfGrammarExercisesAdded) {
    this.numberOfGrammarExercisesAdded = numberOfGrammarExercisesAdded;
  }

  /**
   * Has the maximum entry limit been exceeded?
   **/
  @ApiModelProperty(value = "")
  public Boolean getMaxExceeded() {
    return maxExceeded;
  }

  public void setMaxExceeded(Boolean maxExceeded) {
    this.maxExceeded = maxExceeded;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }

  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }

  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }

  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }

  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarTopics() {
    return maxGrammarTopics;
  }

  public void setMaxGrammarTopics(Integer maxGrammarTopics) {
    this.maxGrammarTopics = maxGrammarTopics;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarExercises() {
    return maxGrammarExercises;
  }

  public void setMaxGrammarExercises(Integer maxGrammarExercises) {
    this.maxGrammarExercises = maxGrammarExercises;
  }


  /**
   * Requires exactly the same class, so a subclass instance is never equal to this one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadContentResponse uploadContentResponse = (UploadContentResponse) o;
    // The && chain stops at the first unequal field. errorLines uses List.equals, so the same
    // integers in a different order make two responses unequal.
    return (this.uploaded == null ? uploadContentResponse.uploaded == null : this.uploaded.equals(uploadContentResponse.uploaded)) &&
        (this.errorLines == null ? uploadContentResponse.errorLines == null : this.errorLines.equals(uploadContentResponse.errorLines)) &&
        (this.numberOfWordsAdded == null ? uploadContentResponse.numberOfWordsAdded == null : this.numberOfWordsAdded.equals(uploadContentResponse.numberOfWordsAdded)) &&
        (this.numberOfPhrasesAdded == null ? uploadContentResponse.numberOfPhrasesAdded == null : this.numberOfPhrasesAdded.equals(uploadContentResponse.numberOfPhrasesAdded)) &&
        (this.numberOfLabelsAdded == null ? uploadContentResponse.numberOfLabelsAdded == null : this.numberOfLabelsAdded.equals(uploadContentResponse.numberOfLabelsAdded)) &&
        (this.numberOfCourseLevelsAdded == null ? uploadContentResponse.numberOfCourseLevelsAdded == null : this.numberOfCourseLevelsAdded.equals(uploadContentResponse.numberOfCourseLevelsAdded)) &&
        (this.numberOfGrammarTopicsAdded == null ? uploadContentResponse.numberOfGrammarTopicsAdded == null : this.numberOfGrammarTopicsAdded.equals(uploadContentResponse.numberOfGrammarTopicsAdded)) &&
        (this.numberOfGrammarExercisesAdded == null ? uploadContentResponse.numberOfGrammarExercisesAdded == null : this.numberOfGrammarExercisesAdded.equals(uploadContentResponse.numberOfGrammarExercisesAdded)) &&
        (this.maxExceeded == null ? uploadContentResponse.maxExceeded == null : this.maxExceeded.equals(uploadContentResponse.maxExceeded)) &&
        (this.maxCourseLevels == null ? uploadContentResponse.maxCourseLevels == null : this.maxCourseLevels.equals(uploadContentResponse.maxCourseLevels)) &&
        (this.maxLabels == null ? uploadContentResponse.maxLabels == null : this.maxLabels.equals(uploadContentResponse.maxLabels)) &&
        (this.maxSentences == null ? uploadContentResponse.maxSentences == null : this.maxSentences.equals(uploadContentResponse.maxSentences)) &&
        (this.maxWords == null ? uploadContentResponse.maxWords == null : this.maxWords.equals(uploadContentResponse.maxWords)) &&
        (this.maxGrammarTopics == null ? uploadContentResponse.maxGrammarTopics == null : this.maxGrammarTopics.equals(uploadContentResponse.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? uploadContentResponse.maxGrammarExercises == null : this.maxGrammarExercises.equals(uploadContentResponse.maxGrammarExercises));
  }

  @Override
  public int hashCode() {
    // Folds all fifteen fields in the same order as equals, as result = 31 * result + fieldHash
    // with null adding 0, so equal objects hash alike. Position matters: words 1 with phrases 0
    // gives 31 at that step, while words 0 with phrases 1 gives 1, so the hashes differ.
    int result = 17;
    result = 31 * result + (uploaded == null ? 0 : this.uploaded.hashCode());
    // A List hash depends on its elements and their order, so reordering errorLines changes the
    // result. A null list adds 0 here and an empty list adds 1.
    result = 31 * result + (errorLines == null ? 0 : this.errorLines.hashCode());
    result = 31 * result + (numberOfWordsAdded == null ? 0 : this.numberOfWordsAdded.hashCode());
    result = 31 * result + (numberOfPhrasesAdded == null ? 0 : this.numberOfPhrasesAdded.hashCode());
    result = 31 * result + (numberOfLabelsAdded == null ? 0 : this.numberOfLabelsAdded.hashCode());
    result = 31 * result + (numberOfCourseLevelsAdded == null ? 0 : this.numberOfCourseLevelsAdded.hashCode());
    result = 31 * result + (numberOfGrammarTopicsAdded == null ? 0 : this.numberOfGrammarTopicsAdded.hashCode());
    result = 31 * result + (numberOfGrammarExercisesAdded == null ? 0 : this.numberOfGrammarExercisesAdded.hashCode());
    // Boolean hashes are fixed at 1231 for true and 1237 for false, and null adds 0, so all three
    // states of maxExceeded hash differently.
    result = 31 * result + (maxExceeded == null ? 0 : this.maxExceeded.hashCode());
    result = 31 * result + (maxCourseLevels == null ? 0 : this.maxCourseLevels.hashCode());
    result = 31 * result + (maxLabels == null ? 0 : this.maxLabels.hashCode());
    result = 31 * result + (maxSentences == null ? 0 : this.maxSentences.hashCode());
    result = 31 * result + (maxWords == null ? 0 : this.maxWords.hashCode());
    result = 31 * result + (maxGrammarTopics == null ? 0 : this.maxGrammarTopics.hashCode());
    result = 31 * result + (maxGrammarExercises == null ? 0 : this.maxGrammarExercises.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Writes one indented "name: value" line per field in declared order. A null field prints as
    // null, and errorLines prints through the list's own toString, for example [3, 7] for an
    // ArrayList.
    sb.append("class UploadContentResponse {\n");
    
    sb.append("  uploaded: ").append(uploaded).append("\n");
    sb.append("  errorLines: ").append(errorLines).append("\n");
    sb.append("  numberOfWordsAdded: ").append(numberOfWordsAdded).append("\n");
    sb.append("  numberOfPhrasesAdded: ").append(numberOfPhrasesAdded).append("\n");
    sb.append("  numberOfLabelsAdded: ").append(numberOfLabelsAdded).append("\n");
    sb.append("  numberOfCourseLevelsAdded: ").append(numberOfCourseLevelsAdded).append("\n");
    sb.append("  numberOfGrammarTopicsAdded: ").append(numberOfGrammarTopicsAdded).append("\n");
    sb.append("  numberOfGrammarExercisesAdded: ").append(numberOfGrammarExercisesAdded).append("\n");
    sb.append("  maxExceeded: ").append(maxExceeded).append("\n");
    sb.append("  maxCourseLevels: ").append(maxCourseLevels).append("\n");
    sb.append("  maxLabels: ").append(maxLabels).append("\n");
    sb.append("  maxSentences: ").append(maxSentences).append("\n");
    sb.append("  maxWords: ").append(maxWords).append("\n");
    sb.append("  maxGrammarTopics: ").append(maxGrammarTopics).append("\n");
    sb.append("  maxGrammarExercises: ").append(maxGrammarExercises).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
