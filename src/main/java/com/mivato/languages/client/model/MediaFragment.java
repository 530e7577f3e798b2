package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * A media fragment as exchanged with the server.
 */
@ApiModel(description = "")
public class MediaFragment {
}
