/*
 * Serializable record of where a report came from: the source app, device type, and tutor and
 * target languages. It is plain getters and setters with no validation, and every field is null
 * until set.
 */
package com.mivato.languages.model.exercises.results;

import com.mivato.devices.DeviceType;

import java.io.Serializable;

public class ReportContext implements Serializable {

    private static final long serialVersionUID = -7772428926798210158L;

    private String sourceApp;
    private DeviceType deviceType;

    /**
     * Languages are free-form strings, neither checked nor normalised here.
     */
    private String tutorLang;
    private String targetLang;


    public DeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(DeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getSourceApp() {
        return sourceApp;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getTutorLang() {
        return tutorLang;
    }

    public void setTutorLang(String tutorLang) {
        this.tutorLang = tutorLang;
    }

    public String getTargetLang() {
        return targetLang;
    }

    public void setTargetLang(String targetLang) {
        this.targetLang = targetLang;
    }
}
