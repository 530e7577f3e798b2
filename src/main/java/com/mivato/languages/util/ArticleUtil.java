/*
 * Holds a fixed per-language table of definite and indefinite articles, built once when the class
 * loads. The static block passes each language's articles to addArticlesForLanguageToMap, which
 * numbers them with ids derived from the language's ordinal and stores the list under the language
 * code. getArticle only builds the unnumbered Article. Lookups then read that single shared map,
 * so every caller sees the same Article objects.
 */
package com.mivato.languages.util;

import com.mivato.commons.model.Language;
import com.mivato.languages.model.Article;
import com.mivato.languages.model.Gender;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.mivato.commons.model.Language.*;
import static com.mivato.languages.model.Gender.*;

public class ArticleUtil {

    /**
     * Keyed by Language.getCode(), so entries iterate in code order rather than in the order the
     * static block adds them.
     */
    private static final Map<String, List<Article>> articlesPerLanguage = new TreeMap<>();

    static {
        // Each getArticle call passes word, elided, plural, indefinite and gender in that order.
        // Dutch has three entries, so they take the first three ids of its ordinal block.
        addArticlesForLanguageToMap(DUTCH, articlesPerLanguage, getArticle("de", false, false, false, MASCULINE_AND_FEMININE), getArticle("het", false, false, false, NEUTER), getArticle("een", false, false, true, BOTH));
        addArticlesForLanguageToMap(ENGLISH, articlesPerLanguage, getArticle("the", false, false, false, BOTH), getArticle("a", false, false, true, BOTH), getArticle("an", false, false, true, BOTH));
        // Combined forms such as le/la are separate entries with MASCULINE_AND_FEMININE gender,
        // next to the single-gender forms. The elided l' is marked by the first flag, not by its
        // gender.
        addArticlesForLanguageToMap(
                FRENCH, articlesPerLanguage,
                getArticle("le", false, false, false, MASCULINE),
                getArticle("la", false, false, false, FEMININE),
                getArticle("le/la", false, false, false, MASCULINE_AND_FEMININE),
                getArticle("l'", true, false, false, BOTH),
                getArticle("les", false, true, false, BOTH),
                getArticle("un", false, false, true, MASCULINE),
                getArticle("une", false, false, true, FEMININE),
                getArticle("des", false, true, true, BOTH)


        );
        addArticlesForLanguageToMap(
                GERMAN, articlesPerLanguage,
                getArticle("die", false, false, false, FEMININE),
                getArticle("der", false, false, false, MASCULINE),
                getArticle("das", false, false, false, NEUTER),
                getArticle("ein", false, false, true, MASCULINE),
                getArticle("eine", false, false, true, FEMININE)
        );
        // Italian has the largest list here, with eleven entries, well under the 100 ids each
        // language's block allows; un' is both elided and indefinite.
        addArticlesForLanguageToMap(
                ITALIAN, articlesPerLanguage,
                getArticle("la", false, false, false, FEMININE),
                getArticle("l'", true, false, false, FEMININE),
                getArticle("lo", false, false, false, MASCULINE),
                getArticle("il", false, false, false, MASCULINE),
                getArticle("le", false, true, false, FEMININE),
                getArticle("gli", false, true, false, MASCULINE),
                getArticle("i", false, true, false, MASCULINE),
                getArticle("un", false, false, true, MASCULINE),
                getArticle("uno", false, false, true, MASCULINE),
                getArticle("una", false, false, true, FEMININE),
                getArticle("un'", true, false, true, FEMININE)
        );
        addArticlesForLanguageToMap(
                PORTUGUESE, articlesPerLanguage,
                getArticle("o", false, false, false, MASCULINE),
                getArticle("a", false, false, false, FEMININE),
                getArticle("o/a", false, false, false, MASCULINE_AND_FEMININE),
                getArticle("os", false, true, false, MASCULINE),
                getArticle("as", false, true, false, FEMININE),
                getArticle("os/as", false, true, false, MASCULINE_AND_FEMININE),
                getArticle("um", false, false, true, MASCULINE),
                getArticle("uma", false, false, true, FEMININE),
                getArticle("uns", false, true, true, MASCULINE),
                getArticle("umas", false, true, true, FEMININE)
        );
        addArticlesForLanguageToMap(
                SPANISH, articlesPerLanguage,
                getArticle("el", false, false, false, MASCULINE),
                getArticle("la", false, false, false, FEMININE),
                getArticle("el/la", false, false, false, MASCULINE_AND_FEMININE),
                getArticle("los", false, true, false, MASCULINE),
                getArticle("las", false, true, false, FEMININE),
                getArticle("los/las", false, true, false, MASCULINE_AND_FEMININE),
                getArticle("un", false, false, true, MASCULINE),
                getArticle("una", false, false, true, FEMININE),
                getArticle("unos", false, true, true, MASCULINE),
                getArticle("unas", false, true, true, FEMININE)
        );
        addArticlesForLanguageToMap(
                GREEK, articlesPerLanguage,
                getArticle("ο", false, false, false, MASCULINE),
                getArticle("η", false, false, false, FEMININE),
                getArticle("το", false, false, false, NEUTER),
                getArticle("οι", false, true, false, MASCULINE_AND_FEMININE),
                getArticle("τα", false, true, false, NEUTER),
                getArticle("ένας", false, false, true, MASCULINE),
                getArticle("μια", false, false, true, FEMININE),
                getArticle("ένα", false, false, true, NEUTER)
        );
        addArticlesForLanguageToMap(
                HUNGARIAN, articlesPerLanguage,
                getArticle("a", false, false, false, BOTH),
                getArticle("az", false, false, false, BOTH),
                getArticle("egy", false, false, true, BOTH)
        );
    }

    /**
     * Numbers the given articles in argument order starting at ordinal × 100 and stores them as
     * one list under the language's code. For example, a language with ordinal 2 gives its three
     * articles ids 200, 201 and 202. Ids stay distinct across languages only while a language has
     * at most 100 articles, and a second call for the same code replaces the earlier list.
     */
    private static void addArticlesForLanguageToMap(final Language language, final Map<String, List<Article>> map, final Article... articles) {
        long id = ((long) language.ordinal()) * 100;
        List<Article> l = new ArrayList<>();
        for (Article article : articles) {
            l.add(article);
            // The id is set on the Article object itself, so the instance held in the list carries
            // it.
            article.setId(id);
            id++;
        }
        map.put(language.getCode(), l);
    }

    /**
     * Creates an Article with a null id; addArticlesForLanguageToMap assigns the id afterwards.
     */
    private static Article getArticle(String word, boolean elided, boolean plural, boolean indefinite, Gender gender) {
        return new Article(null, word, elided, plural, indefinite, gender);
    }

    /**
     * Returns null for a code not in the table; the list returned is the stored one, not a copy.
     */
    public static List<Article> getDefaultArticlesForLanguage(String languageCode) {
        return articlesPerLanguage.get(languageCode);
    }

    /**
     * Exposes the same map the static block filled, so any change a caller makes affects all later
     * lookups.
     */
    public static Map<String, List<Article>> getArticlesPerLanguage() {
        return articlesPerLanguage;
    }
}
