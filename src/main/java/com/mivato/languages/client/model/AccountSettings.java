package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * The user's account settings as exchanged with the server.
 */
@ApiModel(description = "")
public class AccountSettings {
}
