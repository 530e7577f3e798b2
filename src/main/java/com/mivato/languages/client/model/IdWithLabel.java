package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * An id paired with a readable label.
 */
@ApiModel(description = "")
public class IdWithLabel {
}
