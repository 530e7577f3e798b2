/*
 * Describes one grammar topic as a data object that Gson maps to and from JSON under the
 * @SerializedName keys, with Swagger annotations documenting the fields. It holds its difficulty
 * level and its course as whole objects and carries two lists of Translation values. equals,
 * hashCode and toString cover the same six fields in the same order, so a field added to one of
 * them must be added to the other two.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class Grammar {

  /**
   * Ids here are Long values, which Long.equals compares by numeric value, so the scale question
   * that arises with BigDecimal ids does not arise here.
   */
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  /**
   * translations and articleTexts are both List<Translation>, compared with order-sensitive List
   * equality, and the getters hand out the stored lists themselves.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("articleTexts")
  private List<Translation> articleTexts = null;

  @SerializedName("difficulty")
  private CourseLevel difficulty = null;

  /**
   * The whole Course object is held, so equals, hashCode and toString delegate to Course's own
   * methods, and their cost and meaning depend on that class.
   */
  @SerializedName("course")
  private Course course = null;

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
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

  @ApiModelProperty(value = "")
  public List<Translation> getArticleTexts() {
    return articleTexts;
  }
  public void setArticleTexts(List<Translation> articleTexts) {
    this.articleTexts = articleTexts;
  }

  @ApiModelProperty(value = "")
  public CourseLevel getDifficulty() {
    return difficulty;
  }
  public void setDifficulty(CourseLevel difficulty) {
    this.difficulty = difficulty;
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
    // The getClass comparison means a subclass instance is never equal to a Grammar, and a null
    // argument returns false instead of throwing.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Grammar grammar = (Grammar) o;
    return (this.dbId == null ? grammar.dbId == null : this.dbId.equals(grammar.dbId)) &&
        (this.localId == null ? grammar.localId == null : this.localId.equals(grammar.localId)) &&
        (this.translations == null ? grammar.translations == null : this.translations.equals(grammar.translations)) &&
        (this.articleTexts == null ? grammar.articleTexts == null : this.articleTexts.equals(grammar.articleTexts)) &&
        (this.difficulty == null ? grammar.difficulty == null : this.difficulty.equals(grammar.difficulty)) &&
        (this.course == null ? grammar.course == null : this.course.equals(grammar.course));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // Uses a seed of 17, multiplies by 31 for each field and adds 0 for a null, with int overflow
    // wrapping. A Grammar with all six fields null hashes to 17 * 31^6 = 15087562577, which wraps
    // to -2092306607.
    result = 31 * result + (this.dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (this.localId == null ? 0: this.localId.hashCode());
    result = 31 * result + (this.translations == null ? 0: this.translations.hashCode());
    result = 31 * result + (this.articleTexts == null ? 0: this.articleTexts.hashCode());
    result = 31 * result + (this.difficulty == null ? 0: this.difficulty.hashCode());
    result = 31 * result + (this.course == null ? 0: this.course.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Grammar {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  articleTexts: ").append(articleTexts).append("\n");
    sb.append("  difficulty: ").append(difficulty).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
