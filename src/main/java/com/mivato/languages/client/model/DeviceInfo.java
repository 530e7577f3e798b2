package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Information about the user's device.
 */
@ApiModel(description = "")
public class DeviceInfo {
}
