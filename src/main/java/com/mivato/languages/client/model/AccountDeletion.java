package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Request body for deleting the user's account.
 */
@ApiModel(description = "")
public class AccountDeletion {
}
