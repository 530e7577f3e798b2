/*
 * Carries the reply to a sync call as a mutable Gson and Swagger bean. For words, labels and
 * lessons it holds one Date, one Boolean flag and one list each. Fields start null and are read
 * and written only through the getters and setters. equals, hashCode and toString walk the same
 * nine fields in declaration order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class SyncWordsAndLabelsResponse {
  
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;
  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;
  @SerializedName("lessonsLastUpdated")
  private Date lessonsLastUpdated = null;
  /**
   * Boxed Boolean, so the flag can be null. Unboxing it straight into a boolean, as in an if test,
   * throws NullPointerException when the JSON lacked the key.
   */
  @SerializedName("fullUpdateLabels")
  private Boolean fullUpdateLabels = null;
  @SerializedName("fullUpdateWords")
  private Boolean fullUpdateWords = null;
  @SerializedName("fullUpdateLessons")
  private Boolean fullUpdateLessons = null;
  /**
   * Unlike the request, there is a single list per kind, with no create, update or delete split.
   * To equals, null here and an empty list are different values.
   */
  @SerializedName("words")
  private List<Word> words = null;
  @SerializedName("labels")
  private List<Label> labels = null;
  @SerializedName("lessons")
  private List<CourseLevel> lessons = null;

  @ApiModelProperty(value = "")
  public Date getLabelsLastUpdated() {
    return labelsLastUpdated;
  }
  public void setLabelsLastUpdated(Date labelsLastUpdated) {
    this.labelsLastUpdated = labelsLastUpdated;
  }

  @ApiModelProperty(value = "")
  public Date getWordsLastUpdated() {
    return wordsLastUpdated;
  }
  public void setWordsLastUpdated(Date wordsLastUpdated) {
    this.wordsLastUpdated = wordsLastUpdated;
  }

  @ApiModelProperty(value = "")
  public Date getLessonsLastUpdated() {
    return lessonsLastUpdated;
  }
  public void setLessonsLastUpdated(Date lessonsLastUpdated) {
    this.lessonsLastUpdated = lessonsLastUpdated;
  }

  /**
   * required = true only marks the property in the Swagger model. Nothing in this class rejects a
   * null, so a reply missing this key still deserializes with the field left null.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getFullUpdateLabels() {
    return fullUpdateLabels;
  }
  public void setFullUpdateLabels(Boolean fullUpdateLabels) {
    this.fullUpdateLabels = fullUpdateLabels;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getFullUpdateWords() {
    return fullUpdateWords;
  }
  public void setFullUpdateWords(Boolean fullUpdateWords) {
    this.fullUpdateWords = fullUpdateWords;
  }

  /**
   * Unlike the labels and words flags, this one is not marked required, so the Swagger model
   * allows it to be left out.
   */
  @ApiModelProperty(value = "")
  public Boolean getFullUpdateLessons() {
    return fullUpdateLessons;
  }
  public void setFullUpdateLessons(Boolean fullUpdateLessons) {
    this.fullUpdateLessons = fullUpdateLessons;
  }

  @ApiModelProperty(value = "")
  public List<Word> getWords() {
    return words;
  }
  /**
   * Stores the caller's list reference, and getWords hands that same object back.
   */
  public void setWords(List<Word> words) {
    this.words = words;
  }

  @ApiModelProperty(value = "")
  public List<Label> getLabels() {
    return labels;
  }
  public void setLabels(List<Label> labels) {
    this.labels = labels;
  }

  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessons() {
    return lessons;
  }
  public void setLessons(List<CourseLevel> lessons) {
    this.lessons = lessons;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast follows the getClass check, which has already turned away null and any other class,
    // subclasses included.
    SyncWordsAndLabelsResponse syncWordsAndLabelsResponse = (SyncWordsAndLabelsResponse) o;
    return Objects.equals(labelsLastUpdated, syncWordsAndLabelsResponse.labelsLastUpdated) &&
        Objects.equals(wordsLastUpdated, syncWordsAndLabelsResponse.wordsLastUpdated) &&
        Objects.equals(lessonsLastUpdated, syncWordsAndLabelsResponse.lessonsLastUpdated) &&
        Objects.equals(fullUpdateLabels, syncWordsAndLabelsResponse.fullUpdateLabels) &&
        Objects.equals(fullUpdateWords, syncWordsAndLabelsResponse.fullUpdateWords) &&
        Objects.equals(fullUpdateLessons, syncWordsAndLabelsResponse.fullUpdateLessons) &&
        Objects.equals(words, syncWordsAndLabelsResponse.words) &&
        Objects.equals(labels, syncWordsAndLabelsResponse.labels) &&
        Objects.equals(lessons, syncWordsAndLabelsResponse.lessons);
  }

  @Override
  public int hashCode() {
    // seeded with 17, each field folded in with factor 31
    int result = 17;
    // With every field null, each Objects.hashCode term is 0, giving 17 times 31 to the ninth
    // power with int overflow. Setting only fullUpdateWords to TRUE adds Boolean.TRUE.hashCode(),
    // which is 1231, times 31 to the fourth power on top of that.
    result = 31 * result + Objects.hashCode(labelsLastUpdated);
    result = 31 * result + Objects.hashCode(wordsLastUpdated);
    result = 31 * result + Objects.hashCode(lessonsLastUpdated);
    result = 31 * result + Objects.hashCode(fullUpdateLabels);
    result = 31 * result + Objects.hashCode(fullUpdateWords);
    result = 31 * result + Objects.hashCode(fullUpdateLessons);
    result = 31 * result + Objects.hashCode(words);
    result = 31 * result + Objects.hashCode(labels);
    result = 31 * result + Objects.hashCode(lessons);
    return result;
  }


  /**
   * A null Boolean prints as null rather than false, so the output tells an unset flag from a
   * false one.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncWordsAndLabelsResponse {\n");
    
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  lessonsLastUpdated: ").append(lessonsLastUpdated).append("\n");
    sb.append("  fullUpdateLabels: ").append(fullUpdateLabels).append("\n");
    sb.append("  fullUpdateWords: ").append(fullUpdateWords).append("\n");
    sb.append("  fullUpdateLessons: ").append(fullUpdateLessons).append("\n");
    sb.append("  words: ").append(words).append("\n");
    sb.append("  labels: ").append(labels).append("\n");
    sb.append("  lessons: ").append(lessons).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
