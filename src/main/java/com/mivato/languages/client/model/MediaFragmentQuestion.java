package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A question about a media fragment, as exchanged with the server.
 */
@ApiModel(description = "")
public class MediaFragmentQuestion {
}
