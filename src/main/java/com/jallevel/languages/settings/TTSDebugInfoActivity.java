/*
 * Diagnostic screen that gathers the text-to-speech state held by TtsManager into one text and
 * shows it in a TextView, with a button that closes the screen. onCreate builds the text in a
 * fixed order: status flags, call-tracking flags, default engine, active engine with per-language
 * availability, installed engines, and any stored message. Everything is read once at creation, so
 * the text does not change while the screen stays open.
 */
package com.jallevel.languages.settings;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.tts.TtsManager;

import java.util.ArrayList;
import java.util.List;

public class TTSDebugInfoActivity extends TTSEnabledAbstractLanguagesActivity {
	/**
	 * Codes probed against the active engine, with two- and three-letter forms of several
	 * languages listed side by side. The list is filled once when the class loads.
	 */
	private static final List<String> languageCodesToCheck = new ArrayList<String>();
	
	static {
		languageCodesToCheck.add("de");
		languageCodesToCheck.add("deu");
		languageCodesToCheck.add("en");
		languageCodesToCheck.add("es");
		languageCodesToCheck.add("spa");
		languageCodesToCheck.add("fr");
		languageCodesToCheck.add("fra");
		languageCodesToCheck.add("it");
		languageCodesToCheck.add("ita");
		languageCodesToCheck.add("ja");
		languageCodesToCheck.add("jp");
		languageCodesToCheck.add("nl");
		languageCodesToCheck.add("pt");
		languageCodesToCheck.add("por");
		languageCodesToCheck.add("ru");
	}

	@Override
	public boolean showsActionBar() {
		// This screen shows no action bar.
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tts_debug_info);
		
		addOnClickListener(R.id.dismissButton, new OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		
		boolean ready = TtsManager.isReady();
		boolean enabled = TtsManager.isAudioEnabled(this);
		boolean languageSet = TtsManager.isLanguageSet();
		
		StringBuilder sb = new StringBuilder();
		
		// The first line reads like "Enabled=true,ready=false,languageSet=false", and the
		// call-tracking flags follow on a second comma-separated line.
		sb.append("Enabled=");
		sb.append(enabled);
		sb.append(",");
		sb.append("ready=");
		sb.append(ready);
		sb.append(",");
		sb.append("languageSet=");
		sb.append(languageSet);
		sb.append("\n");
		
		sb.append("Init was called=");
		sb.append(TtsManager.isInitWasCalled());
		sb.append(",");
		
		sb.append("check voice data returned=");
		sb.append(TtsManager.isCheckVoiceDataReturned());
		sb.append(",");
		
		sb.append("reset was called=");
		sb.append(TtsManager.isResetWasCalled());
		sb.append(",");
		
		sb.append("specific check was called=");
		sb.append(TtsManager.isSpecificCheckCalled());
		sb.append(",");
		
		sb.append("general check was called=");
		sb.append(TtsManager.isGeneralCheckCalled());
		sb.append("\n");
		
		sb.append("Default engine: ");
		String defaultEngine = TtsManager.getDefaultEngineToTry(this);
		// A null default engine is printed as "None".
		if (defaultEngine != null) {
			sb.append(defaultEngine);
		} else {
			sb.append("None");
		}
		
		sb.append("\n");
		
		sb.append("Active engine: ");
		
		String activeEngine = TtsManager.getActiveEngine();
		// Language checks are listed only while an engine is active; otherwise the line reads
		// "Active engine: None".
		if (activeEngine != null) {
			sb.append(TtsManager.getActiveEngine());
			sb.append("\n");
			
			sb.append("Language checks: ");
			// i runs from 1 to size, so "i < size" puts a separator after every code but the last.
			// With 15 codes that gives 14 separators.
			for (int i = 1; i <= languageCodesToCheck.size(); i++) {
				String languageCode = languageCodesToCheck.get(i - 1);
				sb.append(languageCode);
				sb.append(" ");
				boolean available = TtsManager.isAvailable(languageCode);
				if (available) {
					sb.append("ok");
				} else {
					sb.append("not ok");
				}
				
				if (i < languageCodesToCheck.size()) {
					sb.append(", ");
				}
			}
			
		} else {
			sb.append("None");
		}
		
		sb.append("\n");
		
		// The installed engines line is left out entirely when the list is null and reads "None"
		// when it is empty. The newline below is appended in every case.
		if (TtsManager.getAvailableEngines() != null) {
			sb.append("Installed engines: ");
			if (!TtsManager.getAvailableEngines().isEmpty()) {
				int i = 1;
				for (String item : TtsManager.getAvailableEngines()) {
					sb.append(item);
					
					if (i < TtsManager.getAvailableEngines().size()) {
						sb.append(", ");
					}
					
					i++;
				}
			} else {
				sb.append("None");
			}
		}
		
		sb.append("\n");
		
		// The stored message, when set, is appended last.
		if (TtsManager.getMessage() != null) {
			sb.append(TtsManager.getMessage());
		}
		
		TextView infoView = (TextView) findViewById(R.id.debugInfo);
		infoView.setText(sb.toString());
	}
}
