package com.mivato.languages.model;

import com.mivato.commons.model.PersistentObject;

/**
 * Articles to precede words to be studied, such as English "a, an, the";
 * Spanish "la, el, los, las, un, una, unos, unas"; French "le, la, les, l',
 * un, une, des"; Italian "il, lo, l', i, gli, le, un, una, uno".
 *
 */
public class Article extends PersistentObject {
	private static final long serialVersionUID = 4919181048441308762L;
	
	/**
	 * The course this article belongs to; it is not set by the constructors and stays null until
	 * setCourse is called.
	 */
	private Course course;
	
	/**
	 * The definite or indefinite article.
	 */
	private String article;
	
	/**
	 * If the short form is used.
	 */
	private boolean shortForm;

	/**
	 * If the plural form is used
	 */
	private boolean pluralForm;
	
	/**
	 * Whether the article is ignored when making the answer.
	 */
	private boolean ignoreToMakeAnswer;
	
	/**
	 * The grammatical gender of the article.
	 */
	private Gender gender;
	
	/**
	 * If this is an indefinite article.
	 */
	private boolean indefinite;
	
	public Article() { 
		super();
	}
	
	/**
	 * Leaves indefinite false, so an article built here counts as a definite one.
	 */
	public Article(Long id, String article, boolean shortForm,
			boolean pluralForm, Gender gender) {
		super(id);
		this.article = article;
		this.shortForm = shortForm;
		this.pluralForm = pluralForm;
		this.gender = gender;
	}
	
	/**
	 * Like the constructor above, but sets indefinite explicitly. Neither constructor sets the
	 * course or ignoreToMakeAnswer, which stays false until set.
	 */
	public Article(Long id, String article, boolean shortForm,
			boolean pluralForm, boolean indefinite, Gender gender) {
		super(id);
		this.article = article;
		this.shortForm = shortForm;
		this.pluralForm = pluralForm;
		this.indefinite = indefinite;
		this.gender = gender;
	}
	
	public Course getCourse() {
		return course;
	}
	
	public void setCourse(Course course) {
		this.course = course;
	}
	
	public String getArticle() {
		return article;
	}
	
	public void setArticle(String article) {
		this.article = article;
	}
	
	public boolean isShortForm() {
		return shortForm;
	}
	
	public void setShortForm(boolean shortForm) {
		this.shortForm = shortForm;
	}
	
	public boolean isPluralForm() {
		return pluralForm;
	}
	
	public void setPluralForm(boolean pluralForm) {
		this.pluralForm = pluralForm;
	}
	
	public Gender getGender() {
		return gender;
	}
	
	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public boolean isIgnoreToMakeAnswer() {
		return ignoreToMakeAnswer;
	}

	public void setIgnoreToMakeAnswer(boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}

	public boolean isIndefinite() {
		return indefinite;
	}

	public void setIndefinite(boolean indefinite) {
		this.indefinite = indefinite;
	}

}
