/*
 * Enum constants naming the speech synthesis providers, with no data or behaviour attached.
 */
package com.mivato.speech_synthesis;

public enum SpeechSynthesisSource {

    AMAZON_POLLY, ACAPELA, VOCALWARE, CEREPROC, IBM_WATSON, GOOGLE, ELEVEN_LABS

}
