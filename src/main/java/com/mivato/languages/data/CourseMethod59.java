/*
 * Adds nine Spanish entries to the course, from nos to o: two feminine nouns and seven words,
 * labelled as common words, numbers, time or animals. Each is created through the construct helper
 * by id and text, given a level, added to the course, put under its label and given a target
 * translation equal to its text.
 */
package com.mivato.languages.data;

import com.mivato.languages.model.Course;
import com.mivato.languages.model.Gender;
import com.mivato.languages.model.Noun;
import com.mivato.languages.model.Word;
import com.mivato.languages.util.ConstructCourseUtil;

public class CourseMethod59 {
	
	static void writeWords3050(Course course, ConstructCourseUtil construct) {
		Word nos = construct.addWord(100126L, "nos");
		nos.setLevel(construct.getLevel(1));
		course.add(nos);
		construct.getLabel("100commonwords").add(nos);
		nos.addTargetTranslation("nos");
		
		// noticía is a noun, yet it goes under 100commonwords, the same label used by plain words;
		// labels are not tied to the Word or Noun type.
		Noun noticia = construct.addNoun(110172L, "noticía");
		noticia.setGender(Gender.FEMININE);
		noticia.setArticle(construct.getArticle(30L));
		noticia.setLevel(construct.getLevel(1));
		course.add(noticia);
		construct.getLabel("100commonwords").add(noticia);
		noticia.addTargetTranslation("noticía");
		
		// Number words take level 2 and an image, while noviembre below, a time word, takes level
		// 1 and no image.
		Word noventa = construct.addWord(102826L, "noventa");
		noventa.setLevel(construct.getLevel(2));
		course.add(noventa);
		construct.getLabel("numbers").add(noventa);
		noventa.setImage("ninety.png");
		noventa.addTargetTranslation("noventa");
		
		Word noviembre = construct.addWord(100230L, "noviembre");
		noviembre.setLevel(construct.getLevel(1));
		course.add(noviembre);
		construct.getLabel("time").add(noviembre);
		noviembre.addTargetTranslation("noviembre");
		
		Word nuestro = construct.addWord(100158L, "nuestro");
		nuestro.setLevel(construct.getLevel(1));
		course.add(nuestro);
		construct.getLabel("100commonwords").add(nuestro);
		nuestro.addTargetTranslation("nuestro");
		
		Word nueve = construct.addWord(102776L, "nueve");
		nueve.setLevel(construct.getLevel(2));
		course.add(nueve);
		construct.getLabel("numbers").add(nueve);
		nueve.setImage("nine.png");
		nueve.addTargetTranslation("nueve");
		
		Word nuevo = construct.addWord(100192L, "nuevo");
		nuevo.setLevel(construct.getLevel(1));
		course.add(nuevo);
		construct.getLabel("100commonwords").add(nuevo);
		nuevo.addTargetTranslation("nuevo");
		
		Noun nutria = construct.addNoun(101776L, "nutria");
		nutria.setGender(Gender.FEMININE);
		nutria.setArticle(construct.getArticle(30L));
		nutria.setLevel(construct.getLevel(1));
		course.add(nutria);
		construct.getLabel("animals1").add(nutria);
		nutria.addTargetTranslation("nutria");
		
		// As with every entry here, the Spanish string appears twice: once to create the entry and
		// once as its target translation.
		Word o = construct.addWord(100048L, "o");
		o.setLevel(construct.getLevel(1));
		course.add(o);
		construct.getLabel("100commonwords").add(o);
		o.addTargetTranslation("o");
		
	}

}
