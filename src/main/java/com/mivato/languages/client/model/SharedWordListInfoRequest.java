package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request for information about shared word lists.
 */
@ApiModel(description = "")
public class SharedWordListInfoRequest {
}
