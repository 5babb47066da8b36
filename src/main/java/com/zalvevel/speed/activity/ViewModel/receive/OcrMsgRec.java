/*
 * Wraps one nested OcrFrontRec named front, exposed only through getFront with no setter.
 */
package com.zalvevel.speed.activity.ViewModel.receive;

/*
 *身份证识别的信息
 */
public class OcrMsgRec {

    /**
     * front : {"corp":"122","mobile":"","idcard":"","name":""}
     */
    private OcrFrontRec front;

    public OcrFrontRec getFront() {
        return front;
    }

}
