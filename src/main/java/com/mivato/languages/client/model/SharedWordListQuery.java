package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Query for searching shared word lists.
 */
@ApiModel(description = "")
public class SharedWordListQuery {
}
