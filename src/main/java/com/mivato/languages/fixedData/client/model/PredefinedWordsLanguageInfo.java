/*
 * Describes whether predefined words exist for a language, which tutor languages they support, and
 * how many words and labels come in the free and full sets. Gson maps the JSON keys named in
 * @SerializedName onto the fields, and every field stays null until it is set or read from JSON.
 * equals, hashCode and toString cover the same six fields and must be kept in step when a field is
 * added.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(description = "")
public class PredefinedWordsLanguageInfo   {
  
  /**
   * Boxed Boolean: null means no value was set or sent, which is a different state from false.
   */
  @SerializedName("available")
  private Boolean available = null;
  @SerializedName("supportedTutorLanguages")
  private List<String> supportedTutorLanguages = null;
  /**
   * Counts are BigDecimal, so equals treats 100 and 100.0 as different; nothing here checks that a
   * free count stays at or below its full count.
   */
  @SerializedName("numberOfWordsFree")
  private BigDecimal numberOfWordsFree = null;
  @SerializedName("numberOfWordsFull")
  private BigDecimal numberOfWordsFull = null;
  @SerializedName("numberOfLabelsFree")
  private BigDecimal numberOfLabelsFree = null;
  @SerializedName("numberOfLabelsFull")
  private BigDecimal numberOfLabelsFull = null;

  /**
   * required = true is Swagger metadata only; the getter returns null when the JSON had no
   * available key.
   */
  @ApiModelProperty(required = true, value = "")
  public Boolean getAvailable() {
    return available;
  }
  public void setAvailable(Boolean available) {
    this.available = available;
  }

  @ApiModelProperty(required = true, value = "")
  public List<String> getSupportedTutorLanguages() {
    return supportedTutorLanguages;
  }
  /**
   * Stores the caller's list itself, not a copy, so later changes to that list change this
   * object's equality and hash.
   */
  public void setSupportedTutorLanguages(List<String> supportedTutorLanguages) {
    this.supportedTutorLanguages = supportedTutorLanguages;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfWordsFree() {
    return numberOfWordsFree;
  }
  public void setNumberOfWordsFree(BigDecimal numberOfWordsFree) {
    this.numberOfWordsFree = numberOfWordsFree;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfWordsFull() {
    return numberOfWordsFull;
  }
  public void setNumberOfWordsFull(BigDecimal numberOfWordsFull) {
    this.numberOfWordsFull = numberOfWordsFull;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLabelsFree() {
    return numberOfLabelsFree;
  }
  public void setNumberOfLabelsFree(BigDecimal numberOfLabelsFree) {
    this.numberOfLabelsFree = numberOfLabelsFree;
  }

  @ApiModelProperty(value = "")
  public BigDecimal getNumberOfLabelsFull() {
    return numberOfLabelsFull;
  }
  public void setNumberOfLabelsFull(BigDecimal numberOfLabelsFull) {
    this.numberOfLabelsFull = numberOfLabelsFull;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match: an instance of a subclass never equals this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PredefinedWordsLanguageInfo predefinedWordsLanguageInfo = (PredefinedWordsLanguageInfo) o;
    // Null-safe per field: both null is equal, and one null is unequal. The supported tutor
    // languages compare with List.equals, so the same codes in another order make the objects
    // unequal.
    return (this.available == null ? predefinedWordsLanguageInfo.available == null : this.available.equals(predefinedWordsLanguageInfo.available)) &&
        (this.supportedTutorLanguages == null ? predefinedWordsLanguageInfo.supportedTutorLanguages == null : this.supportedTutorLanguages.equals(predefinedWordsLanguageInfo.supportedTutorLanguages)) &&
        (this.numberOfWordsFree == null ? predefinedWordsLanguageInfo.numberOfWordsFree == null : this.numberOfWordsFree.equals(predefinedWordsLanguageInfo.numberOfWordsFree)) &&
        (this.numberOfWordsFull == null ? predefinedWordsLanguageInfo.numberOfWordsFull == null : this.numberOfWordsFull.equals(predefinedWordsLanguageInfo.numberOfWordsFull)) &&
        (this.numberOfLabelsFree == null ? predefinedWordsLanguageInfo.numberOfLabelsFree == null : this.numberOfLabelsFree.equals(predefinedWordsLanguageInfo.numberOfLabelsFree)) &&
        (this.numberOfLabelsFull == null ? predefinedWordsLanguageInfo.numberOfLabelsFull == null : this.numberOfLabelsFull.equals(predefinedWordsLanguageInfo.numberOfLabelsFull));
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals with a 17 seed, a 31 multiplier and 0 for nulls, so equal
    // objects always hash alike. With available = true and all else null, the first step gives 31
    // * 17 + 1231 = 1758, 1231 being Boolean.TRUE's hash.
    int result = 17;
    result = 31 * result + (this.available == null ? 0: this.available.hashCode());
    result = 31 * result + (this.supportedTutorLanguages == null ? 0: this.supportedTutorLanguages.hashCode());
    result = 31 * result + (this.numberOfWordsFree == null ? 0: this.numberOfWordsFree.hashCode());
    result = 31 * result + (this.numberOfWordsFull == null ? 0: this.numberOfWordsFull.hashCode());
    result = 31 * result + (this.numberOfLabelsFree == null ? 0: this.numberOfLabelsFree.hashCode());
    result = 31 * result + (this.numberOfLabelsFull == null ? 0: this.numberOfLabelsFull.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PredefinedWordsLanguageInfo {\n");
    
    // StringBuilder.append prints null fields as null, and the list prints through its own
    // toString.
    sb.append("  available: ").append(available).append("\n");
    sb.append("  supportedTutorLanguages: ").append(supportedTutorLanguages).append("\n");
    sb.append("  numberOfWordsFree: ").append(numberOfWordsFree).append("\n");
    sb.append("  numberOfWordsFull: ").append(numberOfWordsFull).append("\n");
    sb.append("  numberOfLabelsFree: ").append(numberOfLabelsFree).append("\n");
    sb.append("  numberOfLabelsFull: ").append(numberOfLabelsFull).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
