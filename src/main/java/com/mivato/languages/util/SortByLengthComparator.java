/*
 * Orders strings by length, then lexicographically. Only equal strings compare as 0, so a TreeSet
 * keeps distinct words of the same length.
 */
package com.mivato.languages.util;

import java.util.Comparator;

public class SortByLengthComparator implements Comparator<String>{

	@Override
   public int compare( String s1, String s2 ) {
       Integer id1 = s1.length();
       Integer id2 = s2.length();
       
       int ret = id1.compareTo(id2); 
       if(ret != 0){
    	   return ret;
       }
       
       return s1.compareTo(s2);
   }
}
