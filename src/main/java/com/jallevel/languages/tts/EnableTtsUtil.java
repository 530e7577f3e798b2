/*
 * Shows a prompt inviting the user to set up text-to-speech, unless a flag in the private
 * "tts_enabler" preferences says the user declined for good. askForTtsEnableIfNecessary reads that
 * flag and calls showTtsEnableDialog only when it is unset. The dialog has three buttons: one
 * starts SetTTSActivity for a result, one just closes the dialog, and one stores the flag so that
 * later calls return early.
 */
package com.jallevel.languages.tts;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.settings.SetTTSActivity;

public class EnableTtsUtil {
    public static void askForTtsEnableIfNecessary(final AbstractLanguagesActivity context) {
        final SharedPreferences prefs = context.getSharedPreferences("tts_enabler", Application.MODE_PRIVATE);
        // The flag defaults to false, so the dialog appears until the user picks "no thanks" once.
        if (prefs.getBoolean("do_not_show_tts_enabler_again", false)) {
            return;
        } else {
            showTtsEnableDialog(context, prefs);
        }
    }

    public static void showTtsEnableDialog(final AbstractLanguagesActivity context,
                                           SharedPreferences prefs) {
        // The editor is created here so the "no thanks" listener below can capture it.
        final SharedPreferences.Editor editor = prefs.edit();
        final Dialog dialog = new Dialog(context);
        dialog.setTitle(context.getString(R.string.enable_tts));
        // Android requires requestWindowFeature to run before setContentView, so this order must
        // stay.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
        dialog.setContentView(R.layout.enable_tts_dialog);

        final Button yesButton = (Button) dialog.findViewById(R.id.YesGoToScreenButton);
        yesButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent setupIntent = new Intent(context, SetTTSActivity.class);
                // Request code 14 is the value the calling activity receives in onActivityResult
                // for this screen.
                context.startActivityForResult(setupIntent, 14);
                dialog.dismiss();
            }
        });

        // "Later" closes the dialog without writing the flag, so the next
        // askForTtsEnableIfNecessary call shows the dialog again.
        Button yesLaterButton = (Button) dialog.findViewById(R.id.LaterButton);
        yesLaterButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Button noThanksButton = (Button) dialog.findViewById(R.id.NoThanksButton);
        noThanksButton.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editor != null) {
                    editor.putBoolean("do_not_show_tts_enabler_again", true);
                    // commit writes synchronously, so the flag is stored before the dialog closes.
                    editor.commit();
                }
                dialog.dismiss();
            }
        });

        // Skips showing when the activity is already finishing, so no dialog window is attached to
        // an activity that is going away.
        if (!context.isFinishing()) {
            dialog.show();
        }

    }
}
