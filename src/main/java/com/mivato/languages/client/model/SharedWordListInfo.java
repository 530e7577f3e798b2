package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Information about a shared word list.
 */
@ApiModel(description = "")
public class SharedWordListInfo {
}
