/*
 * Holds one phrase's data, including its translations, course, level, label and optional text
 * extras, as a plain object that Gson maps to and from JSON by the @SerializedName keys. Callers
 * fill it through the setters. equals, hashCode and toString all walk the eight fields in one
 * fixed order, so the three must be kept in step when a field is added or removed.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class Phrase {

  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("course")
  private Course course = null;

  @SerializedName("difficulty")
  private CourseLevel difficulty = null;

  @SerializedName("groupingLabel")
  private Label groupingLabel = null;

  /**
   * soundUrl and phonetic are stored and compared as plain strings; nothing here checks that they
   * hold a well-formed value.
   */
  @SerializedName("soundUrl")
  private String soundUrl = null;

  @SerializedName("phonetic")
  private String phonetic = null;

  @ApiModelProperty(value = "")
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

  /**
   * Only translations is documented as required here; unlike PersonalPronoun, dbId is not marked
   * required. Nothing in the class enforces either.
   */
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    // Returns the stored list reference, so a caller that modifies it also changes what equals and
    // hashCode see.
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }

  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }
  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
  }

  @ApiModelProperty(value = "")
  public Label getGroupingLabel() {
    return groupingLabel;
  }
  public void setGroupingLabel(Label groupingLabel) {
    this.groupingLabel = groupingLabel;
  }

  @ApiModelProperty(value = "")
  public String getSoundUrl() {
    return soundUrl;
  }
  public void setSoundUrl(String soundUrl) {
    this.soundUrl = soundUrl;
  }

  @ApiModelProperty(value = "")
  public String getPhonetic() {
    return phonetic;
  }
  public void setPhonetic(String phonetic) {
    this.phonetic = phonetic;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() equality keeps a Phrase from ever matching a subclass instance, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Phrase phrase = (Phrase) o;
    // Fields are matched in declaration order, and the && chain stops at the first mismatch.
    // course, difficulty and groupingLabel rely on their own equals, and translations compares
    // element by element in order.
    return (this.dbId == null ? phrase.dbId == null : this.dbId.equals(phrase.dbId)) &&
        (this.localId == null ? phrase.localId == null : this.localId.equals(phrase.localId)) &&
        (this.translations == null ? phrase.translations == null : this.translations.equals(phrase.translations)) &&
        (this.course == null ? phrase.course == null : this.course.equals(phrase.course)) &&
        (this.difficulty == null ? phrase.difficulty == null : this.difficulty.equals(phrase.difficulty)) &&
        (this.groupingLabel == null ? phrase.groupingLabel == null : this.groupingLabel.equals(phrase.groupingLabel)) &&
        (this.soundUrl == null ? phrase.soundUrl == null : this.soundUrl.equals(phrase.soundUrl)) &&
        (this.phonetic == null ? phrase.phonetic == null : this.phonetic.equals(phrase.phonetic));
  }

  @Override
  public int hashCode() {
    // Seeds 17 and mixes in each field as 31 * result + hash, with null counting as 0. An object
    // whose only set field is dbId = 5L gives 17, then 31 * 17 + 5 = 532; each later null step
    // only multiplies by 31, and int overflow wraps silently.
    int result = 17;
    result = 31 * result + (this.dbId == null ? 0 : this.dbId.hashCode());
    result = 31 * result + (this.localId == null ? 0 : this.localId.hashCode());
    result = 31 * result + (this.translations == null ? 0 : this.translations.hashCode());
    result = 31 * result + (this.course == null ? 0 : this.course.hashCode());
    result = 31 * result + (this.difficulty == null ? 0 : this.difficulty.hashCode());
    result = 31 * result + (this.groupingLabel == null ? 0 : this.groupingLabel.hashCode());
    result = 31 * result + (this.soundUrl == null ? 0 : this.soundUrl.hashCode());
    result = 31 * result + (this.phonetic == null ? 0 : this.phonetic.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Each field is appended after its label. A null field prints as the word null, and nested
    // objects and the list print through their own toString, so the result can run over many
    // lines.
    StringBuilder sb = new StringBuilder();
    sb.append("class Phrase {\n");

    sb.append("  dbId: ").append(this.dbId).append("\n");
    sb.append("  localId: ").append(this.localId).append("\n");
    sb.append("  translations: ").append(this.translations).append("\n");
    sb.append("  course: ").append(this.course).append("\n");
    sb.append("  difficulty: ").append(this.difficulty).append("\n");
    sb.append("  groupingLabel: ").append(this.groupingLabel).append("\n");
    sb.append("  soundUrl: ").append(this.soundUrl).append("\n");
    sb.append("  phonetic: ").append(this.phonetic).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
