/*
 * Five kinds of media fragment content, held as bare constants.
 */
package com.mivato.languages.model;

public enum MediaFragmentType {
    TEXT, AUDIO, VIDEO, IMAGE, DOCUMENT;
}
