/*
 * Wraps the list of TrainedDataInfo entries that Gson reads from the trainedDataItems JSON key,
 * with equals, hashCode and toString all based on that single list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class TrainedDataConfig   {
  
  @SerializedName("trainedDataItems")
  private List<TrainedDataInfo> trainedDataItems = null;

  @ApiModelProperty(required = true, value = "")
  public List<TrainedDataInfo> getTrainedDataItems() {
    return trainedDataItems;
  }
  /**
   * Keeps the given list reference, so outside changes to that list also show here.
   */
  public void setTrainedDataItems(List<TrainedDataInfo> trainedDataItems) {
    this.trainedDataItems = trainedDataItems;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainedDataConfig trainedDataConfig = (TrainedDataConfig) o;
    // Two null lists count as equal; otherwise List.equals needs the same entries in the same
    // order.
    return (this.trainedDataItems == null ? trainedDataConfig.trainedDataItems == null : this.trainedDataItems.equals(trainedDataConfig.trainedDataItems));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // With a null list the result is 31 * 17 + 0 = 527; otherwise the list's own hashCode is added
    // to 527.
    result = 31 * result + (this.trainedDataItems == null ? 0: this.trainedDataItems.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TrainedDataConfig {\n");
    
    sb.append("  trainedDataItems: ").append(trainedDataItems).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
