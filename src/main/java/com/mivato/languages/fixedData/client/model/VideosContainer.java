/*
 * Wraps the list of VideoInfo entries found under the videos JSON key, and compares, hashes and
 * prints itself through that one list.
 */
package com.mivato.languages.fixedData.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "")
public class VideosContainer   {
  
  @SerializedName("videos")
  private List<VideoInfo> videos = null;

  @ApiModelProperty(required = true, value = "")
  public List<VideoInfo> getVideos() {
    return videos;
  }
  /**
   * Stores the caller's list reference directly, so later changes to it are visible through
   * getVideos.
   */
  public void setVideos(List<VideoInfo> videos) {
    this.videos = videos;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VideosContainer videosContainer = (VideosContainer) o;
    // Two null lists count as equal; otherwise List.equals needs the same entries in the same
    // order.
    return (this.videos == null ? videosContainer.videos == null : this.videos.equals(videosContainer.videos));
  }

  @Override
  public int hashCode() {
    int result = 17;
    // A null list gives 31 * 17 = 527.
    result = 31 * result + (this.videos == null ? 0: this.videos.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VideosContainer {\n");
    
    sb.append("  videos: ").append(videos).append("\n");
    sb.append("}\n");
    return sb.toString();
  }
}
