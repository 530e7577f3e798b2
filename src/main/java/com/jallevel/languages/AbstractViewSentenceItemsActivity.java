/*
 * Lists a course's sentence items, optionally filtered by a search query, and lets the user mark
 * items and switch between a view mode and a learning mode. onCreate reads the search intent and
 * asks the subclass for all items, the filtered subset and an adapter. It then wires row taps,
 * swipe gestures and the buttons. allItems, query and language are kept so refreshItems can refill
 * the adapter after another screen returns or marks are cleared. In learning mode, horizontal
 * flings on a row add or remove that row's id in the adapter; changeToMode pushes the mode and
 * direction into the adapter and redraws.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.view.AbstractSentenceAdapter;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.DisplayUtil;
import com.mivato.languages.model.AbstractSentence;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.ExtraField;

import java.util.List;

/**
 * Subclasses supply the layout, list id, item loading, filtering, adapter and mark storage through
 * the abstract methods; E fixes the sentence type shared by the list and the adapter.
 */
public abstract class AbstractViewSentenceItemsActivity<E extends AbstractSentence> extends AbstractLanguagesActivity {
	/**
	 * Minimum Distance for a Swipe
	 */
	private static final int SWIPE_MIN_DISTANCE = 120;
	/**
	 * Maximum Path for a Swipe
	 */
	private static final int SWIPE_MAX_OFF_PATH = 250;
	/**
	 * Threshold Velocity for a Swipe
	 */
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;

	/**
	 * List view showing the items
	 */
	private ListView itemsList;

	/**
	 * Loaded once in onCreate and filtered again on every refresh; only setAllItems replaces it.
	 */
	private List<E> allItems;
	
	private AbstractSentenceAdapter<E> itemAdapter;

	private String language;
	private String targetLanguage;
	private boolean searching = false;
	/**
	 * Stays null outside a search and for a search made only of spaces, so getSelectedItems
	 * receives null in both cases.
	 */
	private String query;
	/**
	 * Request codes for started activities; onActivityResult tests only the vocabulary settings
	 * code, and any other code just refreshes the items.
	 */
	private static final int VOCABULARY_SETTINGS_INTENT = 34;
	private static final int CHANGE_SELECTION_INTENT = 1;
	private boolean inLearningMode = false;

	protected boolean isSearching() {
		return searching;
	}

	protected void setSearching(boolean searching) {
		this.searching = searching;
	}

	protected abstract AbstractSentenceAdapter<E> getAdapter(List<E> selectedItems, ExtraField extraField, String targetLanguage, String language, boolean screenIsWide);

	protected abstract int getNoItemsStringId();

	protected abstract ItemInfo getItemInfoFor(Long id);

	protected abstract void persistItemInfo(ItemInfo itemInfo);

	protected abstract int getListViewId();

	protected abstract int getLayoutId();

	protected abstract List<E> getSelectedItems(List<E> allItems, String query, String sourceLang);

	protected abstract List<E> getAllItems(Course course, ExtraField defaultExtraField, String targetLanguage, String language);

	protected abstract void setMenu();

	protected abstract void deleteAllItemInfos();

	protected abstract int getConfirmDeleteAllFavoritesStringId();

	protected abstract Class getChangeSelectionIntentClass();

	protected abstract void setTitle();

	protected abstract int getExplanationLearningModeStringId();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExtraField extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
		setContentView(getLayoutId());
		Intent intent = getIntent();
		searching = Intent.ACTION_SEARCH.equals(intent.getAction());
		if (searching) {
			query = intent.getStringExtra(SearchManager.QUERY);
			// A query of only whitespace is treated as no query at all.
			if (query.trim().equals(""))
				query = null;
		} else {
			query = null;
		}
		setMenu();
		setTitle();
		language = LocaleUtil.getTutorLanguage(this);
		targetLanguage = CourseInfo.getTargetLanguageCode();
		Course course = getCourse();
		allItems = getAllItems(course, extraField, targetLanguage, language);
		// The adapter starts with the filtered subset, not allItems; the wide-screen flag is read
		// only here, at creation.
		itemAdapter = getAdapter(getSelectedItems(allItems, query, language), extraField, targetLanguage, language, DisplayUtil.isScreenIsWide(this));
		itemsList = (ListView) findViewById(getListViewId());
		itemsList.setAdapter(itemAdapter);
		itemsList.setTextFilterEnabled(true);
		itemsList.setDividerHeight(0);
		itemsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
				E sentence = itemAdapter.getItem(position);
				Long id = sentence.getId();
				ItemInfo itemInfo = getItemInfoFor(id);
				// With no stored info the item gets a new marked entry; existing info is set
				// unmarked whatever its current value. The row's favourite image is updated before
				// the info is persisted.
				if (itemInfo == null) {
					itemInfo = new ItemInfo(id, true);
				} else {
					itemInfo.setMarked(false);
				}
				itemAdapter.updateFavoriteImage(itemInfo, (ImageView) view.findViewById(R.id.favoriteImage));
				persistItemInfo(itemInfo);
			}
		});
		// Every touch on the list goes to this detector; the inner class's onDown returns true so
		// the detector follows the gesture through to onFling.
		final GestureDetector gestureDetector = new GestureDetector(this, new SwipeGestureDetector());
		View.OnTouchListener gestureListener = new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent e) {
				return gestureDetector.onTouchEvent(e);
			}
		};
		itemsList.setOnTouchListener(gestureListener);
		fillInEmptyOrNot();
		// One button id serves both cases: during a search it closes the activity, otherwise it
		// opens the selection screen.
		if (searching) {
			Button okSearchButton = (Button) findViewById(R.id.makeSelectionButton);
			okSearchButton.setText(R.string.dismiss_search);
			addOnClickListener(R.id.makeSelectionButton, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					finish();
				}
			});
		} else {
			Button makeSelectionButton = (Button) findViewById(R.id.makeSelectionButton);
			makeSelectionButton.setText(R.string.make_selection);
			addOnClickListener(R.id.makeSelectionButton, new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					makeSelection();
				}
			});
		}
		addOnClickListener(R.id.changeModeButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startChangeMode();
			}
		});
		// Sets the title and the mode button's text, or hides that button in a search or a kids
		// course.
		refreshUI();
	}

	/**
	 * Asks which language to start learning from; a tap on either button closes the dialog and
	 * enters learning mode, while cancelling leaves the mode unchanged.
	 */
	public void showToLearningModeDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.change_to_learn_mode_dialog);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
		dialog.setCancelable(true);
		((TextView) dialog.findViewById(R.id.explanation_learning_mode_element)).setText(getExplanationLearningModeStringId());
		Button fromTargetButton = (Button) dialog.findViewById(R.id.FromTargetButton);
		fromTargetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.cancel();
				changeToMode(true, true);
			}
		});
		Button fromTutorButton = (Button) dialog.findViewById(R.id.FromTutorButton);
		fromTutorButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.cancel();
				changeToMode(true, false);
			}
		});
		dialog.show();
	}

	/**
	 * The adapter flags are set before refreshUI and notifyDataSetChanged, so the mode button and
	 * the redrawn rows both reflect the new mode.
	 */
	public void changeToMode(boolean inLearning, boolean fromTarget) {
		this.inLearningMode = inLearning;
		itemAdapter.setInLearningMode(inLearning);
		itemAdapter.setShowingTargetLanguage(fromTarget);
		refreshUI();
		itemAdapter.notifyDataSetChanged();
	}

	/**
	 * Leaving learning mode always resets the adapter to show the target language; entering it
	 * goes through the dialog.
	 */
	public void startChangeMode() {
		if (inLearningMode) {
			changeToMode(false, true);
		} else {
			showToLearningModeDialog();
		}
	}

	public void makeSelection() {
		Intent intent = new Intent(this, getChangeSelectionIntentClass());
		// The result comes back through onActivityResult, which refills the list with the possibly
		// changed selection.
		startActivityForResult(intent, CHANGE_SELECTION_INTENT);
	}

	/**
	 * Rebuilds the adapter's contents in place, for example 10 loaded items filtered down to 3
	 * leave exactly 3 rows. Decoration is rebuilt for the new list before notifying, then the
	 * empty message is updated.
	 */
	protected void refreshItems() {
		itemAdapter.clear();
		List<E> selectedItems = getSelectedItems(allItems, query, language);
		for (E sentence : selectedItems) {
			itemAdapter.add(sentence);
		}
		itemAdapter.buildDecorationFor(selectedItems);
		itemAdapter.notifyDataSetChanged();
		fillInEmptyOrNot();
	}

	protected void changeVocabularyDisplay() {
		// Re-reads the extra field from preferences, so a change made on the settings screen
		// reaches the adapter.
		ExtraField extraField = PreferencesManager.getExtraField(this, CourseInfo.getDefaultExtraField());
		itemAdapter.setExtraField(extraField);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == VOCABULARY_SETTINGS_INTENT) {
			changeVocabularyDisplay();
		}
		// Runs for every request and result code, cancelled ones included.
		refreshItems();
	}

	public void fillInEmptyOrNot() {
		TextView noItemsTextView = (TextView) findViewById(R.id.no_items);
		// Shows the subclass's no-items text when the adapter holds nothing and hides the view
		// otherwise.
		if (itemAdapter.isEmpty()) {
			noItemsTextView.setText(getString(getNoItemsStringId()));
			noItemsTextView.setVisibility(View.VISIBLE);
		} else {
			noItemsTextView.setVisibility(View.GONE);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		// The search action is set up only outside a search; in a search it is left as the menu
		// defines it.
		if (!searching) {
			if (isAndroid3OrUp()) {
				SearchManager searchManager =
						(SearchManager) getSystemService(Context.SEARCH_SERVICE);
				MenuItem searchMenuItem = menu.findItem(R.id.search);
				if (searchMenuItem != null) {
					// SearchView is reached through reflection: the item's action view gets the
					// searchable info that SearchManager returns for this activity's component.
					Object menuItem = ReflectionUtil.invokeMethod(searchMenuItem, "getActionView");
					SearchView searchView = (SearchView) menuItem;
					ReflectionUtil.invokeMethod(searchView, "setSearchableInfo", ReflectionUtil.invokeMethod(searchManager, "getSearchableInfo", getComponentName()));
				}
			} else {
				// On platforms before Android 3 the search item is hidden instead.
				MenuItem searchMenuItem = menu.findItem(R.id.search);
				if (searchMenuItem != null) {
					searchMenuItem.setVisible(false);
				}
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The superclass handles the item first; only items it does not handle are checked here.
		boolean superReturn = super.onOptionsItemSelected(item);
		if (!superReturn) {
			switch (item.getItemId()) {
				case R.id.clear_all_marked: {
					// After the user confirms, every stored item info is deleted and the list is
					// refilled so the marks disappear.
					showYesNoDialog(getConfirmDeleteAllFavoritesStringId(), new ActionOnActivity(this) {
						@Override
						public void execute() {
							deleteAllItemInfos();
							refreshItems();
						}
					}, false);
					return true;
				}
				default:
					return super.onOptionsItemSelected(item);
			}
		} else {
			return superReturn;
		}
	}

	@Override
	protected void onStop() {
		// The adapter is cleaned up before the superclass stops the activity.
		itemAdapter.cleanUp();
		super.onStop();
	}


	/**
	 * Here the GestureDetector controls, if some swipe is done
	 */
	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		/**
		 * Method is called by the GestureDetector if some swipe was done
		 */
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
							   float velocityY) {
			// Flings count only in learning mode; in view mode they are not consumed.
			if (!inLearningMode) {
				return false;
			}
			if (e1 == null || e2 == null) {
				return false;
			}
			// A gesture that drifts more than 250 pixels vertically is not treated as a horizontal
			// swipe.
			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
				return false;
			}
			// The row is chosen by the fling's start point; a start outside any row yields
			// INVALID_POSITION and no action.
			int selectedAdvice = itemsList.pointToPosition((int) e1.getX(), (int) e1.getY());
			if (selectedAdvice != AdapterView.INVALID_POSITION) {
				AbstractSentence sentence = itemAdapter.getItem(selectedAdvice);
				// Right-to-left swipe: a start x of 400 and an end x of 250 give 150, more than
				// 120; with a horizontal speed of 300, above 200, the id is removed from the
				// swiped set.
				if ((e1.getX() - e2.getX()) > SWIPE_MIN_DISTANCE && Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					itemAdapter.removeSwipedId(sentence.getId());
					itemAdapter.notifyDataSetChanged();
					return true;
				} else if ((e2.getX() - e1.getX()) > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					itemAdapter.addSwipedId(sentence.getId());
					itemAdapter.notifyDataSetChanged();
					return true;
				}
			}
			return false;
		}

		/**
		 * Must always return true, otherwise swiping does not work
		 */
		@Override
		public boolean onDown(MotionEvent e) {
			return true;
		}
	}

	/**
	 * Replacing the list does not touch the adapter; the new items show after refreshItems.
	 */
	public void setAllItems(List<E> allItems) {
		this.allItems = allItems;
	}

	public String getLanguage() {
		return language;
	}

	/**
	 * The language is used as the source language by the next refreshItems filter; the adapter
	 * keeps the value it was created with.
	 */
	public void setLanguage(String language) {
		this.language = language;
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}

	public boolean isInLearningMode() {
		return inLearningMode;
	}

	public AbstractSentenceAdapter<E> getItemAdapter() {
		return itemAdapter;
	}

	/**
	 * The mode button may be absent from the layout. When present it is hidden for kids courses
	 * and during a search, and otherwise its label names the mode the button switches to.
	 */
	public void refreshUI() {
		this.setTitle();
		Button changeModeButton = (Button) findViewById(R.id.changeModeButton);
		if (changeModeButton != null) {
			if (CourseInfo.isForKids(getApplicationContext())||isSearching()) {
				changeModeButton.setVisibility(View.GONE);
			} else {
				if (inLearningMode) {
					changeModeButton.setText(R.string.to_view_mode);
				} else {
					changeModeButton.setText(R.string.to_learn_mode);
				}
			}
		}
	}
}
