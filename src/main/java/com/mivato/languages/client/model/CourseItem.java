package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * One course item in a reports summary.
 */
@ApiModel(description = "")
public class CourseItem {
}
