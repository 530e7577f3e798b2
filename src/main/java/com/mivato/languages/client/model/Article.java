/*
 * Holds one article record as a mutable bean that Gson reads from and writes to JSON under the
 * keys given in each @SerializedName, with Swagger annotations describing the model. Every field
 * starts null and stays null unless JSON or a setter supplies it, so callers must expect null even
 * for dbId, which the model marks required. equals and hashCode read the same seven fields in the
 * same order, so equal objects always get equal hash codes, and toString prints them in that order
 * too.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class Article   {
  
  /**
   * Boxed Long, so a missing key stays null; the required flag on its getter is only model
   * metadata and nothing here rejects null.
   */
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  @SerializedName("article")
  private String article = null;

  @SerializedName("course")
  private Course course = null;

  @SerializedName("pluralForm")
  private Boolean pluralForm = null;

  @SerializedName("shortForm")
  private Boolean shortForm = null;

  /**
   * Gets or Sets gender
   */
  public enum GenderEnum {
    /**
     * Gson matches these constants by their exact names when reading and writing gender, so
     * renaming one changes which JSON values are accepted.
     */
    MASCULINE,
    FEMININE,
    NEUTER,
    UNDEFINED
  }
  /**
   * A null gender is a separate state from every constant, including UNDEFINED.
   */
  @SerializedName("gender")
  private GenderEnum gender = null;

   /**
   * Get dbId
   * @return dbId
  **/
  @ApiModelProperty(required = true, value = "")
  public Long getDbId() {
    return dbId;
  }
  public void setDbId(Long dbId) {
    this.dbId = dbId;
  }

   /**
   * Get localId
   * @return localId
  **/
  @ApiModelProperty(value = "")
  public Long getLocalId() {
    return localId;
  }
  public void setLocalId(Long localId) {
    this.localId = localId;
  }

   /**
   * Get article
   * @return article
  **/
  @ApiModelProperty(value = "")
  public String getArticle() {
    return article;
  }
  public void setArticle(String article) {
    this.article = article;
  }

   /**
   * Get course
   * @return course
  **/
  @ApiModelProperty(value = "")
  public Course getCourse() {
    return course;
  }
  public void setCourse(Course course) {
    this.course = course;
  }

   /**
   * Get pluralForm
   * @return pluralForm
  **/
  @ApiModelProperty(value = "")
  public Boolean getPluralForm() {
    return pluralForm;
  }
  public void setPluralForm(Boolean pluralForm) {
    this.pluralForm = pluralForm;
  }

   /**
   * Get shortForm
   * @return shortForm
  **/
  @ApiModelProperty(value = "")
  public Boolean getShortForm() {
    return shortForm;
  }
  public void setShortForm(Boolean shortForm) {
    this.shortForm = shortForm;
  }

   /**
   * Get gender
   * @return gender
  **/
  @ApiModelProperty(value = "")
  public GenderEnum getGender() {
    return gender;
  }
  public void setGender(GenderEnum gender) {
    this.gender = gender;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an Article.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Article article = (Article) o;
    // Each field is compared null-safely: two nulls match, while null against a value does not;
    // course equality defers to Course's own equals.
    return (this.dbId == null ? article.dbId == null : this.dbId.equals(article.dbId))&&
        (this.localId == null ? article.localId == null : this.localId.equals(article.localId))&&
        (this.article == null ? article.article == null : this.article.equals(article.article))&&
        (this.course == null ? article.course == null : this.course.equals(article.course))&&
        (this.pluralForm == null ? article.pluralForm == null : this.pluralForm.equals(article.pluralForm))&&
        (this.shortForm == null ? article.shortForm == null : this.shortForm.equals(article.shortForm))&&
        (this.gender == null ? article.gender == null : this.gender.equals(article.gender));
  }

  @Override
  public int hashCode() {
    // Seed 17, multiplier 31, and 0 for each null field: with only dbId = 1 set, the first step
    // gives 31*17+1 = 528, each later null field multiplies by 31, and overflow wraps as int
    // arithmetic does.
    int result = 17;
    result = 31 * result + (dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (localId == null ? 0: this.localId.hashCode());
    result = 31 * result + (article == null ? 0: this.article.hashCode());
    result = 31 * result + (course == null ? 0: this.course.hashCode());
    result = 31 * result + (pluralForm == null ? 0: this.pluralForm.hashCode());
    result = 31 * result + (shortForm == null ? 0: this.shortForm.hashCode());
    result = 31 * result + (gender == null ? 0: this.gender.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Article {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  article: ").append(article).append("\n");
    sb.append("  course: ").append(course).append("\n");
    sb.append("  pluralForm: ").append(pluralForm).append("\n");
    sb.append("  shortForm: ").append(shortForm).append("\n");
    sb.append("  gender: ").append(gender).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
