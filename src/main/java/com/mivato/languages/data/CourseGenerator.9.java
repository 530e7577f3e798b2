package com.mivato.languages.data;

import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Achievement;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.GrammarArticle;
import com.mivato.languages.model.Label;
import com.mivato.languages.model.Level;
import com.mivato.languages.model.Pronoun;
import com.mivato.languages.model.Tense;
import com.mivato.languages.model.Word;
import java.util.Iterator;

/**
 * Holds no state; its one static method walks the course's collections in order and attaches
 * German tutor texts to each element it reaches.
 */
public class CourseGenerator {

  // Fills the course with its German tutor texts: grammar articles, achievements,
  // levels, tenses, pronouns, labels, sentences and words.
  public static void setTranslationsde(Course course) {
    // course general info
    course.addTutorTranslation("Spanisch Lernen");
    course.addDemoTutorTranslation("Spanisch Lernen Demo");
    course.addToTargetTutorTranslation("Deutsch->Spanisch");
    course.addToTutorTutorTranslation("Spanisch->Deutsch");
    course.addToTargetShortTutorTranslation("Deu.->Sp.");
    course.addToTutorShortTutorTranslation("Sp.->Deu.");

    // tts service info
    course.getTtsInfo().addTutorTranslation("Spanisch");

    // Grammar articles
    Iterator<GrammarArticle> iter_Gr= course.getGrammarArticles().iterator();
    // Articles are matched to texts purely by iteration order, so the course must hold at least 18
    // articles in exactly this order; fewer makes next() throw NoSuchElementException, and any
    // extra articles keep no German text.
    GrammarArticle ga = iter_Gr.next();
    ga.addTutorTranslation("Substantive (Genus und Pluralformen)");
    // Each article gets a display title and a matching HTML file name under demo/de; the two calls
    // must stay paired on the same element, or a title ends up beside another article's file.
    ga.addFilenameTutorTranslation("demo/de/de_nouns.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Adjektive");
    ga.addFilenameTutorTranslation("demo/de/de_adjectives.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Artikel (bestimmte und unbestimmte Artikel)");
    ga.addFilenameTutorTranslation("demo/de/de_articles.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Verben (hablar, comer, vivir)");
    ga.addFilenameTutorTranslation("demo/de/de_verbs.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Personalpronomen (yo, tú,...)");
    ga.addFilenameTutorTranslation("demo/de/de_subprons.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Negation");
    ga.addFilenameTutorTranslation("demo/de/de_negation.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Fragen");
    ga.addFilenameTutorTranslation("demo/de/de_questions.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ausspracheregeln");
    ga.addFilenameTutorTranslation("demo/de/de_pronunciation.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Akzente setzen");
    ga.addFilenameTutorTranslation("demo/de/de_accents.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Zahlen");
    ga.addFilenameTutorTranslation("demo/de/de_numbers.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ser und Estar");
    ga.addFilenameTutorTranslation("demo/de/de_ser_estar.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Hay");
    ga.addFilenameTutorTranslation("demo/de/de_hay.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Possessivadjektive");
    ga.addFilenameTutorTranslation("demo/de/de_possadj.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Tener Que/Hay que");
    ga.addFilenameTutorTranslation("demo/de/de_tener_que.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Kontraktionen");
    ga.addFilenameTutorTranslation("demo/de/de_contractions.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Haber + Partizip Perfekt: nahe Vergangenheit");
    ga.addFilenameTutorTranslation("demo/de/de_haber.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ser + Gerundium: im Moment");
    ga.addFilenameTutorTranslation("demo/de/de_gerund.html");
    ga = iter_Gr.next();
    ga.addTutorTranslation("Ir a + Infinitiv: nahe Zukunft");
    ga.addFilenameTutorTranslation("demo/de/de_ir_a.html");

    // Achievements
    Iterator<Achievement> iter_Ac= course.getAchievements().iterator();
    // Seven achievements are consumed in order; the counts in the descriptions (1, 10, 5, 200, 10,
    // 50) are plain text here and are not checked against any rule in the course.
    Achievement ac = iter_Ac.next();
    ac.addTutorTranslation("Haben Sie den Dreh heraus!");
    ac.addDescriptionTutorTranslation("Eine Übungsreihe ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Gelehrte");
    ac.addDescriptionTutorTranslation("10 Übungsreihen ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Experte in Grammatik");
    // The escaped non-breaking space is part of the stored text and is kept as written.
    ac.addDescriptionTutorTranslation("5 Reihen von  Grammatikübungen\u00a0ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Words with Friends");
    ac.addDescriptionTutorTranslation("200 Vokabelfragen richtig beantwortet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Der Experte in Konjugationen");
    ac.addDescriptionTutorTranslation("10 Reihen von Verbübungen ohne Fehler vollendet.");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Ich bin schnell!");
    ac.addDescriptionTutorTranslation("Eine perfekte Reihe von Hörverstehensübungen in weniger als einer Minute vollendet.\u00a0");
    ac = iter_Ac.next();
    ac.addTutorTranslation("Ich spreche mit meinem Handy!");
    ac.addDescriptionTutorTranslation("Eine Reihe von Sprechübungen mit 50 Elementen vollendet.");

    // Course level translations
    Iterator<Level> iter_Lv= course.getCourseLevels().iterator();
    // Only the first two levels are read; if the course has more levels, the rest keep no German
    // text, and with fewer than two next() throws.
    Level lv = iter_Lv.next();
    lv.addTutorTranslation("300 Wörter, präsens, 9 Grammatikthemen, 10 Redewendungen");
    lv = iter_Lv.next();
    lv.addTutorTranslation("150 Wörter, gerundium, partizip perfekt, 9 Grammatikthemen, 40 Redewendungen");

    // Tense translations
    Iterator<Tense> iter_Te= course.getTenses().iterator();
    // Three tenses are expected in this order: present, gerund, past participle.
    Tense te = iter_Te.next();
    te.addTutorTranslation("Präsens");
    te = iter_Te.next();
    te.addTutorTranslation("Gerundium");
    te = iter_Te.next();
    te.addTutorTranslation("Partizip Perfekt");

    // Pronoun teaching translations
    Iterator<Pronoun> iter_Pr= course.getPronouns().iterator();
    // Seven pronouns are consumed; the seventh gets "/" as its text, so the course must still
    // supply that seventh element for the iterator to stay in step.
    Pronoun pr = iter_Pr.next();
    pr.addTutorTranslation("Ich");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Du");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Er");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Wir");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Ihr");
    pr = iter_Pr.next();
    pr.addTutorTranslation("Sie");
    pr = iter_Pr.next();
    pr.addTutorTranslation("/");

    // Labels
    Iterator<Label> iter_La= course.getLabels().iterator();
    // Eight labels are matched by position; reordering the course's labels silently swaps their
    // German names.
    Label la = iter_La.next();
    la.addTutorTranslation("Die 100 häufigsten Wörter");
    la = iter_La.next();
    la.addTutorTranslation("Adjektive");
    la = iter_La.next();
    la.addTutorTranslation("Große Tiere");
    la = iter_La.next();
    la.addTutorTranslation("Farben");
    la = iter_La.next();
    la.addTutorTranslation("Zeit");
    la = iter_La.next();
    la.addTutorTranslation("Verben");
    la = iter_La.next();
    la.addTutorTranslation("Anzahlen");
    la = iter_La.next();
    la.addTutorTranslation("Allgemeine Phrasen");

    //Sentences:
    Iterator<AbstractSentence> iter_S = course.getSentences().iterator();

    // The same sentence iterator is passed to both writers, so the second continues where the
    // first stopped; swapping these calls would shift every sentence text onto the wrong sentence.
    CourseMethod4.writeSentencesde0(course,iter_S);

    CourseMethod5.writeSentencesde100(course,iter_S);

    //words:
    Iterator<Word> iter_W = course.getWords().iterator();

    // All word writers share one iterator and each advances it, so their call order sets which
    // word receives which text; the number in each method name marks where its batch starts.
    CourseMethod102.writeWordsde0(course,iter_W);

    // This batch is numbered 50 even though its class number is out of sequence; it is the batch
    // order, not the class number, that has to follow the word order.
    CourseMethod179.writeWordsde50(course,iter_W);

    CourseMethod103.writeWordsde100(course,iter_W);

    CourseMethod114.writeWordsde150(course,iter_W);

    CourseMethod124.writeWordsde200(course,iter_W);

    CourseMethod134.writeWordsde250(course,iter_W);

    CourseMethod145.writeWordsde300(course,iter_W);

    CourseMethod156.writeWordsde350(course,iter_W);

    CourseMethod164.writeWordsde400(course,iter_W);

    CourseMethod175.writeWordsde450(course,iter_W);

    CourseMethod180.writeWordsde500(course,iter_W);

    CourseMethod181.writeWordsde550(course,iter_W);

    CourseMethod182.writeWordsde600(course,iter_W);

    CourseMethod183.writeWordsde650(course,iter_W);

    CourseMethod184.writeWordsde700(course,iter_W);

    CourseMethod185.writeWordsde750(course,iter_W);

    CourseMethod186.writeWordsde800(course,iter_W);

    CourseMethod187.writeWordsde850(course,iter_W);

    CourseMethod188.writeWordsde900(course,iter_W);

    CourseMethod189.writeWordsde950(course,iter_W);

    CourseMethod104.writeWordsde1000(course,iter_W);

    CourseMethod105.writeWordsde1050(course,iter_W);

    CourseMethod106.writeWordsde1100(course,iter_W);

    CourseMethod107.writeWordsde1150(course,iter_W);

    CourseMethod108.writeWordsde1200(course,iter_W);

    CourseMethod109.writeWordsde1250(course,iter_W);

    CourseMethod110.writeWordsde1300(course,iter_W);

    CourseMethod111.writeWordsde1350(course,iter_W);

    CourseMethod112.writeWordsde1400(course,iter_W);

    CourseMethod113.writeWordsde1450(course,iter_W);

    CourseMethod115.writeWordsde1500(course,iter_W);

    CourseMethod116.writeWordsde1550(course,iter_W);

    CourseMethod117.writeWordsde1600(course,iter_W);

    CourseMethod118.writeWordsde1650(course,iter_W);

    CourseMethod119.writeWordsde1700(course,iter_W);

    CourseMethod120.writeWordsde1750(course,iter_W);

    // The sequence goes from 1750 straight to 1850, so this call takes up whatever words come next
    // after the previous batch, not word 1850 as its name suggests.
    CourseMethod121.writeWordsde1850(course,iter_W);

    CourseMethod122.writeWordsde1900(course,iter_W);

    CourseMethod123.writeWordsde1950(course,iter_W);

    CourseMethod125.writeWordsde2000(course,iter_W);

    CourseMethod126.writeWordsde2050(course,iter_W);

    CourseMethod127.writeWordsde2100(course,iter_W);

    CourseMethod128.writeWordsde2150(course,iter_W);

    CourseMethod129.writeWordsde2200(course,iter_W);

    CourseMethod130.writeWordsde2250(course,iter_W);

    // The jump from 2250 to 2350 works the same way: names do not skip words, the shared iterator
    // simply continues.
    CourseMethod131.writeWordsde2350(course,iter_W);

    CourseMethod132.writeWordsde2400(course,iter_W);

    CourseMethod133.writeWordsde2450(course,iter_W);

    CourseMethod135.writeWordsde2500(course,iter_W);

    CourseMethod136.writeWordsde2550(course,iter_W);

    CourseMethod137.writeWordsde2600(course,iter_W);

    CourseMethod138.writeWordsde2650(course,iter_W);

    CourseMethod139.writeWordsde2700(course,iter_W);

    CourseMethod140.writeWordsde2750(course,iter_W);

    CourseMethod141.writeWordsde2800(course,iter_W);

    CourseMethod142.writeWordsde2850(course,iter_W);

    CourseMethod143.writeWordsde2900(course,iter_W);

    CourseMethod144.writeWordsde2950(course,iter_W);

    CourseMethod146.writeWordsde3000(course,iter_W);

    CourseMethod147.writeWordsde3050(course,iter_W);

    CourseMethod148.writeWordsde3100(course,iter_W);

    CourseMethod149.writeWordsde3150(course,iter_W);

    CourseMethod150.writeWordsde3200(course,iter_W);

    CourseMethod151.writeWordsde3250(course,iter_W);

    CourseMethod152.writeWordsde3300(course,iter_W);

    CourseMethod153.writeWordsde3350(course,iter_W);

    CourseMethod154.writeWordsde3400(course,iter_W);

    CourseMethod155.writeWordsde3450(course,iter_W);

    CourseMethod157.writeWordsde3500(course,iter_W);

    CourseMethod158.writeWordsde3550(course,iter_W);

    CourseMethod159.writeWordsde3600(course,iter_W);

    CourseMethod160.writeWordsde3650(course,iter_W);

    // Same jump, from 3650 to 3850; adding a batch here means inserting its call at this point so
    // every later batch still lines up.
    CourseMethod161.writeWordsde3850(course,iter_W);

    CourseMethod162.writeWordsde3900(course,iter_W);

    CourseMethod163.writeWordsde3950(course,iter_W);

    CourseMethod165.writeWordsde4000(course,iter_W);

    CourseMethod166.writeWordsde4050(course,iter_W);

    CourseMethod167.writeWordsde4100(course,iter_W);

    CourseMethod168.writeWordsde4150(course,iter_W);

    CourseMethod169.writeWordsde4200(course,iter_W);

    CourseMethod170.writeWordsde4250(course,iter_W);

    CourseMethod171.writeWordsde4300(course,iter_W);

    CourseMethod172.writeWordsde4350(course,iter_W);

    CourseMethod173.writeWordsde4400(course,iter_W);

    CourseMethod174.writeWordsde4450(course,iter_W);

    CourseMethod176.writeWordsde4500(course,iter_W);

    CourseMethod177.writeWordsde4550(course,iter_W);

    // This is the last batch, so any words after it keep no German text; if the course has fewer
    // words than all batches together consume, a writer's next() throws NoSuchElementException.
    CourseMethod178.writeWordsde4600(course,iter_W);

  }
}
