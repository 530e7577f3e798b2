/*
 * Consumes nine words from the shared reader and gives each an English tutor translation. Some
 * entries receive digit strings such as "153" instead of spelled-out words.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod275 {
    static void writeWordsen850(Course spanishCourse, Iterator<Word> spanishWordReader) {
        Word chimpanzee = spanishWordReader.next();
        chimpanzee.addTutorTranslation("chimpanzee");

        Word goat = spanishWordReader.next();
        goat.addTutorTranslation("goat");

        Word hundred = spanishWordReader.next();
        hundred.addTutorTranslation("hundred");

        Word ohThousand = spanishWordReader.next();
        ohThousand.addTutorTranslation("100000");

        Word oneFiftyThree = spanishWordReader.next();
        oneFiftyThree.addTutorTranslation("153");

        Word oneOne = spanishWordReader.next();
        oneOne.addTutorTranslation("101");

        // A comma inside the string joins two English senses into one translation.
        Word deer = spanishWordReader.next();
        deer.addTutorTranslation("deer, stag");

        Word stork = spanishWordReader.next();
        stork.addTutorTranslation("stork");

        Word five = spanishWordReader.next();
        five.addTutorTranslation("five");
    }
}
