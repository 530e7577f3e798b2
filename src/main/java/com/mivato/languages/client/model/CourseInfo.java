package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Summary information about a course.
 */
@ApiModel(description = "")
public class CourseInfo {
}
