/*
 * Holds the reply to a receipt check as a plain object that Gson fills from JSON by the
 * @SerializedName keys; any key the reply omits stays null. It carries a validated flag, a list of
 * PurchasedGrant objects, a refreshAccount flag, eleven boxed Integer max counts and a list of
 * product identifier strings. equals, hashCode and toString each cover all fifteen fields in
 * declaration order, so they must be edited together.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class ProcessReceiptResponse {

  /**
   * validated is the only field documented as required. Every other field may be absent, so check
   * for null before unboxing any of these Boolean or Integer values.
   */
  @SerializedName("validated")
  private Boolean validated = null;

  @SerializedName("purchases")
  private List<PurchasedGrant> purchases = null;

  /**
   * refreshAccount and validated are independent Booleans; nothing in this class derives one from
   * the other.
   */
  @SerializedName("refreshAccount")
  private Boolean refreshAccount = null;

  /**
   * Each max field is a boxed Integer that starts as null, so a missing count can be told apart
   * from an explicit 0. Assigning one to an int without a null check throws NullPointerException.
   */
  @SerializedName("maxCourses")
  private Integer maxCourses = null;

  @SerializedName("maxWords")
  private Integer maxWords = null;

  @SerializedName("maxSentences")
  private Integer maxSentences = null;

  @SerializedName("maxLabels")
  private Integer maxLabels = null;

  @SerializedName("maxCourseLevels")
  private Integer maxCourseLevels = null;

  @SerializedName("maxGrammarTopics")
  private Integer maxGrammarTopics = null;

  @SerializedName("maxGrammarExercises")
  private Integer maxGrammarExercises = null;

  @SerializedName("maxArticles")
  private Integer maxArticles = null;

  @SerializedName("maxTenses")
  private Integer maxTenses = null;

  @SerializedName("maxPersonalPronouns")
  private Integer maxPersonalPronouns = null;

  @SerializedName("maxVerbs")
  private Integer maxVerbs = null;

  /**
   * Kept as plain strings, while purchases holds PurchasedGrant objects. The two lists are filled
   * independently, and nothing here keeps their lengths or contents in line.
   */
  @SerializedName("purchasedProductIdentifiers")
  private List<String> purchasedProductIdentifiers = null;

  @ApiModelProperty(required = true, value = "")
  public Boolean getValidated() {
    return validated;
  }
  public void setValidated(Boolean validated) {
    this.validated = validated;
  }

  @ApiModelProperty(value = "")
  public List<PurchasedGrant> getPurchases() {
    // Returns the stored list itself; changing it changes this object's equals and hashCode
    // results and what toString prints.
    return purchases;
  }
  public void setPurchases(List<PurchasedGrant> purchases) {
    this.purchases = purchases;
  }

  @ApiModelProperty(value = "")
  public Boolean getRefreshAccount() {
    return refreshAccount;
  }
  public void setRefreshAccount(Boolean refreshAccount) {
    this.refreshAccount = refreshAccount;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxCourses() {
    return maxCourses;
  }
  /**
   * Setters store whatever they are given, including null or negative values, with no range check.
   */
  public void setMaxCourses(Integer maxCourses) {
    this.maxCourses = maxCourses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxWords() {
    return maxWords;
  }
  public void setMaxWords(Integer maxWords) {
    this.maxWords = maxWords;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxSentences() {
    return maxSentences;
  }
  public void setMaxSentences(Integer maxSentences) {
    this.maxSentences = maxSentences;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxLabels() {
    return maxLabels;
  }
  public void setMaxLabels(Integer maxLabels) {
    this.maxLabels = maxLabels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxCourseLevels() {
    return maxCourseLevels;
  }
  public void setMaxCourseLevels(Integer maxCourseLevels) {
    this.maxCourseLevels = maxCourseLevels;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarTopics() {
    return maxGrammarTopics;
  }
  public void setMaxGrammarTopics(Integer maxGrammarTopics) {
    this.maxGrammarTopics = maxGrammarTopics;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxGrammarExercises() {
    return maxGrammarExercises;
  }
  public void setMaxGrammarExercises(Integer maxGrammarExercises) {
    this.maxGrammarExercises = maxGrammarExercises;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxArticles() {
    return maxArticles;
  }
  public void setMaxArticles(Integer maxArticles) {
    this.maxArticles = maxArticles;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxTenses() {
    return maxTenses;
  }
  public void setMaxTenses(Integer maxTenses) {
    this.maxTenses = maxTenses;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxPersonalPronouns() {
    return maxPersonalPronouns;
  }
  public void setMaxPersonalPronouns(Integer maxPersonalPronouns) {
    this.maxPersonalPronouns = maxPersonalPronouns;
  }

  @ApiModelProperty(value = "")
  public Integer getMaxVerbs() {
    return maxVerbs;
  }
  public void setMaxVerbs(Integer maxVerbs) {
    this.maxVerbs = maxVerbs;
  }

  @ApiModelProperty(value = "")
  public List<String> getPurchasedProductIdentifiers() {
    // Returns the list reference as stored, with no copy; it is null when the reply has no such
    // key.
    return purchasedProductIdentifiers;
  }
  public void setPurchasedProductIdentifiers(List<String> purchasedProductIdentifiers) {
    this.purchasedProductIdentifiers = purchasedProductIdentifiers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance never equals a ProcessReceiptResponse, so
    // equality stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessReceiptResponse processReceiptResponse = (ProcessReceiptResponse) o;
    // All fifteen fields must match null-safely, and the chain stops at the first difference. Both
    // lists compare element by element in order, with PurchasedGrant elements using their own
    // equals.
    return (this.validated == null ? processReceiptResponse.validated == null : this.validated.equals(processReceiptResponse.validated)) &&
        (this.purchases == null ? processReceiptResponse.purchases == null : this.purchases.equals(processReceiptResponse.purchases)) &&
        (this.refreshAccount == null ? processReceiptResponse.refreshAccount == null : this.refreshAccount.equals(processReceiptResponse.refreshAccount)) &&
        (this.maxCourses == null ? processReceiptResponse.maxCourses == null : this.maxCourses.equals(processReceiptResponse.maxCourses)) &&
        (this.maxWords == null ? processReceiptResponse.maxWords == null : this.maxWords.equals(processReceiptResponse.maxWords)) &&
        (this.maxSentences == null ? processReceiptResponse.maxSentences == null : this.maxSentences.equals(processReceiptResponse.maxSentences)) &&
        (this.maxLabels == null ? processReceiptResponse.maxLabels == null : this.maxLabels.equals(processReceiptResponse.maxLabels)) &&
        (this.maxCourseLevels == null ? processReceiptResponse.maxCourseLevels == null : this.maxCourseLevels.equals(processReceiptResponse.maxCourseLevels)) &&
        (this.maxGrammarTopics == null ? processReceiptResponse.maxGrammarTopics == null : this.maxGrammarTopics.equals(processReceiptResponse.maxGrammarTopics)) &&
        (this.maxGrammarExercises == null ? processReceiptResponse.maxGrammarExercises == null : this.maxGrammarExercises.equals(processReceiptResponse.maxGrammarExercises)) &&
        (this.maxArticles == null ? processReceiptResponse.maxArticles == null : this.maxArticles.equals(processReceiptResponse.maxArticles)) &&
        (this.maxTenses == null ? processReceiptResponse.maxTenses == null : this.maxTenses.equals(processReceiptResponse.maxTenses)) &&
        (this.maxPersonalPronouns == null ? processReceiptResponse.maxPersonalPronouns == null : this.maxPersonalPronouns.equals(processReceiptResponse.maxPersonalPronouns)) &&
        (this.maxVerbs == null ? processReceiptResponse.maxVerbs == null : this.maxVerbs.equals(processReceiptResponse.maxVerbs)) &&
        (this.purchasedProductIdentifiers == null ? processReceiptResponse.purchasedProductIdentifiers == null : this.purchasedProductIdentifiers.equals(processReceiptResponse.purchasedProductIdentifiers));
  }

  @Override
  public int hashCode() {
    // Seeds 17 and applies 31 * result + hash for each of the fifteen fields, with null adding 0.
    // Boolean.TRUE hashes to 1231, so validated = true gives 31 * 17 + 1231 = 1758 at the first
    // step. Each following null field only multiplies by 31, and int overflow wraps silently.
    int result = 17;
    result = 31 * result + (this.validated == null ? 0 : this.validated.hashCode());
    result = 31 * result + (this.purchases == null ? 0 : this.purchases.hashCode());
    result = 31 * result + (this.refreshAccount == null ? 0 : this.refreshAccount.hashCode());
    result = 31 * result + (this.maxCourses == null ? 0 : this.maxCourses.hashCode());
    result = 31 * result + (this.maxWords == null ? 0 : this.maxWords.hashCode());
    result = 31 * result + (this.maxSentences == null ? 0 : this.maxSentences.hashCode());
    result = 31 * result + (this.maxLabels == null ? 0 : this.maxLabels.hashCode());
    result = 31 * result + (this.maxCourseLevels == null ? 0 : this.maxCourseLevels.hashCode());
    result = 31 * result + (this.maxGrammarTopics == null ? 0 : this.maxGrammarTopics.hashCode());
    result = 31 * result + (this.maxGrammarExercises == null ? 0 : this.maxGrammarExercises.hashCode());
    result = 31 * result + (this.maxArticles == null ? 0 : this.maxArticles.hashCode());
    result = 31 * result + (this.maxTenses == null ? 0 : this.maxTenses.hashCode());
    result = 31 * result + (this.maxPersonalPronouns == null ? 0 : this.maxPersonalPronouns.hashCode());
    result = 31 * result + (this.maxVerbs == null ? 0 : this.maxVerbs.hashCode());
    result = 31 * result + (this.purchasedProductIdentifiers == null ? 0 : this.purchasedProductIdentifiers.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    // Every field goes on its own line in declaration order. Nulls print as null and the lists
    // print through their own toString, so a long purchases list makes the text long.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessReceiptResponse {\n");

    sb.append("  validated: ").append(this.validated).append("\n");
    sb.append("  purchases: ").append(this.purchases).append("\n");
    sb.append("  refreshAccount: ").append(this.refreshAccount).append("\n");
    sb.append("  maxCourses: ").append(this.maxCourses).append("\n");
    sb.append("  maxWords: ").append(this.maxWords).append("\n");
    sb.append("  maxSentences: ").append(this.maxSentences).append("\n");
    sb.append("  maxLabels: ").append(this.maxLabels).append("\n");
    sb.append("  maxCourseLevels: ").append(this.maxCourseLevels).append("\n");
    sb.append("  maxGrammarTopics: ").append(this.maxGrammarTopics).append("\n");
    sb.append("  maxGrammarExercises: ").append(this.maxGrammarExercises).append("\n");
    sb.append("  maxArticles: ").append(this.maxArticles).append("\n");
    sb.append("  maxTenses: ").append(this.maxTenses).append("\n");
    sb.append("  maxPersonalPronouns: ").append(this.maxPersonalPronouns).append("\n");
    sb.append("  maxVerbs: ").append(this.maxVerbs).append("\n");
    sb.append("  purchasedProductIdentifiers: ").append(this.purchasedProductIdentifiers).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
