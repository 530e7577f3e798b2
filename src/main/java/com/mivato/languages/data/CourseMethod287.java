/*
 * Consumes nine words from the French reader and attaches a French tutor translation to each,
 * mostly number words. Words are taken strictly in reader order, so adding or removing a next()
 * call here shifts every later translation, both in this method and in any method that reads
 * afterwards.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Word;

import java.util.Iterator;

public class CourseMethod287 {
    static void writeWordsfr1350(Course frenchCourse, Iterator<Word> frenchWordReader) {
        Word after = frenchWordReader.next();
        after.addTutorTranslation("après");

        Word december = frenchWordReader.next();
        december.addTutorTranslation("décembre");

        Word nineteen =frenchWordReader.next();
        nineteen.addTutorTranslation("dix-neuf");

        Word eighteen = frenchWordReader.next();
        eighteen.addTutorTranslation("dix-huit");

        Word seventeen = frenchWordReader.next();
        seventeen.addTutorTranslation("dix-sept");

        Word sixteen = frenchWordReader.next();
        sixteen.addTutorTranslation("seize");

        Word ten = frenchWordReader.next();
        ten.addTutorTranslation("dix");

        Word tenThousand = frenchWordReader.next();
        tenThousand.addTutorTranslation("dix mille");

        Word difficult = frenchWordReader.next();
        difficult.addTutorTranslation("difficile");
    }
}
