package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A language as exchanged with the server.
 */
@ApiModel(description = "")
public class Language {
}
