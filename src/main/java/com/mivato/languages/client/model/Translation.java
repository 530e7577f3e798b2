package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A text in one language; words, phrases and grammar items carry their translations as these.
 */
@ApiModel(description = "")
public class Translation {
}
