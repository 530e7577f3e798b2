/*
 * Decides on each call whether to show a rate-the-app dialog, keeping its state in the separate
 * app_rater preferences file. askForRatingIfNecessary counts launches and records the first launch
 * time, and only after enough launches and days hands its open editor to showRateDialog. The
 * dialog's buttons either open the store page, close it, or set dont_show_again through that
 * editor so later calls return false at once.
 */
package com.jallevel.languages.ratings;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.util.Store;
import com.jallevel.languages.util.StoreUtil;

public class RatingsUtil {
    private final static int DAYS_UNTIL_PROMPT = 4;
    private final static int LAUNCHES_UNTIL_PROMPT = 4;
	
    public static boolean askForRatingIfNecessary(final Context context, final String appName, final String appPackage, final Store store) {
        SharedPreferences prefs = context.getSharedPreferences("app_rater", 0);
        
        // Once the user has chosen no thanks, nothing is counted or written any more.
        if (prefs.getBoolean("dont_show_again", false)) { 
              return false; 
        }
        
        SharedPreferences.Editor editor = prefs.edit(); 
        
        // Increment launch counter
        long launch_count = prefs.getLong("launch_count", 0) + 1;
        editor.putLong("launch_count", launch_count);
        
        // Get date of first launch
        Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0); 
        // 0 means no first launch is recorded yet, so the first call stores the current time.
        if (date_firstLaunch == 0) {
            date_firstLaunch = System.currentTimeMillis();
            editor.putLong("date_firstlaunch", date_firstLaunch);
        }
        
        // Wait for enough launches and at least n days before opening
        if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
            // Four days is 4 × 86,400,000 = 345,600,000 ms after the first launch. The counter
            // keeps growing past the threshold, so once both limits are met the dialog appears on
            // every call until no thanks is chosen.
            if (System.currentTimeMillis() >= date_firstLaunch + 24*60*60*1000L*(long)DAYS_UNTIL_PROMPT) {
                showRateDialog(context, editor, appName, appPackage, store);
                // Commits the counter and date now; a later no thanks click commits again through
                // the same editor.
                editor.commit();
                return true;
            }
        }
        editor.commit();    
        
        return false;
    }      
    
    public static void showRateDialog(final Context context, final SharedPreferences.Editor ed, final String appName, final String appPackage, final Store store) {
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(context.getString(R.string.rate) + " " + appName);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
        
		dialog.setContentView(R.layout.rate_dialog);
		
		TextView askRateQuestionTextView = (TextView) dialog.findViewById(R.id.WantToRateQuestion);
		String message = context.getString(R.string.rate_question_before) + " " + appName + " " + context.getString(R.string.rate_question_after) ;
		askRateQuestionTextView.setText(message);
		
		Button yesRateButton = (Button) dialog.findViewById(R.id.YesRateButton);
		yesRateButton.setOnClickListener(new View.OnClickListener() {
                // Rating does not set dont_show_again, so the dialog returns on the next
                // qualifying launch.
                public void onClick(View v) {
                	StoreUtil.callMarketUrl(context, store, appPackage);
                    dialog.dismiss();
                }
        });                
         
        Button remindMeLaterButton = (Button) dialog.findViewById(R.id.RemindMeLaterButton);
        remindMeLaterButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    dialog.dismiss();
                }
        });        

        Button noThanksButton = (Button) dialog.findViewById(R.id.NoThanksButton);
        noThanksButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // With a null editor the refusal is not saved, and the dialog can appear
                    // again.
                    if (ed != null) {
                            ed.putBoolean("dont_show_again", true);
                            ed.commit();
                    }
                    dialog.dismiss();
                }
        });
        
        dialog.show();                
}
}
