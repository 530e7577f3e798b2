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

public class CourseGenerator {

	/**
	 * Adds the Russian tutor-language strings to an already built course, matching each string to
	 * an element by its position in the course's collections, so every list must already hold its
	 * elements in the fixed order assumed below.
	 */
	public static void setTranslationsru(Course course) {

		course.addTutorTranslation("Курс испанского языка");
		course.addDemoTutorTranslation("Демокурс: испанский язык");
		course.addToTargetTutorTranslation("Ангийский -> Испанский");
		course.addToTutorTutorTranslation("Испанский -> Ангийский");

		course.addToTargetShortTutorTranslation("Англ. -> Исп.");
		course.addToTutorShortTutorTranslation("Исп. -> Анг.");

		course.getTtsInfo().addTutorTranslation("испанский");

		// Each next() call consumes exactly one article in iteration order; inserting, removing or
		// reordering an article in the course shifts every following title and filename onto the
		// wrong article, and a list shorter than eighteen throws NoSuchElementException.
		Iterator<GrammarArticle> articleIt = course.getGrammarArticles()
				.iterator();
		GrammarArticle article;

		// The title and the HTML filename set here must describe the same article, since both land
		// on whichever element the iterator yields at this position.
		article = articleIt.next();
		article.addTutorTranslation("Имя существительное (родовые и формы множественного числа)");
		article.addFilenameTutorTranslation("demo/ru/ru_nouns.html");

		article = articleIt.next();
		article.addTutorTranslation("имена прилагательные");
		article.addFilenameTutorTranslation("demo/ru/ru_adjectives.html");

		article = articleIt.next();
		article.addTutorTranslation("артикли (определенный и неопределенный)");
		article.addFilenameTutorTranslation("demo/ru/ru_articles.html");

		article = articleIt.next();
		article.addTutorTranslation("Глаголы (hablar, comer, vivir)");
		article.addFilenameTutorTranslation("demo/ru/ru_verbs.html");

		article = articleIt.next();
		article.addTutorTranslation("Личные местоимения (yo, tú,...)");
		article.addFilenameTutorTranslation("demo/ru/ru_subprons.html");

		article = articleIt.next();
		article.addTutorTranslation("Отрицание");
		article.addFilenameTutorTranslation("demo/ru/ru_negation.html");

		article = articleIt.next();
		article.addTutorTranslation("Вопросы");
		article.addFilenameTutorTranslation("demo/ru/ru_questions.html");

		article = articleIt.next();
		article.addTutorTranslation("Правила произношения");
		article.addFilenameTutorTranslation("demo/ru/ru_pronunciation.html");

		article = articleIt.next();
		article.addTutorTranslation("правила ударения");
		article.addFilenameTutorTranslation("demo/ru/ru_accents.html");

		article = articleIt.next();
		article.addTutorTranslation("Числительные");
		article.addFilenameTutorTranslation("demo/ru/ru_numbers.html");

		article = articleIt.next();
		article.addTutorTranslation("Ser и Estar");
		article.addFilenameTutorTranslation("demo/ru/ru_ser_estar.html");

		article = articleIt.next();
		article.addTutorTranslation("Hay");
		article.addFilenameTutorTranslation("demo/ru/ru_hay.html");

		article = articleIt.next();
		article.addTutorTranslation("Притяжательные прилагательные");
		article.addFilenameTutorTranslation("demo/ru/ru_possadj.html");

		article = articleIt.next();
		article.addTutorTranslation("Tener Que/Hay que");
		article.addFilenameTutorTranslation("demo/ru/ru_tener_que.html");

		article = articleIt.next();
		article.addTutorTranslation("Сокращенные формы");
		article.addFilenameTutorTranslation("demo/ru/ru_contractions.html");

		article = articleIt.next();
		article.addTutorTranslation("Haber + Причастие прошедшего времени: недавно законченное действие ");
		article.addFilenameTutorTranslation("demo/ru/ru_haber.html");

		article = articleIt.next();
		article.addTutorTranslation("Ser + Герундий: настоящее действие");
		article.addFilenameTutorTranslation("demo/ru/ru_gerund.html");

		article = articleIt.next();
		article.addTutorTranslation("Ir a + Инфинитив: запланированное действие");
		article.addFilenameTutorTranslation("demo/ru/ru_ir_a.html");

		// Seven achievements are consumed in order; the counts in the descriptions (10 sets, 5
		// grammar sets, 200 questions, 50 topics) are only text and must be kept in step with
		// whatever rules award the achievements.
		Iterator<Achievement> achievementIt = course.getAchievements()
				.iterator();
		Achievement achievement;

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ты справился!");
		achievement
				.addDescriptionTutorTranslation("Выполнил комплекс упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Ученик");
		achievement
				.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Эксперт по грамматике");
		achievement
				.addDescriptionTutorTranslation("Выполнил 5 комплексов упражнений на знание грамматики без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Общение с друзьями");
		achievement
				.addDescriptionTutorTranslation("Правильно ответил на 200 вопросов на знание лексики.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Справочник");
		achievement
				.addDescriptionTutorTranslation("Выполнил 10 комплексов упражнений на знание времен без ошибок.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я быстрый!");
		achievement
				.addDescriptionTutorTranslation("Отлично выполнил комплекс упражнений на аудировние менее чем за минуту.");

		achievement = achievementIt.next();
		achievement.addTutorTranslation("Я разговариваю по телефону!");
		achievement
				.addDescriptionTutorTranslation("Выполнил комплекс упражнений на говорение, включающий в себя 50 тем.");

		// Only two levels are read, so any levels beyond the second keep no Russian translation
		// from this method.
		Iterator<Level> levelIt = course.getCourseLevels().iterator();
		Level lvl;

		lvl = levelIt.next();
		lvl.addTutorTranslation("300 слов, настоящее время, 9 правил по грамматике, 10 фраз");

		lvl = levelIt.next();
		lvl.addTutorTranslation("150 слов, герундий, причастие прошедшего времени, 9 правил по грамматике, 40 фраз");

		// Three tenses in this order: present, gerund, past participle. The newline in the third
		// splits the label over two lines wherever it is displayed.
		Iterator<Tense> tenseIt = course.getTenses().iterator();
		Tense t;

		t = tenseIt.next();
		t.addTutorTranslation("Настоящее время");

		t = tenseIt.next();
		t.addTutorTranslation("Герундий");

		t = tenseIt.next();
		t.addTutorTranslation("Причастие прошедшего\nвремени");

		// Seven pronoun slots are consumed; the seventh receives "/" as its text, so the pronoun
		// list needs at least seven entries or next() throws.
		Iterator<Pronoun> pronounIt = course.getPronouns().iterator();
		Pronoun p;

		p = pronounIt.next();
		p.addTutorTranslation("Я");

		p = pronounIt.next();
		p.addTutorTranslation("Ты");

		p = pronounIt.next();
		p.addTutorTranslation("Он/она/оно");

		p = pronounIt.next();
		p.addTutorTranslation("Мы");

		p = pronounIt.next();
		p.addTutorTranslation("Вы");

		p = pronounIt.next();
		p.addTutorTranslation("Они");

		p = pronounIt.next();
		p.addTutorTranslation("/");

		// Eight labels are read in order; a label added ahead of these shifts every translation
		// onto its neighbour.
		Iterator<Label> labelIt = course.getLabels().iterator();
		Label l;

		l = labelIt.next();
		l.addTutorTranslation("100 наиболее общеупотребительных слов");

		l = labelIt.next();
		l.addTutorTranslation("Прилагательные");

		l = labelIt.next();
		l.addTutorTranslation("Крупные животные");

		l = labelIt.next();
		l.addTutorTranslation("Цвета");

		l = labelIt.next();
		l.addTutorTranslation("Время");

		l = labelIt.next();
		l.addTutorTranslation("Основные глаголы");

		l = labelIt.next();
		l.addTutorTranslation("Числа");

		l = labelIt.next();
		l.addTutorTranslation("Общие фразы");

		// the sentence and word writers share one iterator each and consume it in order
		Iterator<AbstractSentence> it = course.getSentences().iterator();
		
		// Both sentence writers take the same iterator, so the second starts where the first
		// stopped; swapping the two calls or giving each a fresh iterator would attach
		// translations to the wrong sentences.
		CourseMethod12.writeSentencesru0(course, it);
		CourseMethod13.writeSentencesru100(course, it);

		// All word writers share this one iterator and must run in ascending order of the number
		// in their names, each continuing from the element where the previous one stopped.
		Iterator<Word> wordIt = course.getWords().iterator();

		// Each call is named after the start of a fifty-word block (0, 50, 100 and so on); if a
		// writer consumes more or fewer words than its block, every later block is misaligned by
		// that difference.
		CourseMethod454.writeWordsru0(course, wordIt);
		CourseMethod531.writeWordsru50(course, wordIt);
		CourseMethod455.writeWordsru100(course, wordIt);
		CourseMethod466.writeWordsru150(course, wordIt);
		CourseMethod476.writeWordsru200(course, wordIt);
		CourseMethod486.writeWordsru250(course, wordIt);
		CourseMethod497.writeWordsru300(course, wordIt);
		CourseMethod508.writeWordsru350(course, wordIt);
		CourseMethod516.writeWordsru400(course, wordIt);
		CourseMethod527.writeWordsru450(course, wordIt);

		CourseMethod532.writeWordsru500(course, wordIt);
		CourseMethod533.writeWordsru550(course, wordIt);
		CourseMethod534.writeWordsru600(course, wordIt);
		CourseMethod535.writeWordsru650(course, wordIt);
		CourseMethod536.writeWordsru700(course, wordIt);
		CourseMethod537.writeWordsru750(course, wordIt);
		CourseMethod538.writeWordsru800(course, wordIt);
		CourseMethod539.writeWordsru850(course, wordIt);
		CourseMethod540.writeWordsru900(course, wordIt);

		CourseMethod541.writeWordsru950(course, wordIt);
		CourseMethod456.writeWordsru1000(course, wordIt);
		CourseMethod457.writeWordsru1050(course, wordIt);
		CourseMethod458.writeWordsru1100(course, wordIt);
		CourseMethod459.writeWordsru1150(course, wordIt);
		CourseMethod460.writeWordsru1200(course, wordIt);
		CourseMethod461.writeWordsru1250(course, wordIt);
		CourseMethod462.writeWordsru1300(course, wordIt);
		CourseMethod463.writeWordsru1350(course, wordIt);
		CourseMethod464.writeWordsru1400(course, wordIt);
		CourseMethod465.writeWordsru1450(course, wordIt);
		CourseMethod467.writeWordsru1500(course, wordIt);
		CourseMethod468.writeWordsru1550(course, wordIt);
		CourseMethod469.writeWordsru1600(course, wordIt);
		CourseMethod470.writeWordsru1650(course, wordIt);
		CourseMethod471.writeWordsru1700(course, wordIt);
		CourseMethod472.writeWordsru1750(course, wordIt);
		// The sequence jumps from 1750 to 1850 with no 1800 call, so the word list must match the
		// blocks these writers actually consume rather than a full run of fifty-word steps.
		CourseMethod473.writeWordsru1850(course, wordIt);
		CourseMethod474.writeWordsru1900(course, wordIt);
		CourseMethod475.writeWordsru1950(course, wordIt);
		CourseMethod477.writeWordsru2000(course, wordIt);
		CourseMethod478.writeWordsru2050(course, wordIt);
		CourseMethod479.writeWordsru2100(course, wordIt);
		CourseMethod480.writeWordsru2150(course, wordIt);
		CourseMethod481.writeWordsru2200(course, wordIt);
		CourseMethod482.writeWordsru2250(course, wordIt);
		// The 2250 call is followed directly by 2350, so no 2300 block is written here.
		CourseMethod483.writeWordsru2350(course, wordIt);
		CourseMethod484.writeWordsru2400(course, wordIt);
		CourseMethod485.writeWordsru2450(course, wordIt);
		
		CourseMethod487.writeWordsru2500(course, wordIt);
		CourseMethod488.writeWordsru2550(course, wordIt);
		CourseMethod489.writeWordsru2600(course, wordIt);
		CourseMethod490.writeWordsru2650(course, wordIt);
		CourseMethod491.writeWordsru2700(course, wordIt);
		CourseMethod492.writeWordsru2750(course, wordIt);
		CourseMethod493.writeWordsru2800(course, wordIt);
		CourseMethod494.writeWordsru2850(course, wordIt);
		CourseMethod495.writeWordsru2900(course, wordIt);
		CourseMethod496.writeWordsru2950(course, wordIt);
		CourseMethod498.writeWordsru3000(course, wordIt);
		CourseMethod499.writeWordsru3050(course, wordIt);
		CourseMethod500.writeWordsru3100(course, wordIt);
		CourseMethod501.writeWordsru3150(course, wordIt);
		CourseMethod502.writeWordsru3200(course, wordIt);
		CourseMethod503.writeWordsru3250(course, wordIt);
		CourseMethod504.writeWordsru3300(course, wordIt);
		CourseMethod505.writeWordsru3350(course, wordIt);
		CourseMethod506.writeWordsru3400(course, wordIt);
		CourseMethod507.writeWordsru3450(course, wordIt);
		CourseMethod509.writeWordsru3500(course, wordIt);

		CourseMethod510.writeWordsru3550(course, wordIt);
		CourseMethod511.writeWordsru3600(course, wordIt);
		CourseMethod512.writeWordsru3650(course, wordIt);
		// The 3650 call is followed directly by 3850, so no writers for 3700 through 3800 run
		// between them.
		CourseMethod513.writeWordsru3850(course, wordIt);
		CourseMethod514.writeWordsru3900(course, wordIt);
		CourseMethod515.writeWordsru3950(course, wordIt);
		CourseMethod517.writeWordsru4000(course, wordIt);
		CourseMethod518.writeWordsru4050(course, wordIt);
		CourseMethod519.writeWordsru4100(course, wordIt);
		CourseMethod520.writeWordsru4150(course, wordIt);
		CourseMethod521.writeWordsru4200(course, wordIt);
		CourseMethod522.writeWordsru4250(course, wordIt);
		CourseMethod523.writeWordsru4300(course, wordIt);
		CourseMethod524.writeWordsru4350(course, wordIt);
		CourseMethod525.writeWordsru4400(course, wordIt);
		CourseMethod526.writeWordsru4450(course, wordIt);
		CourseMethod528.writeWordsru4500(course, wordIt);
		CourseMethod529.writeWordsru4550(course, wordIt);
		// This is the last writer called; any words left in the iterator after it keep no Russian
		// translation.
		CourseMethod530.writeWordsru4600(course, wordIt);
	}

}
