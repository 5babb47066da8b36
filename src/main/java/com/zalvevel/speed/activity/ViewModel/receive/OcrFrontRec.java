package com.zalvevel.speed.activity.ViewModel.receive;

/**
 * The ID card's front as recognised (keys corp, mobile, idcard, name; no field is read).
 */
public class OcrFrontRec {
}
