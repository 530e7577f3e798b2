package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * The context in which an exercise or learning report was made.
 */
@ApiModel(description = "")
public class ReportContext {
}
