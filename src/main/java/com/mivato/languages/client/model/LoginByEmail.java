package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request body for logging in with an e-mail address.
 */
@ApiModel(description = "")
public class LoginByEmail {
}
