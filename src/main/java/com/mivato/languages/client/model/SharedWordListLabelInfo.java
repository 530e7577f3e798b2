package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Information about a label in a shared word list.
 */
@ApiModel(description = "")
public class SharedWordListLabelInfo {
}
