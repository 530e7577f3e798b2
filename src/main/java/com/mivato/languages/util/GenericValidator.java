/*
 * Null-tolerant string checks. Blank means null or only whitespace after trim. isInteger accepts
 * only one or more ASCII digits, so "-5" and "" are rejected.
 */
package com.mivato.languages.util;

public class GenericValidator {

	  public static boolean isNotBlankOrNull(String value) {
	      return ((value != null) && (!value.toString().trim().equals("")));
	  }

	
	public static boolean isBlankOrNull(String value){
		return ((value == null) || (value.toString().trim().equals("")));
	}
	
	
	public static boolean isInteger(String str){
		return str != null && str.toString().matches("[0-9]+");
	}
	

}
