package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to a login request.
 */
@ApiModel(description = "")
public class LoginResponse {
}
