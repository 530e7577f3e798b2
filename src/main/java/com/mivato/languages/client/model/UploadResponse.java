package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to an upload.
 */
@ApiModel(description = "")
public class UploadResponse {
}
