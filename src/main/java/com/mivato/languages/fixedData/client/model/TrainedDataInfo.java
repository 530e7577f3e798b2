package com.mivato.languages.fixedData.client.model;

import io.swagger.annotations.ApiModel;

/**
 * One trained data item, listed in TrainedDataConfig.
 */
@ApiModel(description = "")
public class TrainedDataInfo {
}
