/*
 * Holds the face and OCR timings as strings, as in the sample 998 and 3305; any numeric conversion
 * is left to readers.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/*
 * 身份证耗时
 */
public class IdCardTimeRec {

    /**
     * faceTime : 998
     * ocrTime : 3305
     */

    private String faceTime;
    private String ocrTime;

    public String getFaceTime() {
        return faceTime;
    }

    public String getOcrTime() {
        return ocrTime;
    }
}
