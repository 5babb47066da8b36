package com.zalvevel.speed.activity.ViewModel.receive;

import java.util.List;

/**
 * Dictionary reply: the work-time choices.
 */
public class DicRec {
    private List<KeyValueRec> workTimeList;

    public List<KeyValueRec> getWorkTimeList() {
        return workTimeList;
    }
}
