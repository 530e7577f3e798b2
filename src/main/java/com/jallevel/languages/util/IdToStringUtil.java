/*
 * Joins integers into a comma-separated string with no trailing comma: [1, 2, 3] gives "1,2,3",
 * and an empty list gives "".
 */
package com.jallevel.languages.util;

import java.util.List;

public class IdToStringUtil {

    public static String idsToString(List<Integer> levels) {
        StringBuilder levelsString = new StringBuilder();
        int index = 0;
        for (Integer level : levels) {
            levelsString.append(level);
            index++;
            // index counts the items appended so far, so no comma follows the last one.
            if (index != levels.size()) {
                levelsString.append(",");
            }
        }
        return levelsString.toString();
    }

}
