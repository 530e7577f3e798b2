/*
 * Holds the data for one personal pronoun as a plain object that Gson writes to and reads from
 * JSON, using the key given in each field's @SerializedName annotation. Callers fill and read it
 * through the paired getters and setters. equals, hashCode and toString each walk the same six
 * fields in the same order, so a field added later has to go into all three for equal objects to
 * keep hashing alike.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class PersonalPronoun {

  /**
   * Every field starts as null. An object made with the implicit no-argument constructor, or read
   * from JSON that lacks a key, reports null for that value rather than zero or false.
   */
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("person")
  private Integer person = null;

  @SerializedName("plural")
  private Boolean plural = null;

  @SerializedName("course")
  private Course course = null;

  @SerializedName("translations")
  private List<Translation> translations = null;

  /**
   * required = true only marks the property in the generated API description; nothing in this
   * class rejects a null dbId.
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
  public Integer getPerson() {
    return person;
  }
  public void setPerson(Integer person) {
    this.person = person;
  }

  @ApiModelProperty(required = true, value = "")
  public Boolean getPlural() {
    return plural;
  }
  public void setPlural(Boolean plural) {
    this.plural = plural;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }

  /**
   * Returns the stored list itself, not a copy, so a caller that adds to it changes what equals
   * and hashCode see for this object.
   */
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a PersonalPronoun, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonalPronoun personalPronoun = (PersonalPronoun) o;
    // Each field is compared null-safely: two nulls match, and a null never matches a value.
    // translations uses List.equals, so the same elements in a different order are unequal.
    return (this.dbId == null ? personalPronoun.dbId == null : this.dbId.equals(personalPronoun.dbId)) &&
        (this.localId == null ? personalPronoun.localId == null : this.localId.equals(personalPronoun.localId)) &&
        (this.person == null ? personalPronoun.person == null : this.person.equals(personalPronoun.person)) &&
        (this.plural == null ? personalPronoun.plural == null : this.plural.equals(personalPronoun.plural)) &&
        (this.course == null ? personalPronoun.course == null : this.course.equals(personalPronoun.course)) &&
        (this.translations == null ? personalPronoun.translations == null : this.translations.equals(personalPronoun.translations));
  }

  @Override
  public int hashCode() {
    // Seeds 17 and folds in each field as 31 * result + hash, with null adding 0. An Integer
    // hashes to its own value, so person = 3 with dbId and localId null gives 17, then 527, then
    // 16337, then 31 * 16337 + 3 = 506450.
    int result = 17;
    result = 31 * result + (this.dbId == null ? 0 : this.dbId.hashCode());
    result = 31 * result + (this.localId == null ? 0 : this.localId.hashCode());
    result = 31 * result + (this.person == null ? 0 : this.person.hashCode());
    result = 31 * result + (this.plural == null ? 0 : this.plural.hashCode());
    result = 31 * result + (this.course == null ? 0 : this.course.hashCode());
    result = 31 * result + (this.translations == null ? 0 : this.translations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonalPronoun {\n");

    sb.append("  dbId: ").append(this.dbId).append("\n");
    sb.append("  localId: ").append(this.localId).append("\n");
    sb.append("  person: ").append(this.person).append("\n");
    sb.append("  plural: ").append(this.plural).append("\n");
    sb.append("  course: ").append(this.course).append("\n");
    sb.append("  translations: ").append(this.translations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
