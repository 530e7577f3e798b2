package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to starting an account deletion.
 */
@ApiModel(description = "")
public class StartAccountDeletionResponse {
}
