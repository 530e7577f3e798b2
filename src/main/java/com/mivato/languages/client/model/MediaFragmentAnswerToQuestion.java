package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A possible answer to a media fragment question, as exchanged with the server.
 */
@ApiModel(description = "")
public class MediaFragmentAnswerToQuestion {
}
