/*
 * Severity levels for course check messages, from must-fix to informational.
 */
package com.mivato.languages.test;

public enum MessageType {
    ERROR,
    WARNING,
    INFO
}
