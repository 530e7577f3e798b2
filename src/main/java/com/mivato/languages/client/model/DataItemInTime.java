package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * One data point in time of a reports summary.
 */
@ApiModel(description = "")
public class DataItemInTime {
}
