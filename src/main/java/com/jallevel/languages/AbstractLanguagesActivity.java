/*
 * Base activity for the app's screens, holding shared behaviour. It loads the course on demand
 * through CourseHolder and blocks navigation from buttons and menu items with a toast until the
 * course is initialised. It can ask for confirmation before the back key closes the screen, and
 * inflates a demo or full options menu from the AvailableMenu a subclass sets. Before
 * super.onCreate it decides whether to hide the title bar, and it wraps the base context with
 * ViewPump. It also sends analytics events that never throw, and starts SaveExerciseReportService
 * to save exercise reports.
 */
package com.jallevel.languages;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.settings.Settings;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IntentUtil;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.util.Store;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.util.StoreUtil.UTMSource;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.mivato.languages.model.Course;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.services.SaveExerciseReportService;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Date;
import java.util.List;

/**
 * Abstract Activity for all Activities of this app which holds common background
 * code.
 * 
 */
public abstract class AbstractLanguagesActivity extends Activity {

    protected static final int SETTINGS_ACTIVITY_RESULT = 22;

    /**
     * Set by subclasses; while it is null, onCreateOptionsMenu inflates nothing.
     */
    private AvailableMenu menu;

    /**
     * Request code used for every activity started through addActivityToButton.
     */
    protected final static int BUTTON_ACTIVITY_RESULT = 99;

    /**
     * When true, the back key opens a quit confirmation instead of finishing the activity
     * directly.
     */
    private boolean delayFinishOnBackPressed = false;

    private final String TAG = "LANGUAGES_APP";

    /**
     * True only while reloadCourse runs. CourseHolder.init is called synchronously, so the flag is
     * cleared again before reloadCourse returns.
     */
    protected boolean courseLoading = false;

    /**
     * Forces a full course initialisation on the calling thread and logs how long it took in
     * milliseconds.
     */
    protected void reloadCourse() {
        courseLoading = true;
        Date start = new Date();
        CourseHolder.init(this, true);
        Date end = new Date();
        Log.i(TAG, "Reloading of course took " + (end.getTime() - start.getTime()) + "ms.");
        courseLoading = false;
    }

    /**
     * A reload happens only when the holder has no course, so repeated calls reuse the loaded
     * course.
     */
    protected Course getCourse() {
        Course course = CourseHolder.getCourse();
        if (course == null) {
            reloadCourse();
            course = CourseHolder.getCourse();
        }
        return course;
    }

    protected TtsInfo getTtsInfo() {
        return CourseInfo.getTtsInfo();
    }

    public boolean isDelayFinishOnBackPressed() {
        return delayFinishOnBackPressed;
    }

    public void setDelayFinishOnBackPressed(boolean delayFinishOnBackPressed) {
        this.delayFinishOnBackPressed = delayFinishOnBackPressed;
    }

    /**
     * When isActive is false the button is GONE, so it also takes no layout space. Course
     * readiness is checked at click time, not when the listener is attached, so a button set up
     * early works once loading finishes.
     */
    protected void addActivityToButton(View button, final Class intentClass, boolean isActive) {
        if (isActive) {
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // start activity only when course is fully loaded
                    if (CourseHolder.isInitOk()) {
                        Intent intent = new Intent(AbstractLanguagesActivity.this, intentClass);
                        startActivityForResult(intent, BUTTON_ACTIVITY_RESULT);
                    } else {
                        Toast.makeText(AbstractLanguagesActivity.this, R.string.warning_course_not_loaded,
                                Toast.LENGTH_LONG).show();
                    }
                }
            });
        } else {
            button.setVisibility(View.GONE);
        }
    }

    public void showToast(int messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }

    public void showToast(String messageId) {
        Toast.makeText(this, messageId, Toast.LENGTH_LONG).show();
    }

    /**
     * question is a string resource id, and isRed picks the red or green layout. Yes cancels the
     * dialog before running actionOnYes, so an action that finishes the activity leaves no dialog
     * open; No only cancels.
     */
    public void showYesNoDialog(int question, final ActionOnActivity actionOnYes, boolean isRed) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (isRed) {
            dialog.setContentView(R.layout.yes_no_dialog);
        } else {
            dialog.setContentView(R.layout.yes_no_dialog_green);
        }
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
        dialog.setCancelable(true);
        ((TextView) dialog.findViewById(R.id.YesNoQuestion)).setText(question);
        ((Button) dialog.findViewById(R.id.YesButton)).setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.cancel();
                actionOnYes.execute();
            }
        });
        Button noButton = (Button) dialog.findViewById(R.id.NoButton);
        noButton.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of the back key is handled (repeat count 0), so holding the
        // key cannot stack several dialogs. Returning true consumes the event, which stops the
        // default finish.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            if (delayFinishOnBackPressed) {
                showYesNoDialog(R.string.really_quit, new ActionOnActivity(this) {
                    @Override
                    public void execute() {
                        getActivity().finish();
                    }
                }, false);
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }

        // Other keys, and repeated back events, get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    public AvailableMenu getMenu() {
        return menu;
    }

    public void setMenu(AvailableMenu menu) {
        this.menu = menu;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (getMenu() != null) {

            MenuInflater inflater = getMenuInflater();
            // Demo builds inflate the menu's demo resource; other builds inflate the regular one.
            if (CourseInfo.isDemo()) {
                inflater.inflate(getMenu().getMenuIdDemo(), menu);
            } else {
                inflater.inflate(getMenu().getMenuId(), menu);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    protected void callGooglePlayAppUrl(String packageName) {
        StoreUtil.callGooglePlayAppUrl(this, packageName);
    }

    protected void callGooglePlayAppUrl(String packageName, Integer micAppId) {
        StoreUtil.callGooglePlayAppUrl(this, packageName, micAppId);
    }

    protected void callMarketUrl(String packageName) {
        StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName);
    }

    protected void callMarketUrl(String packageName, Integer micAppId) {
        StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName, micAppId);
    }

    protected void callMarketUrl(String packageName, UTMSource utmSource) {
        StoreUtil.callMarketUrl(this, getPackagedForStore(), packageName, null, utmSource);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item, quit included, is blocked until the course is loaded; returning true marks
        // the event as handled.
        if (!CourseHolder.isInitOk()) {
            // Don't do anything before the course is loaded
            Toast.makeText(this, getString(R.string.warning_course_not_loaded), Toast.LENGTH_LONG).show();
            return true;
        }
        // Handle item selection
        switch (item.getItemId()) {
        case R.id.settings:
            Intent intent = new Intent(this, Settings.class);
            // Settings is started with request code 12.
            startActivityForResult(intent, 12);
            return true;
        case R.id.download_full:
            callMarketUrl(getString(R.string.package_name_full_version), UTMSource.BUY_FULL_BUTTON);
            return true;
        case R.id.quit:
            this.finish();
            return true;
        default:
            return super.onOptionsItemSelected(item);
        }
    }

    public Store getPackagedForStore() {
        // The packaged_for_store string must exactly match a Store constant name, or valueOf
        // throws IllegalArgumentException.
        return Store.valueOf(getString(R.string.packaged_for_store));
    }

    public void addOnClickListener(int idButton, View.OnClickListener onClickListener) {
        ((Button) findViewById(idButton)).setOnClickListener(onClickListener);
    }

    public void setText(int idView, String text) {
        ((TextView) findViewById(idView)).setText(text);
    }

    public void refresh(int idView) {
        findViewById(idView).requestLayout();
    }

    /**
     * Below API 11 this returns false, and for API 11 to 13 it returns true. From API 14 on,
     * hasPermanentMenuKey is called by reflection: a device with a hardware menu key returns true
     * there, so this returns false. A null result from the reflective call counts as having an
     * action bar.
     */
    public boolean showsActionBar() {
        if (isAndroid3OrUp()) {
            if (isAndroid4OrUp()) {
                ViewConfiguration config = ViewConfiguration.get(this);
                Object hasPermanentMenuKey = ReflectionUtil.invokeMethod(config, "hasPermanentMenuKey");
                Log.i(this.getClass().toString(), "Result of hasPermanentMenuKey: " + hasPermanentMenuKey);
                if (hasPermanentMenuKey != null) {
                    return !((Boolean) hasPermanentMenuKey).booleanValue();
                } else {
                    return true;
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature must run before any content is set, which is why it comes before
        // super.onCreate and any subclass setContentView.
        if (!showsActionBar()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        super.onCreate(savedInstanceState);
    }

    protected int getAndroidVersion() {
        return Build.VERSION.SDK_INT;
    }

    protected boolean isCallable(Intent intent) {
        return IntentUtil.isCallable(this, intent);
    }

    public boolean isAudioEnabled() {
        return TtsManager.isEnabled(this);
    }

    /**
     * Returns true when at least one installed activity handles the speech recognition intent.
     */
    public boolean isVoiceRecognitionAvailable() {
        PackageManager pm = getPackageManager();
        List<ResolveInfo> activities = pm.queryIntentActivities(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH),
                0);
        if (activities.size() >= 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * When TTS is not ready, the text is silently not spoken.
     */
    public void play(String text) {
        if (TtsManager.isReady()) {
            TtsManager.speak(text);
        }
    }

    public boolean isAndroid3OrUp() {
        return (getAndroidVersion() >= android.os.Build.VERSION_CODES.HONEYCOMB);
    }

    public boolean isAndroid4OrUp() {
        return (getAndroidVersion() >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump take part in view inflation for every subclass.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    protected void openFeedbackMailDialog() {
        String recipient = getString(R.string.feedback_mail);
        String subject = getString(R.string.feedback_on) + " " + getString(R.string.app_name);
        // ACTION_SENDTO with a mailto: URI limits the chooser to mail apps; the recipient is also
        // put in EXTRA_EMAIL.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:" + recipient));
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { recipient });
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        startActivity(Intent.createChooser(emailIntent, getString(R.string.give_feedback)));
    }

    /**
     * Subclasses override this to mark themselves as the first screen; by default a screen is not.
     */
    protected boolean isFirstScreen() {
        return false;
    }

    protected Tracker getAnalyticsTracker() {
        // Get tracker.
        LanguagesApplication application = (LanguagesApplication) getApplication();
        return application.getAnalyticsTracker();
    }

    protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action) {
        sendAnalyticsEvent(category, action, (String) null);
    }

    protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label) {
        sendAnalyticsEvent(category, action, label, null);
    }

    protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, AnalyticsLabel label,
            Long value) {
        // The label is converted with toString, so this overload needs a non-null label.
        sendAnalyticsEvent(category, action, label.toString(), value);
    }

    /**
     * Label and value are set only when non-null. Any Throwable, including a missing tracker or a
     * failed cast of the application, is caught and printed, so analytics never crashes a screen.
     */
    protected void sendAnalyticsEvent(AnalyticsCategory category, AnalyticsAction action, String label, Long value) {
        try {
            Tracker tracker = getAnalyticsTracker();
            HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
            eventBuilder.setCategory(category.toString());
            eventBuilder.setAction(action.toString());
            if (label != null) {
                eventBuilder.setLabel(label.toString());
            }

            if (value != null) {
                eventBuilder.setValue(value);
            }
            tracker.send(eventBuilder.build());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * A negative id means the expected extra was not in the intent. Two error events are sent, one
     * labelled with the extra's name and one with the OS release, and the activity finishes. The
     * return value of true tells the caller to stop its own setup.
     */
    protected boolean finishActivityBecauseOfMissingIdIfNecessary(long id, String name) {
        if (id < 0) {
            Log.e(TAG, "finishActivityBecauseOfMissingId - passed " + name + " is <0 - not as extra in intent");
            sendAnalyticsEvent(AnalyticsCategory.ERROR, AnalyticsAction.MISSING_ID, name);
            sendAnalyticsEvent(AnalyticsCategory.ERROR, AnalyticsAction.MISSING_ID, Build.VERSION.RELEASE);
            finish();
            return true;
        }
        return false;
    }

    public void queueExerciseReportForSaving(Long reportId) {
        // The service receives one REPORT_ID extra; queueExerciseReportsForSaving starts the same
        // service without it.
        Intent i = new Intent(this, SaveExerciseReportService.class);
        i.putExtra("REPORT_ID", reportId);
        startService(i);
    }

    public void queueExerciseReportsForSaving() {
        Intent i = new Intent(this, SaveExerciseReportService.class);
        startService(i);
    }

}
