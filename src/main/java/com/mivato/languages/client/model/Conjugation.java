/*
 * Represents one conjugated form as a Gson-mapped bean that holds ids, a list of Translation
 * objects, an optional PersonalPronoun and an irregular flag. The list is stored and returned by
 * reference, so later changes a caller makes through setTranslations or getTranslations show up in
 * this object, its equals and its hashCode. equals, hashCode and toString walk the five fields in
 * the same order, and nested values contribute through their own equals, hashCode and toString.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class Conjugation   {
  
  @SerializedName("dbId")
  private Long dbId = null;

  @SerializedName("localId")
  private Long localId = null;

  /**
   * Null until set; a null list and an empty list are different states, and equals treats them as
   * unequal.
   */
  @SerializedName("translations")
  private List<Translation> translations = null;

  @SerializedName("personalPronoun")
  private PersonalPronoun personalPronoun = null;

  /**
   * Boxed Boolean, so besides true and false it can be null, which equals matches only against
   * another null.
   */
  @SerializedName("irregular")
  private Boolean irregular = null;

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
   * Get translations
   * @return translations
  **/
  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTranslations() {
    return translations;
  }
  public void setTranslations(List<Translation> translations) {
    this.translations = translations;
  }

   /**
   * Get personalPronoun
   * @return personalPronoun
  **/
  @ApiModelProperty(value = "")
  public PersonalPronoun getPersonalPronoun() {
    return personalPronoun;
  }
  public void setPersonalPronoun(PersonalPronoun personalPronoun) {
    this.personalPronoun = personalPronoun;
  }

   /**
   * Get irregular
   * @return irregular
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getIrregular() {
    return irregular;
  }
  public void setIrregular(Boolean irregular) {
    this.irregular = irregular;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conjugation conjugation = (Conjugation) o;
    // List equality is element by element and order-sensitive, so the same translations in a
    // different order make two conjugations unequal.
    return (this.dbId == null ? conjugation.dbId == null : this.dbId.equals(conjugation.dbId))&&
        (this.localId == null ? conjugation.localId == null : this.localId.equals(conjugation.localId))&&
        (this.translations == null ? conjugation.translations == null : this.translations.equals(conjugation.translations))&&
        (this.personalPronoun == null ? conjugation.personalPronoun == null : this.personalPronoun.equals(conjugation.personalPronoun))&&
        (this.irregular == null ? conjugation.irregular == null : this.irregular.equals(conjugation.irregular));
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + (dbId == null ? 0: this.dbId.hashCode());
    result = 31 * result + (localId == null ? 0: this.localId.hashCode());
    // A List's hashCode combines its elements' hashes, so an empty list adds 1 at this step while
    // a null list adds 0.
    result = 31 * result + (translations == null ? 0: this.translations.hashCode());
    result = 31 * result + (personalPronoun == null ? 0: this.personalPronoun.hashCode());
    result = 31 * result + (irregular == null ? 0: this.irregular.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class Conjugation {\n");
    
    sb.append("  dbId: ").append(dbId).append("\n");
    sb.append("  localId: ").append(localId).append("\n");
    sb.append("  translations: ").append(translations).append("\n");
    sb.append("  personalPronoun: ").append(personalPronoun).append("\n");
    sb.append("  irregular: ").append(irregular).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
