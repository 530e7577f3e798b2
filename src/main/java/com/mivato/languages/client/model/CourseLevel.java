package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A course level as exchanged with the server; words, phrases, grammar and tenses refer to it.
 */
@ApiModel(description = "")
public class CourseLevel {
}
