/*
 * Receives the engine's init callback and records success or failure in TtsManager's shared static
 * status. On success it marks the given package as the active engine, and then tells the hosting
 * activity that init has finished.
 */
package com.jallevel.languages.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

public class TextToSpeechOnInitListener implements TextToSpeech.OnInitListener {

    private String packageName;
    private TtsActivityContext ttsActivityContext;

    public TextToSpeechOnInitListener(Context context, String packageName) {
        // The context is kept only as a TtsActivityContext; nothing else about it is stored.
        if (context instanceof TtsActivityContext) {
            this.ttsActivityContext = (TtsActivityContext) context;
        }
        this.packageName = packageName;
    }

    @Override
    public void onInit(int status) {
        // Every status other than SUCCESS maps to NOK.
        TtsManager.ttsInitStatus = (status == TextToSpeech.SUCCESS ? TTSInitStatus.OK : TTSInitStatus.NOK);
        Log.i("TTS_ON_INIT", "Inited TTS Engine, status is: " + TtsManager.ttsInitStatus);
        if (TtsManager.ttsInitStatus.isNotInError()) {
            TtsManager.setActiveEngine(packageName);
        }
        ttsActivityContext.finishTtsInit();
    }

}
