/*
 * Wraps a single string, receiptInBase64, that Gson reads and writes under the same JSON key;
 * equals, hashCode and toString each depend only on that string.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "")
public class CheckReceiptRequest   {
  
  /**
   * Stored exactly as given: nothing here decodes or checks the Base64 text, and the field stays
   * null until it is set.
   */
  @SerializedName("receiptInBase64")
  private String receiptInBase64 = null;

   /**
   * Get receiptInBase64
   * @return receiptInBase64
  **/
  @ApiModelProperty(required = true, value = "")
  public String getReceiptInBase64() {
    return receiptInBase64;
  }
  public void setReceiptInBase64(String receiptInBase64) {
    this.receiptInBase64 = receiptInBase64;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckReceiptRequest checkReceiptRequest = (CheckReceiptRequest) o;
    return (this.receiptInBase64 == null ? checkReceiptRequest.receiptInBase64 == null : this.receiptInBase64.equals(checkReceiptRequest.receiptInBase64));
  }

  @Override
  public int hashCode() {
    // A null receipt yields 31*17+0 = 527, the same hash as any other instance whose receipt is
    // null.
    int result = 17;
    result = 31 * result + (receiptInBase64 == null ? 0: this.receiptInBase64.hashCode());
    return result;
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckReceiptRequest {\n");
    
    sb.append("  receiptInBase64: ").append(receiptInBase64).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
