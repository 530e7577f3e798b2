/*
 * Carries a receipt as a base64 string, plus an optional email address, as a JSON body that Gson
 * writes under the keys receiptInBase64 and email. equals, hashCode and toString all use the two
 * fields in the same order.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class ProcessReceiptRequest {

  @SerializedName("receiptInBase64")
  private String receiptInBase64 = null;

  @SerializedName("email")
  private String email = null;

  /**
   * Marked required only for the API description; the setter accepts null, and the class does no
   * base64 check.
   */
  @ApiModelProperty(required = true, value = "")
  public String getReceiptInBase64() {
    return receiptInBase64;
  }
  public void setReceiptInBase64(String receiptInBase64) {
    this.receiptInBase64 = receiptInBase64;
  }

  @ApiModelProperty(value = "")
  public String getEmail() {
    return email;
  }
  public void setEmail(String email) {
    this.email = email;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessReceiptRequest processReceiptRequest = (ProcessReceiptRequest) o;
    // Both strings must match by String.equals, which is case-sensitive, or both must be null.
    return (this.receiptInBase64 == null ? processReceiptRequest.receiptInBase64 == null : this.receiptInBase64.equals(processReceiptRequest.receiptInBase64)) &&
        (this.email == null ? processReceiptRequest.email == null : this.email.equals(processReceiptRequest.email));
  }

  @Override
  public int hashCode() {
    // With both fields null the hash is 31 * 17 + 0 = 527 and then 31 * 527 + 0 = 16337. A
    // non-null string adds its String.hashCode at its own step.
    int result = 17;
    result = 31 * result + (this.receiptInBase64 == null ? 0 : this.receiptInBase64.hashCode());
    result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessReceiptRequest {\n");

    sb.append("  receiptInBase64: ").append(this.receiptInBase64).append("\n");
    sb.append("  email: ").append(this.email).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
