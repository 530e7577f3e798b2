/*
 * Describes a regular verb form as a Gson-mapped JSON object with two numeric ids, the related
 * verb, an ending string and an optional course. All five fields start null and stay null when
 * their key is absent. equals, hashCode and toString walk the fields in declared order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class VerbRegularForm {

  /**
   * dbId and localId are separate nullable Longs, and equality compares both, so two objects with
   * the same dbId but a different localId are unequal.
   */
  @SerializedName("dbId")
  private Long dbId = null;
  @SerializedName("localId")
  private Long localId = null;
  @SerializedName("relatedVerb")
  private Word relatedVerb = null;
  @SerializedName("ending")
  private String ending = null;
  @SerializedName("course")
  private Course course = null;

  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    // required = true is only Swagger documentation, and nothing here rejects a null dbId.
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
  public Word getRelatedVerb() {
    return relatedVerb;
  }

  public void setRelatedVerb(Word relatedVerb) {
    this.relatedVerb = relatedVerb;
  }

  @ApiModelProperty(required = true, value = "")
  public String getEnding() {
    return ending;
  }

  public void setEnding(String ending) {
    this.ending = ending;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }

  public void setCourse(Course course) {
    this.course = course;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VerbRegularForm verbRegularForm = (VerbRegularForm) o;
    // Each field pair must be either both null or equal by value, and the && chain stops at the
    // first mismatch, starting with dbId. ending is compared with String.equals, so the comparison
    // is case sensitive.
    return (this.dbId == null ? verbRegularForm.dbId == null : this.dbId.equals(verbRegularForm.dbId)) &&
        (this.localId == null ? verbRegularForm.localId == null : this.localId.equals(verbRegularForm.localId)) &&
        (this.relatedVerb == null ? verbRegularForm.relatedVerb == null : this.relatedVerb.equals(verbRegularForm.relatedVerb)) &&
        (this.ending == null ? verbRegularForm.ending == null : this.ending.equals(verbRegularForm.ending)) &&
        (this.course == null ? verbRegularForm.course == null : this.course.equals(verbRegularForm.course));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A Long hashes as the int formed by XORing its high and low 32 bits, so a small id such as 42
    // adds 42 at this step: 17 * 31 + 42 = 569.
    result = 31 * result + (dbId == null ? 0 : this.dbId.hashCode());
    result = 31 * result + (localId == null ? 0 : this.localId.hashCode());
    result = 31 * result + (relatedVerb == null ? 0 : this.relatedVerb.hashCode());
    result = 31 * result + (ending == null ? 0 : this.ending.hashCode());
    result = 31 * result + (course == null ? 0 : this.course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerbRegularForm {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  relatedVerb: ").append(relatedVerb).append("\n");
    sb.append("  ending: ").append(ending).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
