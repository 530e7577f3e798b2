package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request body for resetting a password.
 */
@ApiModel(description = "")
public class ResetPassword {
}
