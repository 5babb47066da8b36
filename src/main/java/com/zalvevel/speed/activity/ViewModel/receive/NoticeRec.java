package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * A notice item (no field is read).
 */
public class NoticeRec {
}
