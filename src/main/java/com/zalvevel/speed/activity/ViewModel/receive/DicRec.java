/*
 * Holds the dictionary reply as five lists of KeyValueRec choices. It has only getters, so a
 * caller picks one list through a getter reference such as DicRec::getBankList. Each getter
 * returns the stored list itself.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

import java.util.List;

/**
 * Dictionary reply: the work-time, education, relation and bank choices.
 */
public class DicRec {
    /**
     * All five lists are declared together. Each stays null until set, and nothing in this class
     * sets them, so callers must handle null.
     */
    private List<KeyValueRec> workTimeList, educationList, kinsfolkRelationList, contactRelationList, bankList;

    public List<KeyValueRec> getWorkTimeList() {
        return workTimeList;
    }

    public List<KeyValueRec> getEducationList() {
        return educationList;
    }

    public List<KeyValueRec> getKinsfolkRelationList() {
        return kinsfolkRelationList;
    }

    public List<KeyValueRec> getContactRelationList() {
        return contactRelationList;
    }

    public List<KeyValueRec> getBankList() {
        return bankList;
    }
}
