/*
 * Describes one verb tense as a mutable Gson and Swagger bean: two ids, a list of Translation
 * names, flags for pronoun linkage and compound form, and references to a CourseLevel, a VerbInfo
 * and a Course. equals, hashCode and toString all delegate to those nested objects, so their
 * results depend on how those types implement the same methods.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

@ApiModel(description = "")
public class Tense {
  
  /**
   * dbId and localId are separate Long fields, and equals compares both. Two tenses with the same
   * dbId but a different localId are therefore unequal.
   */
  @SerializedName("dbId")
  private Long dbId = null;
  @SerializedName("localId")
  private Long localId = null;
  @SerializedName("names")
  private List<Translation> names = null;
  @SerializedName("difficulty")
  private CourseLevel difficulty = null;
  @SerializedName("linkedWithPronouns")
  private Boolean linkedWithPronouns = null;
  @SerializedName("compoundForm")
  private Boolean compoundForm = null;
  @SerializedName("auxiliaryVerb")
  private VerbInfo auxiliaryVerb = null;
  @SerializedName("course")
  private Course course = null;

  /**
   * Marked required in the Swagger model only. The getter returns whatever is stored, null
   * included.
   */
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getNames() {
    return names;
  }
  public void setNames(List<Translation> names) {
    this.names = names;
  }

  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }
  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }

  /**
   * Boxed Boolean. Callers that unbox it must handle null, which the field holds until it is set
   * or until JSON supplies the key.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getLinkedWithPronouns() {
    return linkedWithPronouns;
  }
  public void setLinkedWithPronouns(Boolean linkedWithPronouns) {
    this.linkedWithPronouns = linkedWithPronouns;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getCompoundForm() {
    return compoundForm;
  }
  public void setCompoundForm(Boolean compoundForm) {
    this.compoundForm = compoundForm;
  }

  @ApiModelProperty(value = "")
  public VerbInfo getAuxiliaryVerb() {
    return auxiliaryVerb;
  }
  public void setAuxiliaryVerb(VerbInfo auxiliaryVerb) {
    this.auxiliaryVerb = auxiliaryVerb;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }


  /**
   * Compares the nested difficulty, auxiliaryVerb and course with their own equals, so the
   * comparison goes only as deep as those classes define it. The names list is compared element by
   * element in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tense tense = (Tense) o;
    return Objects.equals(dbId, tense.dbId) &&
        Objects.equals(localId, tense.localId) &&
        Objects.equals(names, tense.names) &&
        Objects.equals(difficulty, tense.difficulty) &&
        Objects.equals(linkedWithPronouns, tense.linkedWithPronouns) &&
        Objects.equals(compoundForm, tense.compoundForm) &&
        Objects.equals(auxiliaryVerb, tense.auxiliaryVerb) &&
        Objects.equals(course, tense.course);
  }

  /**
   * Hashes the nested objects through their own hashCode. With all fields null the result is 17
   * times 31 to the eighth power, with int overflow.
   */
  @Override
  public int hashCode() {
    // seeded with 17, each field folded in with factor 31
    int result = 17;
    result = 31 * result + Objects.hashCode(dbId);
    result = 31 * result + Objects.hashCode(localId);
    result = 31 * result + Objects.hashCode(names);
    result = 31 * result + Objects.hashCode(difficulty);
    result = 31 * result + Objects.hashCode(linkedWithPronouns);
    result = 31 * result + Objects.hashCode(compoundForm);
    result = 31 * result + Objects.hashCode(auxiliaryVerb);
    result = 31 * result + Objects.hashCode(course);
    return result;
  }


  /**
   * Nested objects are appended through their own toString, so their text sits inside this block
   * just as they print it.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tense {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  names: ").append(names).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  linkedWithPronouns: ").append(linkedWithPronouns).append("\n");
    sb.append("  compoundForm: ").append(compoundForm).append("\n");
    sb.append("  auxiliaryVerb: ").append(auxiliaryVerb).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
