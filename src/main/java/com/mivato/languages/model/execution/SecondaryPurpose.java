package com.mivato.languages.model.execution;

/**
 * Additional information about the purpose of an exercise. The purpose flag is more important for the purpose of the
 * exercise and this is merely additional information about the nuances.
 */
public enum SecondaryPurpose
{

  /**
   * Its only value so far.
   */
  REVIEW_OTHER
}
