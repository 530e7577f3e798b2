/*
 * Creates eight headwords through ConstructCourseUtil. For each it sets a level, adds the word to
 * the course, files it under a named label and records a target translation equal to its headword.
 * One entry is built as a Noun so it can also carry a gender and an article.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod39 {

static void writeWords2100(Course course, ConstructCourseUtil w) {
Word word = w.addWord(109980L, "gracias"); word.setLevel(w.getLevel(1)); course.add(word); w.getLabel("100commonwords").add(word); word.addTargetTranslation("gracias");
Word word1 = w.addWord(101012L, "gracioso"); word1.setLevel(w.getLevel(2)); course.add(word1); w.getLabel("adjectives").add(word1); word1.addTargetTranslation("gracioso");
// Headword and translation both hold two forms in one comma-separated string.
Word word2 = w.addWord(109984L, "gran, grande"); word2.setLevel(w.getLevel(1)); course.add(word2); w.getLabel("100commonwords").add(word2); word2.addTargetTranslation("gran, grande");
Word word3 = w.addWord(100120L, "grande"); word3.setLevel(w.getLevel(1)); course.add(word3); w.getLabel("100commonwords").add(word3); word3.addTargetTranslation("grande");
// The only entry in this method given an image, set by file name.
Word word4 = w.addWord(100830L, "gris"); word4.setLevel(w.getLevel(2)); course.add(word4); w.getLabel("colors").add(word4); word4.setImage("gray.png"); word4.addTargetTranslation("gris");
Word word5 = w.addWord(102094L, "grueso"); word5.setLevel(w.getLevel(2)); course.add(word5); w.getLabel("adjectives").add(word5); word5.addTargetTranslation("grueso");
// Built with addNoun rather than addWord so gender and article can be set; the article id is
// passed through as given.
Noun noun = w.addNoun(101750L, "grulla"); noun.setGender(Gender.FEMININE); noun.setArticle(w.getArticle(30L)); noun.setLevel(w.getLevel(1)); course.add(noun); w.getLabel("animals1").add(noun); noun.addTargetTranslation("grulla");
Word word6 = w.addWord(102096L, "guapo"); word6.setLevel(w.getLevel(2)); course.add(word6); w.getLabel("adjectives").add(word6); word6.addTargetTranslation("guapo");
}

}
