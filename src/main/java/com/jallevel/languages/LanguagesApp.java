/*
 * Runs the main menu screen. It builds a grid of buttons that open reference lists and exercises,
 * loads the course on a background thread and initializes the database. Once the license agreement
 * has been accepted, it either shows a rating prompt or fetches a news popup. The background
 * threads pass UI work back through Handlers created with the activity, so rebuildUi and
 * showNewsItem run on the UI thread. After the course loads, text-to-speech is started, and its
 * callbacks recolor and enable the audio buttons. The courseLoaded and courseLoading flags are
 * shared by the loader thread, button coloring and click handling.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.eula.Eula;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.ratings.RatingsUtil;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;
import com.mivato.languages.data.CourseGenerator;
import com.mivato.languages.fixedData.client.ApiException;
import com.mivato.languages.fixedData.client.api.DefaultApi;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.NewsItem;
import com.mivato.languages.util.DeviceUtil;
import com.mivato.languages.util.FixedDataApiUtil;

import java.util.Date;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public class LanguagesApp extends TTSEnabledAbstractLanguagesActivity {

	private static final String ASSET_PATH = "file:///android_asset/";
	private static final String MIMETYPE = "text/html";
	private static final String ENCODING = "UTF-8";
	private static final String TAG = "LANGUAGES_APP";
	/**
	 * A no-argument Handler binds to the looper of the thread that constructs the activity.
	 * Runnables posted to it from the worker threads therefore run where views may be changed.
	 */
	private Handler menuLoadedHandler = new Handler();
	private Handler newsLoadedHandler = new Handler();

	/**
	 * Written by the loader thread after CourseHolder.init returns. setTextColorButton reads it,
	 * so buttons are red until the next rebuild or recolor after loading.
	 */
	private boolean courseLoaded = false;
	/**
	 * Set under the activity lock before the loader thread starts and cleared by that thread when
	 * loading ends. It stops a second loader thread while one is still running.
	 */
	private boolean courseLoading = false;

	/**
	 * A demo course with fewer than three achievements returns false without asking. For example,
	 * a demo with two achievements returns false, and onCreate then goes on to load news. onCreate
	 * treats a true result as a prompt being shown and skips news.
	 */
	private boolean checkRatings() {
		if (CourseInfo.isDemo() && DbFacade.getAchievementInfos(this.getApplicationContext()).size() < 3) {
			return false;
		}
		return RatingsUtil.askForRatingIfNecessary(LanguagesApp.this, getString(R.string.app_name),
				getPackageName(), getPackagedForStore());
	}

	private Button getButton(int id) {
		return (Button) findViewById(id);
	}

	private void initDatabaseIfNecessary() {
		// Both onCreate and onResume call this, so init only runs while DbFacade does not report
		// itself ready.
		if (!DbFacade.isInitOk()) {
			DbFacade.init(this);
		}
	}

	/**
	 * The lock only covers creating and starting the thread. Each call starts a new thread and a
	 * new request.
	 */
	private synchronized void loadNewsFromServer() {
		Thread thread = new Thread(null, new Runnable() {
			public void run() {
				try {
					DefaultApi api = new DefaultApi();
					String deviceId = DeviceUtil.getDeviceId(getApplicationContext());
					// Any failure of the request is caught below and only logged, so a failed
					// fetch shows nothing.
					NewsContainer container = api.getNews(deviceId);
					if (container != null) {
						NewsItem nextNews = null;

						// The first item, in server order, that passes every filter is chosen. App
						// family and device type must match exactly, and autoPopup must be true. A
						// null target language, tutor language or free-only field matches any
						// value.
						for (NewsItem item : container.getItems()) {
							// knock out non-matching items.
							if (!DeviceUtil.getAppFamily().equals(item.getForAppFamily())
									|| !DeviceUtil.getDeviceType().toString().equals(item.getForDeviceType())) {
								continue;
							}
							// A null autoPopup counts as false, so the item is skipped.
							if (item.getAutoPopup() == null || !item.getAutoPopup()) {
								continue;
							}
							if (item.getForTargetLang() != null
									&& !item.getForTargetLang().equals(CourseInfo.getTargetLanguageCode())) {
								continue;
							}
							if (item.getForTutorLang() != null
									&& !item.getForTutorLang().equals(LocaleUtil.getTutorLanguage(getApplicationContext()))) {
								continue;
							}
							// Boolean.equals compares against the boxed isDemo value. For example,
							// forFreeOnly=true on a full course compares true with false, and the
							// item is skipped.
							if (item.getForFreeOnly() != null && !item.getForFreeOnly().equals(CourseInfo.isDemo())) {
								continue;
							}

							// if we got here, we have a match
							nextNews = item;
							break;
						}

						// A matched item is only shown when alwaysShow is true. Otherwise the
						// fetch ends with nothing displayed.
						if (nextNews != null && nextNews.getAlwaysShow() != null && nextNews.getAlwaysShow()) {
							// nextNews is reassigned in the loop, so a final copy is needed before
							// the anonymous Runnable can capture it.
							final NewsItem selectedNewsItem = nextNews;
							newsLoadedHandler.post(new Runnable() {
								public void run() {
									showNewsItem(selectedNewsItem);
								}
							});
						}
					}
				} catch (TimeoutException e) {
					Log.e(TAG, e.getMessage(), e);
					// ignore if we couldn't load news
				} catch (ExecutionException e) {
					Log.e(TAG, e.getMessage(), e);
					// ignore if we couldn't load news
				} catch (InterruptedException e) {
					Log.e(TAG, e.getMessage(), e);
					// ignore if we couldn't load news
				} catch (ApiException e) {
					Log.e(TAG, e.getMessage(), e);
				}
			}
		});
		thread.start();
	}

	public void showNewsItem(NewsItem newsItem) {

		// Both the title and the HTML body are looked up in their translation maps by the tutor
		// language code.
		String targetLanguage = LocaleUtil.getTutorLanguage(this);
		String title = FixedDataApiUtil.getTranslationFrom(targetLanguage, newsItem.getTitleTranslations());
		String html = FixedDataApiUtil.getTranslationFrom(targetLanguage, newsItem.getDescriptionTranslations());

		final Dialog dialog = new Dialog(this);
		dialog.setTitle(this.getString(R.string.feedback_on));
		// Android requires requestWindowFeature before setContentView. The html_dialog layout
		// supplies its own title view.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.html_dialog);

		// set the title
		TextView titleTextView = (TextView) dialog.findViewById(R.id.HtmlDialogTitle);
		titleTextView.setText(title);

		// display the html
		WebView webView = (WebView) dialog.findViewById(R.id.HtmlDialogWebView);
		// Using the asset folder as the base URL lets relative links and images in the news HTML
		// resolve to files bundled with the app.
		webView.loadDataWithBaseURL(ASSET_PATH, html, MIMETYPE, ENCODING, null);

		dialog.show();
	}

	/**
	 * Starts the course load only when CourseHolder is not yet initialized. A second call made
	 * while the loader is still running does nothing, because courseLoading is also checked here.
	 */
	private synchronized void loadCourseIfNecessary() {
		if (!CourseHolder.isInitOk() && !courseLoading) {
			courseLoading = true;
			Thread thread = new Thread(null, new Runnable() {
				public void run() {
					Date start = new Date();
					CourseHolder.init(LanguagesApp.this, false);
					Log.i(TAG, "Loading of course took " + (new Date().getTime() - start.getTime()) + "ms.");
					// The flags change before rebuildUi is posted, so the rebuilt buttons use the
					// loaded color.
					courseLoaded = true;
					courseLoading = false;

					menuLoadedHandler.post(new Runnable() {
						public void run() {
							rebuildUi();
						}
					});
					// The stored preference chooses the speech engine. Its init runs on this
					// loader thread after the UI rebuild has been queued.
					if (PreferencesManager.getUseSvox(LanguagesApp.this)) {
						Log.i(LanguagesApp.TAG, "Attempt init of SVOX Engine..");
						checkSvoxClassicTts();
					} else {
						// Use default engine provided by device
						Log.i(LanguagesApp.TAG, "Attempt init of default Engine..");
						checkDefaultTts();
					}
				}
			});
			thread.start();
		}
	}

	@Override
	public void onResume(){
		// onDestroy releases CourseHolder, so resuming re-checks and reloads when needed. The call
		// does nothing while the course is loaded or still loading.
		super.onResume();
		// check if course is loaded
		loadCourseIfNecessary();
		
		// check if db initialized
		this.initDatabaseIfNecessary();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// show the Eula
		Eula.show(this);		
		// The agreement dialog is requested before the activity's own setup runs.
		super.onCreate(savedInstanceState);
		// The UI is built at once with course-not-loaded coloring. The loader thread rebuilds it
		// when loading finishes.
		rebuildUi();
		
		// check if course is loaded
		this.loadCourseIfNecessary();
		
		// check if db initialized
		this.initDatabaseIfNecessary();

		// ratings:
		// Check whether we should ask for ratings (only if the user has accepted the EULA)
		if (Eula.eulaWasAccepted(this)) {
			if (!checkRatings()) {
				// only try to load news if we don't have a dialog showing
				loadNewsFromServer();
			}
		}

		// The persisted flag makes this block run once per install: on first launch every level
		// from CourseGenerator is enabled.
		if (!PreferencesManager.getAppWasLaunchedBefore(this)) {
			PreferencesManager.setEnabledLessons(this, CourseGenerator.getLevels());
			PreferencesManager.setAppWasLaunchedBefore(this, true);
		}
		
		// Attempt to save unsent exercises from the previous sessions
		this.queueExerciseReportsForSaving();
	}

	/**
	 * Gray for a disabled button overrides the load-state color. For example, courseLoaded true
	 * with enableState false ends gray, and a loaded, enabled button is dark slate blue.
	 */
	private void setTextColorButton(Button button, boolean enableState) {
		if (this.courseLoaded) {
			button.setTextColor(this.getResources().getColor(R.color.darkslateblue));
		} else {
			button.setTextColor(Color.RED);
		}

		if (!enableState) {
			button.setTextColor(Color.GRAY);
		}
	}

	private void enableButton(final int buttonId, int drawableResourceId, int stringResourceId, boolean enableState,
			final Class screenClass) {
		final Button button = this.getButton(buttonId);
		button.setText(this.getString(stringResourceId));
		button.setEnabled(enableState);
		setTextColorButton(button, enableState);
		// The icon is 48 dp on wide screens and 32 dp otherwise, converted to pixels with
		// densityDpi/160. For example, 32 dp at 320 dpi gives 64 px.
		int size = (DisplayUtil.isScreenIsWide(this)) ? 48 : 32;
		int scaledSize = (int) (size * (getResources().getDisplayMetrics().densityDpi / 160f));
		Drawable icon = getResources().getDrawable(drawableResourceId);
		// setCompoundDrawables draws nothing without bounds, so they are set here to the scaled
		// square.
		icon.setBounds(0, 0, scaledSize, scaledSize);
		button.setCompoundDrawables(icon, null, null, null);
		// The listener only opens screenClass once the course is ready. See OnClickListener.
		button.setOnClickListener(new LanguagesApp.OnClickListener(screenClass));
	}

	private void rebuildUi() {
		// Replacing the whole layout means every button is looked up and configured again. That
		// happens on create, after each course load and after the settings screen returns.
		setContentView(R.layout.main);
		
		setMenu(AvailableMenu.MAIN_MENU);
		
		enableButton(R.id.vocabularyButton, R.drawable.books, R.string.main_ref_list_voc, true, ViewWords.class);
		enableButton(R.id.verbsButton, R.drawable.books, R.string.main_ref_list_verbs, true, ViewVerbs.class);
		enableButton(R.id.grammarButton, R.drawable.books, R.string.main_ref_list_grammar, true, ViewArticles.class);
		enableButton(R.id.phrasesButton, R.drawable.books, R.string.main_ref_list_phrases, true, ViewPhrases.class);

		enableButton(R.id.vocabularyExerciseButton, R.drawable.test, R.string.main_exerc_list_voc, true,
				ExerciseVocabularySetup.class);

		// Without verb exercises the button is removed from the layout, not shown disabled.
		if (CourseGenerator.isVerbExerciseEnabled()) {
			enableButton(R.id.verbsExerciseButton, R.drawable.test, R.string.main_exerc_list_verbs, true,
					ExerciseVerbsSetup.class);
		} else {
			getButton(R.id.verbsExerciseButton).setVisibility(View.GONE);
		}

		enableButton(R.id.grammarExerciseButton, R.drawable.test, R.string.main_exerc_list_grammar, true,
				ExerciseGrammarSetup.class);
		// The listening and speaking buttons start disabled when audio or voice recognition is
		// unavailable. The text-to-speech callbacks later refresh them through
		// changeAvailableExercises.
		enableButton(R.id.listeningExerciseButton, R.drawable.headphone, R.string.main_exerc_list_listening,
				isAudioEnabled(), ExerciseListeningSetup.class);
		enableButton(R.id.speakingExerciseButton, R.drawable.microphone, R.string.main_exerc_list_speaking,
				isVoiceRecognitionAvailable(), ExerciseSpeakingSetup.class);

		enableButton(R.id.exerciseHistoryButton, R.drawable.graduate, R.string.main_exerc_history, true,
				ViewHistory.class);

		// inform the activity that it should update the menu if it supports multiple tutor languages.
		if (isAndroid3OrUp() && CourseGenerator.supportsMultipleTutorLanguages()) {
			ReflectionUtil.invokeMethod(this, "invalidateOptionsMenu");
			Log.i(getClass().toString(), "Called invalidateOptionsMenu.");
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// The two titles are reloaded from resources so they match the current locale after a
		// language change.
		for (int i = 0; i < menu.size(); i++) {
			MenuItem menuItem = menu.getItem(i);
			int menuItemId = menuItem.getItemId();
			if (menuItemId == R.id.download_full) {
				menuItem.setTitle(R.string.download_full);
			} else if (menuItemId == R.id.settings) {
				menuItem.setTitle(R.string.settings);
			}
		}
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {
		// The course and the speech engine are released with this screen. The next onCreate or
		// onResume loads the course again.
		Log.i("LANGUAGES_APP", "Destroying course..");
		CourseHolder.destroy();
		TtsManager.destroy();// Don't forget to shutdown Tts!
		super.onDestroy();
	}

	/**
	 * Holds the activity class that a main-menu button opens.
	 */
	class OnClickListener implements View.OnClickListener {

		private Class intentClass;

		public OnClickListener(Class intentClass) {
			this.intentClass = intentClass;
		}

		@Override
		public void onClick(View v) {
			if (CourseHolder.isInitOk()) {
				Intent i = new Intent(LanguagesApp.this, this.intentClass);
				startActivity(i);
			} else {
				// Until the course is ready, a click only warns the user and starts a load if none
				// is running.
				Toast.makeText(LanguagesApp.this, R.string.warning_course_not_loaded, Toast.LENGTH_LONG).show();
				if (!LanguagesApp.this.courseLoading) {
					LanguagesApp.this.loadCourseIfNecessary();
				}
			}
		}
	}

	@Override
	public void onInit(int status) {
		super.onInit(status);
		changeAvailableExercises();
	}
	
	/**
	 * Called after speech init and after non-settings results. If recognition is unavailable, the
	 * speaking button only turns gray and its enabled state is left as it was. The listening
	 * button is both enabled or disabled and recolored.
	 */
	public void changeAvailableExercises(){
		Log.i(TAG, "Updating available exercises in menu..");
		//change speaking Exercise
		Button speakingExerciseButton = this.getButton(R.id.speakingExerciseButton);

		if (this.isVoiceRecognitionAvailable()) {
			speakingExerciseButton.setEnabled(true);
			setTextColorButton(speakingExerciseButton, true);
		} else {
			setTextColorButton(speakingExerciseButton, false);
		}

		//change listening Exercise
		Button listeningExerciseButton = this.getButton(R.id.listeningExerciseButton);
	
		if (this.isAudioEnabled()) {
			listeningExerciseButton.setEnabled(true);
			setTextColorButton(listeningExerciseButton, true);
		} else {
			listeningExerciseButton.setEnabled(false);
			setTextColorButton(listeningExerciseButton, false);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		// Request code SETTINGS_ACTIVITY_RESULT triggers a full rebuild. Any other result only
		// refreshes the audio-dependent buttons.
		if (requestCode == SETTINGS_ACTIVITY_RESULT) {
			this.rebuildUi();
		} else {
			this.changeAvailableExercises();
		}
	}



	@Override
	public void finishTtsInit() {
		super.finishTtsInit();
		this.changeAvailableExercises();
	}

	/**
	 * Shows three answers, each logging its own analytics label. Yes opens the rating question. No
	 * asks whether the user will say why, and a yes there logs another event and opens the
	 * feedback mail. Don't-know only closes the dialog.
	 */
	public void showGiveFeedbackDialog() {
		final Dialog dialog = new Dialog(this);
		dialog.setTitle(getString(R.string.feedback_on)+" "+getString(R.string.app_name));
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.feedback_dialog);
		Window window = dialog.getWindow();
		window.setBackgroundDrawableResource(R.drawable.dialog_background);

		TextView questionView = (TextView) dialog.findViewById(R.id.LikeYouAppQuestion);
		questionView.setText(getString(R.string.feedback_question_like_app));

		Button yesButton = (Button) dialog.findViewById(R.id.YesILikeThisAppButton);
		yesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.PRESS_FEEDBACK_ON_MAIN,
						AnalyticsLabel.YES.toString());
				showCanYouRateDialog();
				dialog.dismiss();
			}
		});

		Button noButton = (Button) dialog.findViewById(R.id.NoIDontLikeThisAppButton);
		noButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.PRESS_FEEDBACK_ON_MAIN,
						AnalyticsLabel.NO.toString());
				showYesNoDialog(R.string.feedback_question_tell_why, new ActionOnActivity(LanguagesApp.this) {
					@Override
					public void execute() {
						sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.GIVE_FEEDBACK,
								AnalyticsLabel.FROM_MAIN.toString());
						openFeedbackMailDialog();
					}
				}, false);
				dialog.dismiss();
			}
		});

		Button dontKnowButton = (Button) dialog.findViewById(R.id.IDontKnowButton);
		dontKnowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.PRESS_FEEDBACK_ON_MAIN,
						AnalyticsLabel.DO_NOT_KNOW.toString());
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	/**
	 * When the user agrees, an event is logged and the store page for this package and store is
	 * opened.
	 */
	public void showCanYouRateDialog() {
		ActionOnActivity toBeExecuted = new ActionOnActivity(LanguagesApp.this) {
			@Override
			public void execute() {
				sendAnalyticsEvent(AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.RATE_THIS_APP,
						AnalyticsLabel.FROM_MAIN.toString());
				StoreUtil.callMarketUrl(LanguagesApp.this, getPackagedForStore(), getPackageName());
			}
		};
		showYesNoDialog(R.string.feedback_question_rate_app, toBeExecuted, false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Only the feedback item is handled here. Any other item goes to the superclass.
		switch (item.getItemId()) {
		case R.id.feedback:
			showGiveFeedbackDialog();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected boolean isFirstScreen() {
		return true;
	}

}
