/*
 * Shows a splash screen with the app version, then routes to the guide on first launch or to the
 * main screen otherwise, keeping the splash visible for at least SHOW_TIME_MIN milliseconds.
 * onCreate records the start time and queues a routing message; SplashHandler reads the
 * first-launch flag, sends a follow-up message and posts the matching navigation runnable, which
 * starts the target activity and finishes this one.
 */
package com.zalvevel.speed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.zalvevel.speed.activity.BaseActivity;
import com.zalvevel.speed.activity.GuideAct;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.utils.statistics.DeviceInfoUtils;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.SPUtil;

import java.lang.ref.WeakReference;

public class StartActivity extends BaseActivity {
	private SplashHandler mHandler;

	private static final int DO_HANDLER = 0x99;
	private static long mStartTime;
	private static final int GO_GUIDE = 1;
	private static final int GO_MAIN = 2;
	/**
	 * Minimum splash duration in milliseconds.
	 */
	private static final int SHOW_TIME_MIN = 700;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_startact);
		TextView version = findViewById(R.id.version_tv);
		version.setText("V" + DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
		mHandler = new SplashHandler(this);
		mStartTime = System.currentTimeMillis();
		scheduleRouting();
	}

	private void scheduleRouting() {

		// Clearing any queued check first keeps at most one routing check in the queue.
		mHandler.removeMessages(DO_HANDLER);
		mHandler.sendEmptyMessage(DO_HANDLER);
	}

	@Override
	public void onBackPressed() {
		// Back calls ActivityManage.onExit instead of closing only this screen.
		ActivityManage.onExit();
	}

	private class SplashHandler extends Handler {
		private WeakReference<StartActivity> act;

		SplashHandler(StartActivity act) {
			super();
			this.act = new WeakReference<StartActivity>(act);
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			long loadingTime = System.currentTimeMillis() - mStartTime;
			switch (msg.what) {
			case GO_GUIDE:
				// Delays by the rest of the minimum: after 250 ms of loading, the guide opens 450
				// ms later.
				if (loadingTime < SHOW_TIME_MIN) {
					postDelayed(goToGuideActivity, SHOW_TIME_MIN - loadingTime);
				} else {
					post(goToGuideActivity);
				}
				break;
			case GO_MAIN:
				if (loadingTime < SHOW_TIME_MIN) {
					postDelayed(goToMainActivity, SHOW_TIME_MIN - loadingTime);
				} else {
					post(goToMainActivity);
				}
				break;
			case DO_HANDLER:
				// A missing isFirstIn value defaults to true, so a fresh install is sent to the
				// guide.
				Object isFirstIn = SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"),
						"isFirstIn", true);
				if (!(boolean) isFirstIn) {
					sendEmptyMessage(GO_MAIN);
				} else {
					sendEmptyMessage(GO_GUIDE);
				}
				break;
			}
		}

		Runnable goToGuideActivity = new Runnable() {

			@Override
			public void run() {
				GuideAct.callMe(StartActivity.this);
				// Finishes the splash after starting the next screen, so the splash is not left on
				// the back stack.
				SplashHandler.this.act.get().finish();
			}

		};

		Runnable goToMainActivity = new Runnable() {

			@Override
			public void run() {
				MainActivity.callMe(StartActivity.this);
				SplashHandler.this.act.get().finish();
			}

		};
	}
}
