/*
 * Lists the external channels a message can be sent through.
 */
package com.mivato.users.communication;

public enum ExternalSendType {
	PUSH,
	EMAIL,
	SMS,
	WHATSAPP;

}
