package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A course as exchanged with the server; words, phrases and grammar items refer to it.
 */
@ApiModel(description = "")
public class Course {
}
