package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Response to checking a store purchase receipt.
 */
@ApiModel(description = "")
public class CheckReceiptResponse {
}
