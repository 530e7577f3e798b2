/*
 * Holds one news entry as a mutable bean that Gson fills from JSON and writes back to JSON, using
 * the @SerializedName keys as the JSON names. The string, Boolean and Date fields hold targeting
 * and timing data, and the two Translation lists hold the title and description texts. Every field
 * starts null, and nothing here validates or defaults them, so any field may be null after
 * construction or deserialization. equals, hashCode and toString all read the same thirteen
 * fields, so a new field has to be added to all three to keep equal objects hashing alike.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(description = "")
public class NewsItem   {
  
  /**
   * Compared with BigDecimal.equals, which also checks scale, so ids 5 and 5.0 make two otherwise
   * identical NewsItems unequal.
   */
  @SerializedName("id")
  private BigDecimal id = null;
  /**
   * A JSON key missing from the input leaves the matching field null, and the getter hands that
   * null back as is.
   */
  @SerializedName("forTargetLang")
  private String forTargetLang = null;
  @SerializedName("forTutorLang")
  private String forTutorLang = null;
  @SerializedName("forRegion")
  private String forRegion = null;
  /**
   * Boxed Boolean, like autoPopup and alwaysShow, so it has three states: true, false and null for
   * a value never set or sent.
   */
  @SerializedName("forFreeOnly")
  private Boolean forFreeOnly = null;
  @SerializedName("forDeviceType")
  private String forDeviceType = null;
  @SerializedName("forAppFamily")
  private String forAppFamily = null;
  /**
   * from and until are stored as given; nothing here checks that from comes before until or
   * compares either with the current time.
   */
  @SerializedName("from")
  private Date from = null;
  @SerializedName("until")
  private Date until = null;
  @SerializedName("autoPopup")
  private Boolean autoPopup = null;
  @SerializedName("alwaysShow")
  private Boolean alwaysShow = null;
  /**
   * The lists are stored and returned by reference, so changes to the list passed to the setter,
   * or to one got from the getter, show up in this object and in its equals and hashCode results.
   */
  @SerializedName("titleTranslations")
  private List<Translation> titleTranslations = null;
  @SerializedName("descriptionTranslations")
  private List<Translation> descriptionTranslations = null;

  /**
   * required = true only feeds the Swagger model description; the getter still returns null if id
   * was never set.
   */
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getId() {
    return id;
  }
  public void setId(BigDecimal id) {
    this.id = id;
  }

  @ApiModelProperty(value = "")
  public String getForTargetLang() {
    return forTargetLang;
  }
  public void setForTargetLang(String forTargetLang) {
    this.forTargetLang = forTargetLang;
  }

  @ApiModelProperty(value = "")
  public String getForTutorLang() {
    return forTutorLang;
  }
  public void setForTutorLang(String forTutorLang) {
    this.forTutorLang = forTutorLang;
  }

  @ApiModelProperty(value = "")
  public String getForRegion() {
    return forRegion;
  }
  public void setForRegion(String forRegion) {
    this.forRegion = forRegion;
  }

  @ApiModelProperty(value = "")
  public Boolean getForFreeOnly() {
    return forFreeOnly;
  }
  public void setForFreeOnly(Boolean forFreeOnly) {
    this.forFreeOnly = forFreeOnly;
  }

  @ApiModelProperty(value = "")
  public String getForDeviceType() {
    return forDeviceType;
  }
  public void setForDeviceType(String forDeviceType) {
    this.forDeviceType = forDeviceType;
  }

  @ApiModelProperty(value = "")
  public String getForAppFamily() {
    return forAppFamily;
  }
  public void setForAppFamily(String forAppFamily) {
    this.forAppFamily = forAppFamily;
  }

  @ApiModelProperty(value = "")
  public Date getFrom() {
    return from;
  }
  public void setFrom(Date from) {
    this.from = from;
  }

  @ApiModelProperty(value = "")
  public Date getUntil() {
    return until;
  }
  public void setUntil(Date until) {
    this.until = until;
  }

  @ApiModelProperty(value = "")
  public Boolean getAutoPopup() {
    return autoPopup;
  }
  public void setAutoPopup(Boolean autoPopup) {
    this.autoPopup = autoPopup;
  }

  @ApiModelProperty(value = "")
  public Boolean getAlwaysShow() {
    return alwaysShow;
  }
  public void setAlwaysShow(Boolean alwaysShow) {
    this.alwaysShow = alwaysShow;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getTitleTranslations() {
    return titleTranslations;
  }
  public void setTitleTranslations(List<Translation> titleTranslations) {
    this.titleTranslations = titleTranslations;
  }

  @ApiModelProperty(required = true, value = "")
  public List<Translation> getDescriptionTranslations() {
    return descriptionTranslations;
  }
  public void setDescriptionTranslations(List<Translation> descriptionTranslations) {
    this.descriptionTranslations = descriptionTranslations;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to a
    // plain NewsItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NewsItem newsItem = (NewsItem) o;
    // Each field is compared null-safely: two nulls count as equal, and a null against a value
    // counts as different. Dates match on their millisecond time, and the lists use List.equals,
    // which needs the same elements in the same order.
    return (this.id == null ? newsItem.id == null : this.id.equals(newsItem.id)) &&
        (this.forTargetLang == null ? newsItem.forTargetLang == null : this.forTargetLang.equals(newsItem.forTargetLang)) &&
        (this.forTutorLang == null ? newsItem.forTutorLang == null : this.forTutorLang.equals(newsItem.forTutorLang)) &&
        (this.forRegion == null ? newsItem.forRegion == null : this.forRegion.equals(newsItem.forRegion)) &&
        (this.forFreeOnly == null ? newsItem.forFreeOnly == null : this.forFreeOnly.equals(newsItem.forFreeOnly)) &&
        (this.forDeviceType == null ? newsItem.forDeviceType == null : this.forDeviceType.equals(newsItem.forDeviceType)) &&
        (this.forAppFamily == null ? newsItem.forAppFamily == null : this.forAppFamily.equals(newsItem.forAppFamily)) &&
        (this.from == null ? newsItem.from == null : this.from.equals(newsItem.from)) &&
        (this.until == null ? newsItem.until == null : this.until.equals(newsItem.until)) &&
        (this.autoPopup == null ? newsItem.autoPopup == null : this.autoPopup.equals(newsItem.autoPopup)) &&
        (this.alwaysShow == null ? newsItem.alwaysShow == null : this.alwaysShow.equals(newsItem.alwaysShow)) &&
        (this.titleTranslations == null ? newsItem.titleTranslations == null : this.titleTranslations.equals(newsItem.titleTranslations)) &&
        (this.descriptionTranslations == null ? newsItem.descriptionTranslations == null : this.descriptionTranslations.equals(newsItem.descriptionTranslations));
  }

  @Override
  public int hashCode() {
    // Seeds with 17 and folds in each field as 31 * result plus that field's hash, with 0 for a
    // null field; int arithmetic wraps silently on overflow. After the id step an all-null object
    // holds 31 * 17 + 0 = 527, and each later field multiplies and adds again.
    int result = 17;
    result = 31 * result + (this.id == null ? 0: this.id.hashCode());
    result = 31 * result + (this.forTargetLang == null ? 0: this.forTargetLang.hashCode());
    result = 31 * result + (this.forTutorLang == null ? 0: this.forTutorLang.hashCode());
    result = 31 * result + (this.forRegion == null ? 0: this.forRegion.hashCode());
    result = 31 * result + (this.forFreeOnly == null ? 0: this.forFreeOnly.hashCode());
    result = 31 * result + (this.forDeviceType == null ? 0: this.forDeviceType.hashCode());
    result = 31 * result + (this.forAppFamily == null ? 0: this.forAppFamily.hashCode());
    result = 31 * result + (this.from == null ? 0: this.from.hashCode());
    result = 31 * result + (this.until == null ? 0: this.until.hashCode());
    result = 31 * result + (this.autoPopup == null ? 0: this.autoPopup.hashCode());
    result = 31 * result + (this.alwaysShow == null ? 0: this.alwaysShow.hashCode());
    result = 31 * result + (this.titleTranslations == null ? 0: this.titleTranslations.hashCode());
    result = 31 * result + (this.descriptionTranslations == null ? 0: this.descriptionTranslations.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NewsItem {\n");
    
    sb.append("  id: ").append(id).append("\n");
    sb.append("  forTargetLang: ").append(forTargetLang).append("\n");
    sb.append("  forTutorLang: ").append(forTutorLang).append("\n");
    sb.append("  forRegion: ").append(forRegion).append("\n");
    sb.append("  forFreeOnly: ").append(forFreeOnly).append("\n");
    sb.append("  forDeviceType: ").append(forDeviceType).append("\n");
    sb.append("  forAppFamily: ").append(forAppFamily).append("\n");
    // Dates print through Date.toString, which uses the JVM default time zone, and null fields
    // print as the word null.
    sb.append("  from: ").append(from).append("\n");
    sb.append("  until: ").append(until).append("\n");
    sb.append("  autoPopup: ").append(autoPopup).append("\n");
    sb.append("  alwaysShow: ").append(alwaysShow).append("\n");
    sb.append("  titleTranslations: ").append(titleTranslations).append("\n");
    sb.append("  descriptionTranslations: ").append(descriptionTranslations).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
