/*
 * Builds the invite share box from the ShareLinkRec extra. The full link is made once, drawn as a
 * 320 by 320 QR bitmap, and captured as a final local by the click listeners. Three share views
 * open the system chooser with the link as plain text; the fourth copies it to the clipboard and
 * shows a toast.
 */
package com.zalvevel.speed.activity.box;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.BaseActivity;
import com.zalvevel.speed.activity.ViewModel.receive.ShareLinkRec;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.databinding.ActivityBoxShareBinding;
import com.zalvevel.wireless.tools.utils.ToastUtil;

/**
 * Share box of the invite link (extra "share"): its QR code, the share targets and copying the link.
 */
public class ShareBoxActivity extends BaseActivity {

    public static void callMe(Context context, ShareLinkRec rec) {
        context.startActivity(new Intent(context, ShareBoxActivity.class).putExtra("share", rec));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.setPage(PageType.SHAREBOX);
        ActivityBoxShareBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_box_share);
        // The link is relative with one throw-away leading char, as InviteFriendCtrl reads it.
        final String link = CommonType.getUrl(((ShareLinkRec) getIntent().getSerializableExtra("share")).getUrl().substring(1));
        try {
            // The matrix is requested at 320 by 320, the same bounds as the bitmap, so the loops
            // below index both with one pair of counters.
            BitMatrix matrix = new QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 320, 320);
            Bitmap qr = Bitmap.createBitmap(320, 320, Bitmap.Config.RGB_565);
            // Draws pixel by pixel: set bits become black and clear ones white. RGB_565 has no
            // alpha, which a two-colour code does not need. This makes 102,400 setPixel calls in
            // onCreate.
            for (int x = 0; x < 320; x++)
                for (int y = 0; y < 320; y++) qr.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            binding.imageView17.setImageBitmap(qr);
        } catch (WriterException e) {
            // An encoding failure is rethrown unchecked, so onCreate fails rather than showing the
            // box without a code.
            throw new IllegalStateException(e);
        }
        // One listener is shared by the three share views, so all of them send the same text and
        // use the same chooser title.
        View.OnClickListener share = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), "分享给好友"));
            }
        };
        binding.textView66.setOnClickListener(share);
        binding.textView67.setOnClickListener(share);
        binding.textView69.setOnClickListener(share);
        binding.textView70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("share", link));
                ToastUtil.toast("链接已复制");
            }
        });
    }
}
