package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request body for changing the user's e-mail address.
 */
@ApiModel(description = "")
public class ChangeEmail {
}
