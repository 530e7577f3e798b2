package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to a share request.
 */
@ApiModel(description = "")
public class ShareResponse {
}
