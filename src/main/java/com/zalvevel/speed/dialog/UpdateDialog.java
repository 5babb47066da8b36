/*
 * Shows a single shared app-update dialog with a message and an update button. It downloads the
 * APK through the system DownloadManager to the public Downloads folder as speed.apk, and the
 * binding's progress value follows the download. The first getInstance call builds the instance
 * and its AlertDialog; every call then overwrites the static URL and text, so the last caller's
 * values are the ones used. Clicking update enqueues the download, stores its id in
 * SharedPreferences and registers a content observer. That observer recomputes the percentage
 * whenever the download changes.
 */
package com.zalvevel.speed.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.ContentObserver;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.databinding.DialogUpdateBinding;

import java.io.File;

public class UpdateDialog implements View.OnClickListener {
    private static Dialog dialog;
    private static UpdateDialog updateDialog;
    private static DialogUpdateBinding updateBinding;

    private static String downUrl;
    private static String downText;
    private DownloadChangeObserver downloadChangeObserver;

    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

        }
    };

    /**
     * The constructor runs before downUrl and downText are assigned here, so on first creation it
     * sets the previous, possibly null, text, and the real text is applied just below.
     */
    public static synchronized UpdateDialog getInstance(Context mContext, String url, String text) {
        if (updateDialog == null) {
            updateDialog = new UpdateDialog(mContext);
            // updateBinding is static and set by the constructor, so the dialog can only be built
            // after the constructor has run.
            dialog = new AlertDialog.Builder(mContext, R.style.AppTheme_UpdateBox).setView(updateBinding.getRoot()).create();
        }

        downUrl = url;
        downText = text;

        updateBinding.downText.setText(downText);
        return updateDialog;
    }

    /**
     * Returns true only when the path names a regular file, after a SecurityManager checkDelete
     * call; the result of f.delete() is not consulted, so true means a file was found, not that it
     * was removed.
     */
    public static boolean deleteFileWithPath(String filePath) {
        SecurityManager checker = new SecurityManager();
        File f = new File(filePath);
        checker.checkDelete(filePath);
        if (f.isFile()) {
            f.delete();
            return true;
        }
        return false;
    }

    public UpdateDialog(Context mContext) {

        // Removes a leftover speed.apk before a new download is written to the same fixed name in
        // Downloads.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/speed.apk";
        File file = new File(path);
        if (file.exists()) {
            deleteFileWithPath(path);
        }


        // The binding is stored statically and shared with getInstance, onClick and the progress
        // observer; only updatebtn gets this class as its click listener.
        updateBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_update,null,
                false);
        updateBinding.downText.setText(downText);
        updateBinding.closebtn.setVisibility(View.GONE);
        updateBinding.updatebtn.setOnClickListener(this);

        updateBinding.backdown.setVisibility(View.GONE);

        // Start state: not loading and progress 0; onClick switches loading on after enqueueing,
        // and the observer raises progress.
        updateBinding.setLoading(false);
        updateBinding.setProgress(0);
    }

    public UpdateDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public UpdateDialog show() {
        dialog.show();
        return this;
    }

    /**
     * Only the dialog and the instance are cleared; the static binding, URL and text remain until
     * the next getInstance builds a new instance, which inflates a new binding.
     */
    public void dismiss() {
        this.dialog.dismiss();
        this.dialog = null;
        this.updateDialog = null;
    }

    @Override
    public void onClick(View v) {
        if (v == updateBinding.closebtn || v == updateBinding.backdown) {
            dismiss();
        } else if (v == updateBinding.updatebtn) {
            downApp(v.getContext());

            // Loading is set after downApp returns, so it only becomes true once the request has
            // been enqueued.
            updateBinding.setLoading(true);

        }
    }


    private void downApp(Context mContext) {

        DownloadManager downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);

        // downUrl is whatever the most recent getInstance call supplied.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downUrl));
        //创建目录
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdir();
        //设置下载文件存放的路径,同时设置下载的文件名；
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "speed.apk");

        //设置通知栏的标题和描述
        request.setTitle("极速回购");
        request.setDescription("极速回购");
        //允许媒体扫描器扫描下载的文件
        request.allowScanningByMediaScanner();
        //在系统下载界面中显示
        request.setVisibleInDownloadsUi(true);
        //设置下载在通知界面显示，默认显示。
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);

        // enqueue returns the id that later filters the progress query; it is also saved under the
        // key downloadId in preferences named after the package, and commit writes it
        // synchronously.
        long downloadId = downloadManager.enqueue(request);

        //使用SharedPreferences存储这个downloadId
         SharedPreferences sPreferences = mContext.getSharedPreferences(mContext.getPackageName(), Context.MODE_PRIVATE);
        sPreferences.edit().putLong("downloadId", downloadId).commit();

        Log.d("=====", "开始下载的downloadId: " + downloadId);

        downloadChangeObserver = new DownloadChangeObserver(mHandler, mContext, downloadId);
        mContext.getContentResolver().registerContentObserver(Uri.parse("content://downloads/"), true, downloadChangeObserver);
    }

    //监听下载进度并更新进度条
    private class DownloadChangeObserver extends ContentObserver {

        private Handler mHandler;
        private Context mContext;
        private int progress;
        private DownloadManager mDownloadManager;
        private DownloadManager.Query query;
        private Cursor cursor;

        public DownloadChangeObserver(Handler handler, Context context, long downId) {
            // Passing the handler makes onChange run on that handler's thread; mHandler was
            // created without a Looper, so it uses the thread that created this UpdateDialog.
            super(handler);
            this.mHandler = handler;
            this.mContext = context;
            mDownloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            query = new DownloadManager.Query().setFilterById(downId);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // A fresh cursor is queried on each change and always closed in the finally block,
            // including on the early returns.
            cursor = mDownloadManager.query(query);
            try {
                if (!cursor.moveToFirst()) {
                    return;
                }
                long bytes_downloaded = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long bytes_total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // DownloadManager reports the total size as -1 until it is known, so returning
                // here avoids dividing by zero or a negative percentage.
                if (bytes_total <= 0) {
                    return;
                }
                // The multiplication happens in long before dividing: 3,000,000 of 12,000,000
                // bytes gives 300,000,000 / 12,000,000 = 25, whereas dividing first would give 0.
                progress =  (int) (bytes_downloaded * 100 / bytes_total) ;
                Log.d("down", "=====onChange progress:" + progress);
                updateBinding.setProgress(progress);
            } finally {
                cursor.close();
            }
        }
    }

}
