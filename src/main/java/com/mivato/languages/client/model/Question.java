package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A question as exchanged with the server; a word can carry questions.
 */
@ApiModel(description = "")
public class Question {
}
