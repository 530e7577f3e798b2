package com.mivato.languages.fixedData.client.model;

import io.swagger.annotations.ApiModel;

/**
 * One video, listed in VideosContainer.
 */
@ApiModel(description = "")
public class VideoInfo {
}
