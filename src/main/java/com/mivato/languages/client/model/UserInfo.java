package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Information about a user.
 */
@ApiModel(description = "")
public class UserInfo {
}
