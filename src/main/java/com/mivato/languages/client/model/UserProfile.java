package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A user's profile as exchanged with the server.
 */
@ApiModel(description = "")
public class UserProfile {
}
