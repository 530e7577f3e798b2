/*
 * Lets a type such as Tense expose the Level it belongs to.
 */
package com.mivato.languages.model;

public interface PartOfLevel {

    Level getLevel();

}
