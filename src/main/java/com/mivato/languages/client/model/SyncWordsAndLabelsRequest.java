/*
 * Holds the body of a sync call as a plain mutable bean that Gson maps to and from JSON, with
 * Swagger annotations describing it for API docs. For each of three kinds of record (words,
 * labels, and lessons held as CourseLevel), it carries one Date plus three lists split into
 * create, update and delete. Every field starts null, so a caller sets only what it needs. equals,
 * hashCode and toString all read the same twelve fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class SyncWordsAndLabelsRequest {
  
  /**
   * The JSON key in each SerializedName matches the Java field name. Renaming a field alone keeps
   * the wire format, while changing the annotation string changes it.
   */
  @SerializedName("labelsLastUpdated")
  private Date labelsLastUpdated = null;
  @SerializedName("wordsLastUpdated")
  private Date wordsLastUpdated = null;
  @SerializedName("lessonsLastUpdated")
  private Date lessonsLastUpdated = null;
  /**
   * List fields start null rather than empty, so readers must tell an absent list from an empty
   * one. Objects.equals treats a null list and an empty list as different.
   */
  @SerializedName("wordsToCreate")
  private List<Word> wordsToCreate = null;
  @SerializedName("wordsToUpdate")
  private List<Word> wordsToUpdate = null;
  @SerializedName("wordsToDelete")
  private List<Word> wordsToDelete = null;
  @SerializedName("labelsToCreate")
  private List<Label> labelsToCreate = null;
  @SerializedName("labelsToUpdate")
  private List<Label> labelsToUpdate = null;
  @SerializedName("labelsToDelete")
  private List<Label> labelsToDelete = null;
  @SerializedName("lessonsToCreate")
  private List<CourseLevel> lessonsToCreate = null;
  @SerializedName("lessonsToUpdate")
  private List<CourseLevel> lessonsToUpdate = null;
  @SerializedName("lessonsToDelete")
  private List<CourseLevel> lessonsToDelete = null;

  /**
   * Getters hand back the stored reference itself, so changes made to a returned list show up in
   * this request and in its equals and hashCode.
   */
  @ApiModelProperty(value = "")
  public Date getLabelsLastUpdated() {
    return labelsLastUpdated;
  }
  /**
   * Setters store the argument as given, with no null check and no copy, so a later change to the
   * caller's list is seen here too.
   */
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

  @ApiModelProperty(value = "")
  public List<Word> getWordsToCreate() {
    return wordsToCreate;
  }
  public void setWordsToCreate(List<Word> wordsToCreate) {
    this.wordsToCreate = wordsToCreate;
  }

  @ApiModelProperty(value = "")
  public List<Word> getWordsToUpdate() {
    return wordsToUpdate;
  }
  public void setWordsToUpdate(List<Word> wordsToUpdate) {
    this.wordsToUpdate = wordsToUpdate;
  }

  @ApiModelProperty(value = "")
  public List<Word> getWordsToDelete() {
    return wordsToDelete;
  }
  public void setWordsToDelete(List<Word> wordsToDelete) {
    this.wordsToDelete = wordsToDelete;
  }

  @ApiModelProperty(value = "")
  public List<Label> getLabelsToCreate() {
    return labelsToCreate;
  }
  public void setLabelsToCreate(List<Label> labelsToCreate) {
    this.labelsToCreate = labelsToCreate;
  }

  @ApiModelProperty(value = "")
  public List<Label> getLabelsToUpdate() {
    return labelsToUpdate;
  }
  public void setLabelsToUpdate(List<Label> labelsToUpdate) {
    this.labelsToUpdate = labelsToUpdate;
  }

  @ApiModelProperty(value = "")
  public List<Label> getLabelsToDelete() {
    return labelsToDelete;
  }
  public void setLabelsToDelete(List<Label> labelsToDelete) {
    this.labelsToDelete = labelsToDelete;
  }

  /**
   * Lesson lists hold CourseLevel objects, the same type the response's lessons list and Tense's
   * difficulty field use.
   */
  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToCreate() {
    return lessonsToCreate;
  }
  public void setLessonsToCreate(List<CourseLevel> lessonsToCreate) {
    this.lessonsToCreate = lessonsToCreate;
  }

  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToUpdate() {
    return lessonsToUpdate;
  }
  public void setLessonsToUpdate(List<CourseLevel> lessonsToUpdate) {
    this.lessonsToUpdate = lessonsToUpdate;
  }

  @ApiModelProperty(value = "")
  public List<CourseLevel> getLessonsToDelete() {
    return lessonsToDelete;
  }
  public void setLessonsToDelete(List<CourseLevel> lessonsToDelete) {
    this.lessonsToDelete = lessonsToDelete;
  }


  /**
   * Two requests are equal only if their runtime classes match exactly, so a subclass instance
   * never equals a plain one. All twelve fields must also match by Objects.equals, which counts
   * two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyncWordsAndLabelsRequest syncWordsAndLabelsRequest = (SyncWordsAndLabelsRequest) o;
    // List fields compare with List.equals, element by element in order, so the same words in a
    // different order make two requests unequal. Dates compare by their millisecond value.
    return Objects.equals(labelsLastUpdated, syncWordsAndLabelsRequest.labelsLastUpdated) &&
        Objects.equals(wordsLastUpdated, syncWordsAndLabelsRequest.wordsLastUpdated) &&
        Objects.equals(lessonsLastUpdated, syncWordsAndLabelsRequest.lessonsLastUpdated) &&
        Objects.equals(wordsToCreate, syncWordsAndLabelsRequest.wordsToCreate) &&
        Objects.equals(wordsToUpdate, syncWordsAndLabelsRequest.wordsToUpdate) &&
        Objects.equals(wordsToDelete, syncWordsAndLabelsRequest.wordsToDelete) &&
        Objects.equals(labelsToCreate, syncWordsAndLabelsRequest.labelsToCreate) &&
        Objects.equals(labelsToUpdate, syncWordsAndLabelsRequest.labelsToUpdate) &&
        Objects.equals(labelsToDelete, syncWordsAndLabelsRequest.labelsToDelete) &&
        Objects.equals(lessonsToCreate, syncWordsAndLabelsRequest.lessonsToCreate) &&
        Objects.equals(lessonsToUpdate, syncWordsAndLabelsRequest.lessonsToUpdate) &&
        Objects.equals(lessonsToDelete, syncWordsAndLabelsRequest.lessonsToDelete);
  }

  /**
   * Any field hashed here must also be compared in equals, or two equal requests could get
   * different hash codes.
   */
  @Override
  public int hashCode() {
    // seeded with 17, each field folded in with factor 31
    int result = 17;
    // Objects.hashCode gives 0 for null. With every field unset, each step only multiplies by 31,
    // so the result is 17 times 31 to the twelfth power, wrapped into int range by silent
    // overflow.
    result = 31 * result + Objects.hashCode(labelsLastUpdated);
    result = 31 * result + Objects.hashCode(wordsLastUpdated);
    result = 31 * result + Objects.hashCode(lessonsLastUpdated);
    result = 31 * result + Objects.hashCode(wordsToCreate);
    result = 31 * result + Objects.hashCode(wordsToUpdate);
    result = 31 * result + Objects.hashCode(wordsToDelete);
    result = 31 * result + Objects.hashCode(labelsToCreate);
    result = 31 * result + Objects.hashCode(labelsToUpdate);
    result = 31 * result + Objects.hashCode(labelsToDelete);
    result = 31 * result + Objects.hashCode(lessonsToCreate);
    result = 31 * result + Objects.hashCode(lessonsToUpdate);
    result = 31 * result + Objects.hashCode(lessonsToDelete);
    return result;
  }


  /**
   * Puts each field on its own indented line. A null field prints as the word null, and lists
   * print through their own toString, so Word, Label and CourseLevel text appears inline.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyncWordsAndLabelsRequest {\n");
    
    sb.append("  labelsLastUpdated: ").append(labelsLastUpdated).append("\n");
    sb.append("  wordsLastUpdated: ").append(wordsLastUpdated).append("\n");
    sb.append("  lessonsLastUpdated: ").append(lessonsLastUpdated).append("\n");
    sb.append("  wordsToCreate: ").append(wordsToCreate).append("\n");
    sb.append("  wordsToUpdate: ").append(wordsToUpdate).append("\n");
    sb.append("  wordsToDelete: ").append(wordsToDelete).append("\n");
    sb.append("  labelsToCreate: ").append(labelsToCreate).append("\n");
    sb.append("  labelsToUpdate: ").append(labelsToUpdate).append("\n");
    sb.append("  labelsToDelete: ").append(labelsToDelete).append("\n");
    sb.append("  lessonsToCreate: ").append(lessonsToCreate).append("\n");
    sb.append("  lessonsToUpdate: ").append(lessonsToUpdate).append("\n");
    sb.append("  lessonsToDelete: ").append(lessonsToDelete).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
