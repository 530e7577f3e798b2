/*
 * Enum with two constants, ACCOUNT and DEVICE, for identification type.
 */
package com.mivato.permissions;

public enum IdentificationType {
	ACCOUNT, DEVICE
}
