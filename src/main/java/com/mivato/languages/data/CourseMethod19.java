/*
 * Creates six Spanish entries, four plain words and two masculine nouns, and registers each one
 * with a level, the course and a label before giving it its Spanish target translation. Every
 * entry follows the same steps on the object returned by ccUtil: set the level, add it to the
 * course, add it to the label looked up by name, then add the target translation.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

/**
 * Calls related to creating words
 */
public class CourseMethod19 {

    static void writeWords1150(Course course, ConstructCourseUtil ccUtil){
        Word cuando = ccUtil.addWord(100076L, "cuando");
        cuando.setLevel(ccUtil.getLevel(1));
        course.add(cuando);
        ccUtil.getLabel("100commonwords").add(cuando);
        cuando.addTargetTranslation("cuando");
        Word cuarenta = ccUtil.addWord(102814L, "cuarenta");
        cuarenta.setLevel(ccUtil.getLevel(2));
        course.add(cuarenta);
        ccUtil.getLabel("numbers").add(cuarenta);
        // Only cuarenta and cuatro get an image; cuarenta y ocho has none.
        cuarenta.setImage("fourty.png");
        cuarenta.addTargetTranslation("cuarenta");
        Word cuarentaiOcho = ccUtil.addWord(102816L, "cuarenta y ocho");
        cuarentaiOcho.setLevel(ccUtil.getLevel(2));
        course.add(cuarentaiOcho);
        ccUtil.getLabel("numbers").add(cuarentaiOcho);
        cuarentaiOcho.addTargetTranslation("cuarenta y ocho");
        Word cuatro = ccUtil.addWord(102766L, "cuatro");
        cuatro.setLevel(ccUtil.getLevel(2));
        course.add(cuatro);
        ccUtil.getLabel("numbers").add(cuatro);
        cuatro.setImage("four.png");
        cuatro.addTargetTranslation("cuatro");
        // Nouns also take a gender and the article fetched by id 32 before the common steps.
        Noun cuco = ccUtil.addNoun(101718L, "cuco");
        cuco.setGender(Gender.MASCULINE);
        cuco.setArticle(ccUtil.getArticle(32L));
        cuco.setLevel(ccUtil.getLevel(1));
        course.add(cuco);
        ccUtil.getLabel("animals1").add(cuco);
        cuco.addTargetTranslation("cuco");
        Noun cuerno = ccUtil.addNoun(100348L, "cuerno");
        cuerno.setGender(Gender.MASCULINE);
        cuerno.setArticle(ccUtil.getArticle(32L));
        cuerno.setLevel(ccUtil.getLevel(1));
        course.add(cuerno);
        ccUtil.getLabel("animals1").add(cuerno);
        cuerno.addTargetTranslation("cuerno");
    }
}
