/*
 * Describes one audio recording by its format (sample rate, channel count, bits per sample), its
 * length and byte size, where it is stored and which kind of exercise it belongs to. Despite the
 * name the class is not abstract; in this package it is the common base of the recording to
 * evaluate and of the reference recording. Every field is a nullable wrapper or object, so an
 * unknown value stays null rather than zero.
 */
package com.mivato.languages.model.evaluations.speech;

import com.mivato.commons.model.PersistentObject;

import java.util.Date;

public class AbstractSpeechFragment extends PersistentObject {


    private static final long serialVersionUID = -8290698166154375567L;

    /**
     * Number of samples per second.
     * 16.000 is common in speech processing.
     */
    private Integer sampleRate;


    /**
     * Length and byte count are stored separately and nothing here derives one from the other. For
     * uncompressed PCM they would relate as rate × channels × bits/8 × seconds, e.g. 16000 × 1 ×
     * 16/8 × 1.5 s = 48000 bytes for 1500 ms.
     */
    private Integer lengthInMs;
    private Integer numberOfBytes;


    private Short numberOfChannels; // typically mono or stereo

    private Short bitsPerSample; // typically 8 (byte) or 16


    /**
     * Kept as plain text, so no URL format is enforced by this class.
     */
    private String speechFragmentUrl;

    /**
     * Marks a pronunciation or free-speech recording; RemarkType uses the same enum to group its
     * remark categories.
     */
    private SpeechFragmentType speechFragmentType;

    /**
     * Date is mutable and the getter returns the stored instance, so a caller that changes it
     * changes this fragment.
     */
    private Date creationDate;



    public Integer getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(Integer sampleRate) {
        this.sampleRate = sampleRate;
    }

    public Integer getLengthInMs() {
        return lengthInMs;
    }

    public void setLengthInMs(Integer lengthInMs) {
        this.lengthInMs = lengthInMs;
    }

    public Integer getNumberOfBytes() {
        return numberOfBytes;
    }

    public void setNumberOfBytes(Integer numberOfBytes) {
        this.numberOfBytes = numberOfBytes;
    }

    public Short getNumberOfChannels() {
        return numberOfChannels;
    }

    public void setNumberOfChannels(Short numberOfChannels) {
        this.numberOfChannels = numberOfChannels;
    }

    public Short getBitsPerSample() {
        return bitsPerSample;
    }

    public void setBitsPerSample(Short bitsPerSample) {
        this.bitsPerSample = bitsPerSample;
    }

    public String getSpeechFragmentUrl() {
        return speechFragmentUrl;
    }

    public void setSpeechFragmentUrl(String speechFragmentUrl) {
        this.speechFragmentUrl = speechFragmentUrl;
    }

    public SpeechFragmentType getSpeechFragmentType() {
        return speechFragmentType;
    }

    public void setSpeechFragmentType(SpeechFragmentType speechFragmentType) {
        this.speechFragmentType = speechFragmentType;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
