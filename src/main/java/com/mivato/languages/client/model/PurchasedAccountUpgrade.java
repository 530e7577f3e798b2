/*
 * Wraps a single accountUpgrade string as a Gson-mapped JSON object, and equals, hashCode and
 * toString depend only on that string.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class PurchasedAccountUpgrade {

  @SerializedName("accountUpgrade")
  private String accountUpgrade = null;

  /**
   * Documented as required, but the setter accepts null and nothing here checks it.
   */
  @ApiModelProperty(required = true, value = "")
  public String getAccountUpgrade() {
    return accountUpgrade;
  }
  public void setAccountUpgrade(String accountUpgrade) {
    this.accountUpgrade = accountUpgrade;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchasedAccountUpgrade purchasedAccountUpgrade = (PurchasedAccountUpgrade) o;
    // Two instances are equal only when both strings are null or String.equals matches them, which
    // is case-sensitive.
    return (this.accountUpgrade == null ? purchasedAccountUpgrade.accountUpgrade == null : this.accountUpgrade.equals(purchasedAccountUpgrade.accountUpgrade));
  }

  @Override
  public int hashCode() {
    // With accountUpgrade null the hash is 31 * 17 = 527. Otherwise it is 527 plus the string's
    // hashCode, which can wrap past the int range.
    int result = 17;
    result = 31 * result + (this.accountUpgrade == null ? 0 : this.accountUpgrade.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class PurchasedAccountUpgrade {\n");

    sb.append("  accountUpgrade: ").append(this.accountUpgrade).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
