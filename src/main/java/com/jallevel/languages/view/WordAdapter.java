/*
 * Adapts a list of Word objects into list rows and, as a SectionIndexer, gives fast-scroll
 * sections keyed on each word's initial. Sections are built on construction and again through
 * buildDecorationFor, always from the language that vocabularyDisplay puts first. Each row's text
 * depends on three things: whether the tutor language leads, whether alternative translations are
 * shown, and whether the screen is wide. Learning mode instead reveals the answer only for swiped
 * ids. A word with an image gets a button that opens one image dialog at a time, which cleanUp
 * dismisses.
 */
package com.jallevel.languages.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.mivato.languages.model.ExtraField;
import com.mivato.languages.model.Word;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WordAdapter extends AbstractSentenceAdapter<Word> implements
		SectionIndexer {

	/**
	 * Maps each section key to the row index where it opens; a key that appears twice keeps the
	 * later index.
	 */
	private Map<Object, Integer> sectionInfoMap;
	/**
	 * Section keys in scroll order, as returned to the SectionIndexer callers; every entry is also
	 * a key of sectionInfoMap.
	 */
	private Object[] sections;
	private VocabularyDisplay vocabularyDisplay;
	private String targetLanguage;
	public static List<String> possibleLetters;
	private static List<String> possibleSections;
	/**
	 * When true, rows with alternative translations spread over three text views instead of
	 * folding the alternate into one.
	 */
	private boolean screenIsWide;

	static {
		// Holds 31 initials: the 26 plain upper-case Latin letters plus five accented upper-case
		// vowels; only these can start the first pass's section.
		possibleLetters = new ArrayList<String>();
		possibleLetters.add("A");
		possibleLetters.add("B");
		possibleLetters.add("C");
		possibleLetters.add("D");
		possibleLetters.add("E");
		possibleLetters.add("F");
		possibleLetters.add("G");
		possibleLetters.add("H");
		possibleLetters.add("I");
		possibleLetters.add("J");
		possibleLetters.add("K");
		possibleLetters.add("L");
		possibleLetters.add("M");
		possibleLetters.add("N");
		possibleLetters.add("O");
		possibleLetters.add("P");
		possibleLetters.add("Q");
		possibleLetters.add("R");
		possibleLetters.add("S");
		possibleLetters.add("T");
		possibleLetters.add("U");
		possibleLetters.add("V");
		possibleLetters.add("W");
		possibleLetters.add("X");
		possibleLetters.add("Y");
		possibleLetters.add("Z");
		possibleLetters.add("Á");
		possibleLetters.add("É");
		possibleLetters.add("Í");
		possibleLetters.add("Ó");
		possibleLetters.add("Ú");

		// Holds "-", then the upper-case and lower-case form of every entry in possibleLetters, 63
		// keys in all; the second pass only opens sections for initials in this list.
		possibleSections = new ArrayList<String>();
		possibleSections.add("-");
		for (String letter : possibleLetters) {
			possibleSections.add(letter.toUpperCase());
		}
		for (String letter : possibleLetters) {
			possibleSections.add(letter.toLowerCase());
		}
	}

	@Override
	public void buildDecorationFor(List<Word> newDatas) {
		// Rebuilds the section index from the new data, replacing the old sections and map.
		buildSectionInfo(newDatas);
	}

	/**
	 * Builds sections in two passes, and the list must already be ordered so upper-case words come
	 * before lower-case ones. The first pass opens "-" when the first word has no listed
	 * upper-case initial. It also opens one section at the first listed upper-case initial and
	 * stops at the first plain a–z initial. An empty list leaves sections empty.
	 */
	public void buildSectionInfo(List<Word> datas) {
		String language;
		// Sections follow the language shown first in each row, so the letters match what the user
		// reads.
		if (vocabularyDisplay.startsWithTutor()) {
			language = this.getTutorLanguage();
		} else {
			language = this.targetLanguage;
		}
		sectionInfoMap = new HashMap<Object, Integer>();
		List<Object> sectionList = new ArrayList<Object>();
		String lastChar = null;
		int index = 0;
		boolean alphabetStart = false;
		while (index < datas.size()) {
			// An empty display string would make substring throw here.
			String currentChar = datas.get(index).getDisplay(language)
					.substring(0, 1);
			// Only the first upper-case initial opens a section in this pass; later upper-case
			// words are skipped. For "Apple, Berlin, cat", this pass opens "A" at 0, and "Berlin"
			// opens nothing.
			if (!alphabetStart && possibleLetters.contains(currentChar)) {
				// alphabet starts
				sectionInfoMap.put(currentChar, index);
				sectionList.add(currentChar);
				alphabetStart = true;
				lastChar = currentChar;
			}
			// Only ASCII a–z ends this pass, so a word starting with "á" is stepped over here and
			// handled like any other word.
			if (currentChar.matches("[a-z]")) {
				// first section for lower case is reached
				break;
			} else if (index == 0 && !alphabetStart) {
				// first element does not start with an upper case letter
				sectionInfoMap.put("-", 0);
				sectionList.add("-");
			}
			index++;
		}
		// Second pass: starts where the first stopped (the lower-case word, or the end of the
		// list) and opens a new section each time the initial changes. With lastChar still "A"
		// from the first pass, words "apple, apricot, bee" open "a" at 0 and "b" at 2 relative to
		// this pass, and "apricot" opens no section because lastChar is then "a".
		while (index < datas.size()) {
			String word = datas.get(index).getDisplay(language);
			// lastChar follows the initial of the latest section opened, so words sharing that
			// initial stay in the same section.
			if (lastChar == null || !word.startsWith(lastChar)) {
				String currentChar = word.substring(0, 1);
				if (possibleSections.contains(currentChar)) {
					sectionInfoMap.put(currentChar, index);
					sectionList.add(currentChar);
					lastChar = currentChar;
				}
			}
			index++;
		}
		// Replaces the previous sections; the map was already replaced at the start, so both stay
		// in step.
		sections = sectionList.toArray();

	}

	/**
	 * Static because it is evaluated inside the super(...) call, before any instance method may
	 * run.
	 */
	public static int getLayoutId(Context context) {
		if (CourseInfo.isForKids(context)) {
			return R.layout.word_list_item_same_language;
		} else {
			return R.layout.word_list_item;
		}
	}

	/**
	 * Normally, the vocabulary display is constructed automatically based on
	 * your course, using VocabularyDisplay.getDefault.
	 */
	public WordAdapter(Context context, List<Word> values,
			String targetLanguage, String tutorLanguage,
			VocabularyDisplay vocabularyDisplay,
			ExtraField extraDefinitionField, boolean isWideScreen) {
		super(context, getLayoutId(context), values, tutorLanguage,
				extraDefinitionField);
		this.vocabularyDisplay = vocabularyDisplay;
		this.targetLanguage = targetLanguage;
		this.screenIsWide = isWideScreen;
		// Must come after vocabularyDisplay and targetLanguage are set, since buildSectionInfo
		// reads both.
		this.buildSectionInfo(values);
	}

	public WordAdapter(Context context, boolean reversed,
			ExtraField extraDefinitionField, String targetLanguage,
			List<Word> values, boolean isWideScreen) {
		// Takes the tutor language from preferences and builds the default display from the
		// reversed flag, rather than taking both as arguments.
		super(context, getLayoutId(context), values,
				PreferencesManager.getTutorLanguage(context),
				extraDefinitionField);
		vocabularyDisplay = VocabularyDisplay.getDefault(context, reversed,
				extraDefinitionField);
		this.targetLanguage = targetLanguage;
		this.screenIsWide = isWideScreen;
		this.buildSectionInfo(values);
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * Changing the language does not rebuild sections; call buildDecorationFor or buildSectionInfo
	 * afterwards for them to follow it.
	 */
	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public VocabularyDisplay getVocabularyDisplay() {
		return vocabularyDisplay;
	}

	/**
	 * Like setTargetLanguage, this leaves the current sections built for the previous display.
	 */
	public void setVocabularyDisplay(VocabularyDisplay vocabularyDisplay) {
		this.vocabularyDisplay = vocabularyDisplay;
	}

	@Override
	public ItemInfo getItemInfoFor(Long id) {
		return DbFacade.getWordInfo(getContext().getApplicationContext(), id);
	}

	@Override
	public void fillInWordsForRow(View rowView, Word aWord) {
		ExtraField extraDefinitionField = this.getExtraField();
		String tutorLanguage = this.getTutorLanguage();

		TextView word1TextView = (TextView) rowView.findViewById(R.id.word_word1);
		TextView word2TextView = (TextView) rowView.findViewById(R.id.word_word2);
		// Learning mode may turn this view blue or GONE, so it is made visible and black again
		// first. Word2 and word3 are null-checked, so a layout may omit them, but word1 must
		// exist.
		if (word2TextView != null) {
			word2TextView.setVisibility(View.VISIBLE);
			word2TextView.setTextColor(getContext().getResources().getColor(
					R.color.black));
		}

		String wordInTarget = aWord
				.getInLanguageWithArticle(this.targetLanguage);
		String wordInTutorLanguage = aWord.getDisplay(tutorLanguage);

		boolean displayAlternative = vocabularyDisplay
				.displaysAlternativeTranslations();

		if (vocabularyDisplay.startsWithTutor()) {
			// translation is in the tutor language
			word1TextView.setText(wordInTutorLanguage + ":");

			if (displayAlternative) {

				// Wide layout: word1 holds "tutor:", word2 the target word, word3 the alternate.
				if (screenIsWide) {
					if (word2TextView != null) {
						word2TextView.setText(wordInTarget);
					}
					TextView word3TextView = (TextView) rowView
							.findViewById(R.id.word_word3);
					if (word3TextView != null) {
						String alternate = aWord
								.getAlternateField(extraDefinitionField);
						word3TextView.setVisibility(View.VISIBLE);
						word3TextView.setText(alternate);
					}
				} else {
					// alternative translations are enabled
					if (word2TextView != null) {
						String alternate = aWord
								.getAlternateField(extraDefinitionField);
						// Narrow layout folds the alternate in: target "le chat" with alternate
						// "chatte" shows "le chat (chatte)".
						if (alternate != null) {
							word2TextView
									.setText(wordInTarget + " (" + alternate+")");
						} else {
							word2TextView.setText(wordInTarget);
						}
					}
				}

			} else {
				// alternative translations are not enabled
				if (word2TextView != null) {
					word2TextView.setText(wordInTarget);
				}
				TextView word3TextView = (TextView) rowView
						.findViewById(R.id.word_word3);
				if (word3TextView != null) {
					word3TextView.setVisibility(View.GONE);
				}
			}
		} else {
			// translation is in the target language
			if (displayAlternative) {
				// show the alternative translations
				if (screenIsWide) {
					word1TextView.setText(wordInTarget + ":");
					if (word2TextView != null) {
						word2TextView.setText(aWord
								.getAlternateField(extraDefinitionField));
					}
					TextView word3TextView = (TextView) rowView
							.findViewById(R.id.word_word3);
					if (word3TextView != null) {
						word3TextView.setVisibility(View.VISIBLE);
						word3TextView.setText(wordInTutorLanguage);
					}
				} else {

					String alternate = aWord
							.getAlternateField(extraDefinitionField);
					// With an alternate the colon follows the parentheses, as in "le chat
					// (chatte):". Without one no colon is added at all.
					if (alternate != null) {
						word1TextView
								.setText(wordInTarget + " (" + alternate + "):");
					} else {
						word1TextView.setText(wordInTarget);
					}
					if (word2TextView != null) {
						word2TextView.setText(wordInTutorLanguage);
					}
				}
			} else {
				// do not show the alternative translations
				word1TextView.setText(wordInTarget + ":");
				if (word2TextView != null) {
					word2TextView.setText(wordInTutorLanguage);
				}
				TextView word3TextView = (TextView) rowView
						.findViewById(R.id.word_word3);
				if (word3TextView != null) {
					word3TextView.setVisibility(View.GONE);
				}

			}

		}
	}

	@Override
	public void enableAdditionalWidgets(View currentRowView,
			final Word aWord) {
		View view = currentRowView.findViewById(R.id.viewImageButton);

		if (view != null) {

			// The button only shows for words with an image; aWord is final so the click listener
			// can capture it.
			if (aWord.getImage() != null) {
				view.setVisibility(View.VISIBLE);
				view.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						showWordImage(aWord);

					}
				});
			} else {
				view.setVisibility(View.GONE);
			}

		}

	}

	@Override
	public int getPositionForSection(int section) {
		// A section index past the end is clamped to the last section, so it returns that
		// section's start row.
		if (section >= sections.length) {
			section = sections.length - 1;
		}
		return sectionInfoMap.get(sections[section]);
	}

	@Override
	public int getSectionForPosition(int position) {
		int index;
		// Scans from the last section backwards for the first whose start is at or before
		// position. With starts "-"=0, "A"=1 and "a"=5, position 3 gives 1. Positions before every
		// start give 0.
		for (index = sections.length - 1; index >= 0; index--) {
			if (position >= sectionInfoMap.get(sections[index])) {
				return index;
			}
		}
		return 0;
	}

	@Override
	public Object[] getSections() {
		return sections;
	}

	/**
	 * The open image dialog, or null when none is shown; it is what keeps a second dialog from
	 * opening.
	 */
	private Dialog currentImageDialog;

	public void showWordImage(Word aWord) {
		// While a dialog is open, further calls do nothing.
		if (currentImageDialog == null) {
			currentImageDialog = new Dialog(getContext());
			currentImageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			currentImageDialog.setContentView(R.layout.image_dialog);
			// Not cancelable, so the back key does not close it; only the dismiss button does.
			currentImageDialog.setCancelable(false);
			ImageView imageImageView = (ImageView) currentImageDialog
					.findViewById(R.id.asImage);
			// The image is read from the assets under "images/" plus the word's image name.
			Bitmap bitmap = AssetUtil.getBitmapFromAsset(getContext(), "images/"
					+ aWord.getImage());
			imageImageView.setImageBitmap(bitmap);
			TextView titleTextView = (TextView) currentImageDialog
					.findViewById(R.id.imageTitle);
			titleTextView.setText(aWord.getInTargetLanguage());
			Button dismissButton = (Button) currentImageDialog
					.findViewById(R.id.DismissButton);
			dismissButton.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					currentImageDialog.dismiss();
					// Clearing the field lets the next showWordImage call build a fresh dialog for
					// another word.
					currentImageDialog = null;

				}
			});
			currentImageDialog.show();

		}

	}

	@Override
	public void cleanUp() {
		super.cleanUp();
		// Dismisses an open image dialog so it does not stay on screen after the adapter is
		// cleaned up.
		if (currentImageDialog != null) {
			currentImageDialog.dismiss();
		}
	}

	/**
	 * @param reversed
	 *            If reversed is true, the word's name in the target language is
	 *            shown first, and the display field is used as the answer. If
	 *            reversed is false, then the word's display field is shown
	 *            first, and the name in the target language is used as the
	 *            answer.
	 */
	@Override
	public void fillInWordsForRowInLearningMode(View rowView, Word aWord,
			boolean reversed) {

		TextView word1 = (TextView) rowView.findViewById(R.id.word_word1);
		if (reversed) {
			word1.setText(aWord.getInLanguageWithArticle(targetLanguage));
		} else {
			word1.setText(aWord.getDisplay(this.getTutorLanguage()));
		}
		TextView word2 = (TextView) rowView.findViewById(R.id.word_word2);
		if (word2 != null) {
			// The answer appears, in blue, only for words whose id is in the swiped set; for other
			// words word2 stays hidden.
			if (this.getSwipedIds().contains(aWord.getId())) {
				word2.setTextColor(getContext().getResources().getColor(
						R.color.blue));
				if (reversed) {
					word2.setText(aWord.getDisplay(this.getTutorLanguage()));
				} else {
					word2.setText(aWord.getInLanguageWithArticle(targetLanguage));
				}
				word2.setVisibility(View.VISIBLE);
			} else {
				word2.setVisibility(View.GONE);
			}
		}
		// Word3 is never used in learning mode, so it is hidden for every row.
		TextView word3 = (TextView) rowView.findViewById(R.id.word_word3);
		if (word3 != null) {
			word3.setVisibility(View.GONE);
		}
	}

}
