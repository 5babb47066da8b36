/*
 * Countdown dialog shown while a repayment runs. A Timer ticks once a second, and each tick moves
 * to the activity's UI thread to count down and update the text. When the count drops below zero
 * it stops the timer, closes the dialog, sets result 34 on the activity and finishes it.
 */
package com.zalvevel.speed.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.RepayLianLianActivity;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 等待
 */

public class TimeDialog extends Dialog {
    private TextView txtView;
    private int secondsLeft = 5;
    Timer timer = new Timer();
    RepayLianLianActivity act;
    TimeDialog dialog;


    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            // TimerTask runs on the Timer's background thread, so view updates must go through
            // runOnUiThread.
            act.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    secondsLeft--;
                    txtView.setText("正在还款中··· "+ secondsLeft +"s");
                    // Starting from 5, the ticks show 4s through 0s, and the sixth tick, at about
                    // six seconds, shows -1s and closes everything.
                    if (secondsLeft < 0) {
                        timer.cancel();
                        dialog.dismiss();
                        act.setResult(34);
                        act.finish();
                    }
                }
            });
        }
    };


    public TimeDialog(Context cx, RepayLianLianActivity act) {
        super(cx, R.style.TimeDialog);
        this.act = act;
        dialog = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.time_dialog);
        txtView = findViewById(R.id.time_text);
        // The first tick comes after 1000 ms and then every 1000 ms. A TimerTask can be scheduled
        // only once, so scheduling it a second time throws IllegalStateException.
        timer.schedule(task, 1000, 1000);
    }
}
