package com.mivato.languages.client.model;

import io.swagger.annotations.ApiModel;

/**
 * Feedback on one item of an exercise or learning report.
 */
@ApiModel(description = "")
public class FeedbackOnItem {
}
