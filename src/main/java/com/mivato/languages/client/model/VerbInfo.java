/*
 * Groups a verb with its conjugations and an optional course into one JSON object that Gson reads
 * and writes, and fields absent from the JSON stay null. Equality, hashing and printing each
 * delegate to the nested objects' own equals, hashCode and toString, visiting the same three
 * fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class VerbInfo {

  @SerializedName("relatedVerb")
  private Word relatedVerb = null;
  /**
   * Kept as the list Gson built, and null when the key is absent. Its order is part of equality
   * and hashing, because List.equals and List.hashCode are order sensitive.
   */
  @SerializedName("conjugations")
  private List<ConjugationsForTense> conjugations = null;
  @SerializedName("course")
  private Course course = null;

  @ApiModelProperty(required = true, value = "")
  public Word getRelatedVerb() {
    // required = true is only Swagger documentation, so a missing relatedVerb still comes back as
    // null here.
    return relatedVerb;
  }

  public void setRelatedVerb(Word relatedVerb) {
    this.relatedVerb = relatedVerb;
  }

  /**
   * list of conjugations according to tenses
   **/
  @ApiModelProperty(required = true, value = "")
  public List<ConjugationsForTense> getConjugations() {
    return conjugations;
  }

  public void setConjugations(List<ConjugationsForTense> conjugations) {
    this.conjugations = conjugations;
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
    VerbInfo verbInfo = (VerbInfo) o;
    return (this.relatedVerb == null ? verbInfo.relatedVerb == null : this.relatedVerb.equals(verbInfo.relatedVerb)) &&
        (this.conjugations == null ? verbInfo.conjugations == null : this.conjugations.equals(verbInfo.conjugations)) &&
        (this.course == null ? verbInfo.course == null : this.course.equals(verbInfo.course));
  }

  @Override
  public int hashCode() {
    // With all three fields null this yields 17, 527, 16337 and then 506447. Each non-null nested
    // hash adds to the running value before the following multiplications by 31.
    int result = 17;
    result = 31 * result + (relatedVerb == null ? 0 : this.relatedVerb.hashCode());
    result = 31 * result + (conjugations == null ? 0 : this.conjugations.hashCode());
    result = 31 * result + (course == null ? 0 : this.course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VerbInfo {\n");
    
    sb.append("  relatedVerb: ").append(relatedVerb).append("\n");
    sb.append("  conjugations: ").append(conjugations).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
