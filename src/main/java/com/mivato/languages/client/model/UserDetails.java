package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Details of a user as exchanged with the server.
 */
@ApiModel(description = "")
public class UserDetails {
}
