package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response carrying an authentication token.
 */
@ApiModel(description = "")
public class TokenResponse {
}
