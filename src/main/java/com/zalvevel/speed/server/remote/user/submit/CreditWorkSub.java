/*
 * Request body for workInfoSaveOrUpdate, set once by the constructor; with no setters or getters
 * it never changes afterwards.
 */
package com.zalvevel.speed.server.remote.user.submit;

/**
 * Work-info body (JSON); keys as in CreditWorkInfoRec.
 */
public class CreditWorkSub {
    private String companyAddr;
    private String companyCoordinate;
    private String companyDetailAddr;
    private String companyName;
    private String companyPhone;
    private String workingYears;

    /**
     * All six parameters are Strings, workingYears included, so a mixed-up argument order compiles
     * and puts values under the wrong fields.
     */
    public CreditWorkSub(String companyAddr, String companyCoordinate, String companyDetailAddr,
                         String companyName, String companyPhone, String workingYears) {
        this.companyAddr = companyAddr;
        this.companyCoordinate = companyCoordinate;
        this.companyDetailAddr = companyDetailAddr;
        this.companyName = companyName;
        this.companyPhone = companyPhone;
        this.workingYears = workingYears;
    }
}
