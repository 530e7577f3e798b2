package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Information about a shared word list the user imported.
 */
@ApiModel(description = "")
public class ImportedSharedWordListInfo {
}
