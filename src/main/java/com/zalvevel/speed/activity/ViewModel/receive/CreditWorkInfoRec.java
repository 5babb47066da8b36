/*
 * Read-only snapshot of the saved work info: company name, phone, address and its detail, the
 * coordinate string, working years and the work-photo state code. The fields are private and have
 * getters only, so they can be read but not changed through this class.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * The saved work info.
 */
public class CreditWorkInfoRec {
    private String companyName;
    private String companyPhone;
    private String companyAddr;
    private String companyDetailAddr;
    private String companyCoordinate;
    private String workingYears;
    private String workImgState;

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getCompanyAddr() {
        return companyAddr;
    }

    public String getCompanyDetailAddr() {
        return companyDetailAddr;
    }

    public String getCompanyCoordinate() {
        return companyCoordinate;
    }

    public String getWorkingYears() {
        return workingYears;
    }

    public String getWorkImgState() {
        return workImgState;
    }
}
