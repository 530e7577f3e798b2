package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request body for sending a message.
 */
@ApiModel(description = "")
public class MessageForm {
}
