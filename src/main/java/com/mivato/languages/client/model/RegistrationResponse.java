package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to a registration request.
 */
@ApiModel(description = "")
public class RegistrationResponse {
}
