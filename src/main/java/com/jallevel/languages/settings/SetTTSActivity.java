package com.jallevel.languages.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsManager;
import com.mivato.languages.model.TtsInfo;
import com.mivato.languages.util.Tuple;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Audio settings screen, opened from Settings (request code 20) and from the enable-TTS dialog
 * (request code 14). Every choice is stored at once; turning audio on runs the base class's engine
 * check and init flow. The done button finishes with RESULT_OK.
 */
public class SetTTSActivity extends TTSEnabledAbstractLanguagesActivity {

	private CheckBox audioCheckBox;

	/**
	 * This stays null when SVOX is not possible, and updateUi uses that to skip the SVOX button.
	 */
	private CheckBox useSvoxCheckBox;

	/** True while views are set from code, so their listeners do not store anything. */
	private boolean updatingViews = false;

	@Override
	public boolean showsActionBar() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_tts);

		TtsInfo ttsInfo = getTtsInfo();

		// Without TTS info the intro is hidden and neither the variant nor the SVOX section is
		// built.
		if (ttsInfo != null) {
			try {
				setText(R.id.set_tts_intro, getStringWithReplacedParam(R.string.set_tts_intro));
			} catch (RuntimeException e) {
				// no display name for the TTS language: the intro is left out
				findViewById(R.id.set_tts_intro).setVisibility(View.GONE);
			}
			if (noVoicesAvailable()) {
				findViewById(R.id.set_tts_no_voices).setVisibility(View.VISIBLE);
			}
		} else {
			findViewById(R.id.set_tts_intro).setVisibility(View.GONE);
		}

		audioCheckBox = (CheckBox) findViewById(R.id.set_tts_audio_checkbox);
		// The box is set silently so that showing the stored value does not store it again or
		// start the engine.
		setCheckedSilently(audioCheckBox, isAudioEnabled());
		audioCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (!updatingViews) {
					setAudio(isChecked);
				}
			}
		});

		if (ttsInfo != null) {
			enableVariantSpinnerIfApplicable(ttsInfo);
			enableSvoxIfApplicable(ttsInfo);
		}

		addOnClickListener(R.id.set_tts_open_settings_button, new OnClickListener() {
			@Override
			public void onClick(View v) {
				openTtsSettings();
			}
		});

		addOnClickListener(R.id.set_tts_done_button, new OnClickListener() {
			@Override
			public void onClick(View v) {
				setResult(RESULT_OK);
				finish();
			}
		});

		// This runs last, once every view it touches exists.
		updateUi();
	}

	/**
	 * Stores the audio choice. Turning audio on starts the engine when it is not running yet (or
	 * sets the language when it runs without one).
	 */
	public void setAudio(boolean enabled) {
		// Turning audio off only stores the choice; a running engine is left as it is.
		PreferencesManager.setAudioEnabled(this, enabled);
		if (enabled) {
			startTtsIfNecessary();
		}
		updateUi();
	}

	/**
	 * Same start as the first screen: the SVOX or the default engine check, whose result is
	 * handled by the base class's onActivityResult. A failed check leads to the data install.
	 */
	private void startTtsIfNecessary() {
		if (!isTtsInstalled()) {
			// This is set before the check starts, since the check's result arrives later through
			// the base class's onActivityResult.
			setTryToInstallIfNecessary(true);
			if (PreferencesManager.getUseSvox(this)) {
				checkSvoxClassicTts();
			} else {
				checkDefaultTts();
			}
		} else if (!TtsManager.isLanguageSet()) {
			initSpecificSettings();
		}
	}

	/**
	 * A spinner of the course's voice variants (e.g. European and Mexican Spanish), shown only
	 * when there is more than one. Choosing one stores its country.
	 */
	private void enableVariantSpinnerIfApplicable(final TtsInfo ttsInfo) {
		// The copy gives fixed positions, which the spinner and its listener both use as indexes.
		final List<String> variants = new ArrayList<String>(ttsInfo.getSvoxVariants());
		// With zero or one variant there is nothing to choose, so the label and spinner keep their
		// layout visibility.
		if (variants.size() <= 1) {
			return;
		}
		findViewById(R.id.set_tts_variant_label).setVisibility(View.VISIBLE);
		final Spinner spinner = (Spinner) findViewById(R.id.set_tts_variant_spinner);
		spinner.setVisibility(View.VISIBLE);

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, variants);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		String selectedCountry = PreferencesManager.getSelectedTtsLanguageCountry(this, ttsInfo);
		for (int i = 0; i < variants.size(); i++) {
			// Countries are matched ignoring case; when none matches, the spinner keeps its first
			// entry.
			if (selectedCountry.equalsIgnoreCase(ttsInfo.getCountryOfSvoxVariant(variants.get(i)))) {
				spinner.setSelection(i);
				break;
			}
		}

		spinner.setOnItemSelectedListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				String country = ttsInfo.getCountryOfSvoxVariant(variants.get(position));
				String current = PreferencesManager.getSelectedTtsLanguageCountry(SetTTSActivity.this, ttsInfo);
				// The first callback repeats the stored choice; only a real change is stored.
				if (country != null && !country.equalsIgnoreCase(current)) {
					PreferencesManager.setSelectedTtsCountry(SetTTSActivity.this, country);
					// Only an engine that has started is switched at once; otherwise the stored
					// country is used at the next start.
					if (isTtsInstalled() && TTSInitStatus.OK.equals(TtsManager.ttsInitStatus)) {
						finishInitSpecificSettings(TtsManager.ttsInitStatus);
					}
					updateUi();
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
				// do nothing
			}
		});
	}

	/**
	 * The SVOX engine choice and its market install buttons (engine and voices), shown only when
	 * SVOX is possible for this course.
	 */
	private void enableSvoxIfApplicable(TtsInfo ttsInfo) {
		if (!isSvoxPossible()) {
			return;
		}
		findViewById(R.id.set_tts_svox_container).setVisibility(View.VISIBLE);

		useSvoxCheckBox = (CheckBox) findViewById(R.id.set_tts_use_svox_checkbox);
		setCheckedSilently(useSvoxCheckBox, PreferencesManager.getUseSvox(this));
		useSvoxCheckBox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (!updatingViews) {
					setUseSvox(isChecked);
				}
			}
		});

		addOnClickListener(R.id.set_tts_install_svox_engine_button, new OnClickListener() {
			@Override
			public void onClick(View v) {
				contactMarketForSvoxEngineInstall();
			}
		});

		// getAllLanguageCodes(true) lists the free voice (if any) and the SVOX voices; the free
		// voice is the one also returned without SVOX and needs no install.
		Set<String> freeVoiceCodes = new HashSet<String>();
		// Free voices are collected by code, the second element, which is also the element
		// compared below.
		for (Tuple<String, String> freeVoice : ttsInfo.getAllLanguageCodes(false)) {
			freeVoiceCodes.add(freeVoice.getSecond());
		}
		LinearLayout voicesContainer = (LinearLayout) findViewById(R.id.set_tts_svox_voices_container);
		for (Tuple<String, String> voice : ttsInfo.getAllLanguageCodes(true)) {
			final String voiceCode = voice.getSecond();
			// A free voice needs no install, so it gets no button.
			if (freeVoiceCodes.contains(voiceCode)) {
				continue;
			}
			// One install button is added for each SVOX voice, each carrying its own voiceCode.
			Button installVoiceButton = new Button(this);
			installVoiceButton.setText(getString(R.string.set_tts_install_svox_voice) + ": " + voice.getFirst());
			installVoiceButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					contactMarketForSvoxVoiceInstall(voiceCode);
				}
			});
			voicesContainer.addView(installVoiceButton);
		}
	}

	/**
	 * Stores the engine choice. A running engine is switched at once (when audio is on); otherwise
	 * the choice is used at the next engine start.
	 */
	public void setUseSvox(boolean useSvox) {
		PreferencesManager.setUseSvox(this, useSvox);
		// With audio off the choice is only stored and is used at the next engine start.
		if (PreferencesManager.getAudioEnabled(this)) {
			if (isTtsInstalled()) {
				// Re-initialising applies the new engine choice to the engine that is already
				// installed.
				initSpecificSettings();
			} else {
				startTtsIfNecessary();
			}
		}
		updateUi();
	}

	/**
	 * Refreshes the audio line (same yes/no as in Settings), the current voice and the SVOX engine
	 * install button.
	 */
	private void updateUi() {
		TextView status = (TextView) findViewById(R.id.set_tts_audio_status);
		// Without the status line, none of the other views are touched.
		if (status == null) {
			return;
		}
		status.setText(getString(R.string.audio_enabled) + ": "
				+ getString(isAudioEnabled() ? R.string.yes : R.string.no));

		TextView currentVoice = (TextView) findViewById(R.id.set_tts_current_voice);
		// The locale is null until the engine has a language, and then the voice line is hidden.
		Locale locale = TtsManager.getLocaleOfEngine();
		if (isAudioEnabled() && locale != null) {
			currentVoice.setText(getString(R.string.set_tts_current_voice) + ": " + locale.getDisplayName());
			currentVoice.setVisibility(View.VISIBLE);
		} else {
			currentVoice.setVisibility(View.GONE);
		}

		// The check box is non-null only when the SVOX section was built.
		if (useSvoxCheckBox != null) {
			// Either check is enough to hide the engine install button.
			boolean svoxInstalled = TtsManager.isSvoxInstalled() || isSvoxEngineInstalled();
			findViewById(R.id.set_tts_install_svox_engine_button).setVisibility(svoxInstalled ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * After an engine result the base class may have turned audio off; the check box follows the
	 * stored preference again.
	 */
	private void refreshAfterTtsResult() {
		// Engine callbacks need not come on the UI thread, so views are changed only there.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// This guards against a callback that arrives before onCreate assigned the check
				// box.
				if (audioCheckBox != null) {
					setCheckedSilently(audioCheckBox, PreferencesManager.getAudioEnabled(SetTTSActivity.this));
				}
				updateUi();
			}
		});
	}

	private void setCheckedSilently(CheckBox checkBox, boolean checked) {
		// setChecked calls the listener synchronously, so the flag is set around it and the
		// listener stores nothing.
		updatingViews = true;
		checkBox.setChecked(checked);
		updatingViews = false;
	}

	@Override
	public void onInit(int status) {
		// super runs first so the preference it may change is read afterwards.
		super.onInit(status);
		refreshAfterTtsResult();
	}

	@Override
	public void finishTtsInit() {
		// super runs first so the check box shows the preference as the base class left it.
		super.finishTtsInit();
		refreshAfterTtsResult();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		updateUi();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// e.g. back from the system TTS settings or a market install
		updateUi();
	}
}
