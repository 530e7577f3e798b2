package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A badge the user earned, as sent by the server.
 */
@ApiModel(description = "")
public class Badge {
}
