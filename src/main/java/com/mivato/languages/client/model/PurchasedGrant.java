package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A grant obtained through a processed purchase receipt.
 */
@ApiModel(description = "")
public class PurchasedGrant {
}
