/*
 * Wraps one Boolean flag from a password-reset reply, mapped to the JSON key
 * resetPasswordInitiated. As a Boolean it has three states: true, false, and null when never set.
 */
package com.mivato.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * ResetPasswordResponse
 */
@ApiModel(description = "")
public class ResetPasswordResponse {
  @SerializedName("resetPasswordInitiated")
  private Boolean resetPasswordInitiated = null;

  /**
   * Get resetPasswordInitiated
   * @return resetPasswordInitiated
  **/
  @ApiModelProperty(required = true, value = "")
  public Boolean getResetPasswordInitiated() {
    return resetPasswordInitiated;
  }

  /**
   * Unboxing a null value in an if condition throws NullPointerException, so callers testing this
   * flag should allow for null.
   */
  public void setResetPasswordInitiated(Boolean resetPasswordInitiated) {
    this.resetPasswordInitiated = resetPasswordInitiated;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) o;
    return Objects.equals(this.resetPasswordInitiated, resetPasswordResponse.resetPasswordInitiated);
  }

  @Override
  public int hashCode() {
    // 527 is 31 * 17, so this matches the seed-17, factor-31 scheme used in the other classes for
    // one field. Example: true gives 527 + 1231 = 1758, false gives 527 + 1237 = 1764, and null
    // gives 527.
    return 527 + Objects.hashCode(resetPasswordInitiated);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResetPasswordResponse {\n");
    
    sb.append("  resetPasswordInitiated: ").append(resetPasswordInitiated).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
