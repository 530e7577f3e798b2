package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A label (word category) as exchanged with the server; words and phrases refer to it.
 */
@ApiModel(description = "")
public class Label {
}
