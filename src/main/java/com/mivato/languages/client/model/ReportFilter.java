package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Filter for selecting reports.
 */
@ApiModel(description = "")
public class ReportFilter {
}
