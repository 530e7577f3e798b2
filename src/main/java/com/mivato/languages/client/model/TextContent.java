package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A piece of text content as exchanged with the server.
 */
@ApiModel(description = "")
public class TextContent {
}
