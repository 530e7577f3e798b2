package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * An error message returned by the server.
 */
@ApiModel(description = "")
public class ErrorMessage {
}
