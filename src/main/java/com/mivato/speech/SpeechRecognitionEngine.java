/*
 * Plain enum constants naming the speech recognition engines; they carry no data or behaviour.
 */
package com.mivato.speech;

public enum SpeechRecognitionEngine {

    NUANCE_CLOUD_ASR, GOOGLE_SPEECH, ISPEECH_ORG, MIVATO_ASR, IBM_WATSON,
    AMAZON_TRANSCRIBE, REV_AI, SPEECHMATICS, MIVATO_KALDI, OPENAI_WHISPER, MICROSOFT_SPEECH

}
