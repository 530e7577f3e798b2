/*
 * Kinds of hint that TaskResultInfo can record in its hintType field.
 */
package com.mivato.languages.model.execution;

public enum HintType
{
  BUILDING_BLOCK,
  PARTIAL_EXAMPLE,
  EXAMPLE,
  ALL_CORRECT_ANSWERS,
  TRANSLATION_LOOKUP,
  SPOKEN_EXAMPLE,
  UNORDERED_ANSWER_PARTS
}
