/*
 * Marks model objects as serializable and able to give their Long id.
 */
package com.mivato.commons.model;

import java.io.Serializable;

public interface Identificeerbaar extends Serializable {

	Long getId();
}
