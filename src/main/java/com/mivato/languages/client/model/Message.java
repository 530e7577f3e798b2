package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A message as exchanged with the server.
 */
@ApiModel(description = "")
public class Message {
}
