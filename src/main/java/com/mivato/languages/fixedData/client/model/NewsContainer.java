package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Collections;
import java.util.List;

/**
 * Wrapper for the JSON object holding the news list under "items", e.g. {"items":[...]}.
 */
@ApiModel(description = "")
public class NewsContainer   {

  /**
   * This stays null when the JSON has no "items", and getItems covers that case.
   */
  @SerializedName("items")
  private List<NewsItem> items = null;

  /**
   * Never null: an answer without "items" (or with "items":null) reads as an empty list, because
   * the caller iterates the list without a null check on a worker thread.
   */
  @ApiModelProperty(required = true, value = "")
  public List<NewsItem> getItems() {
    // The fallback list is immutable while a parsed list is not, so callers must not add to the
    // result.
    return items == null ? Collections.<NewsItem>emptyList() : items;
  }
}
