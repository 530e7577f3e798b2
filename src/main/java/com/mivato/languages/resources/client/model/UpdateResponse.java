package com.mivato.languages.resources.client.model;

/**
 * Answer to a saved report, e.g. {"updateOk":true}: the API model's UpdateResponse.
 */
public class UpdateResponse extends com.mivato.languages.client.model.UpdateResponse {
}
