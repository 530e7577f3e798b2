package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A word list shared between users.
 */
@ApiModel(description = "")
public class SharedWordList {
}
