/*
 * Dialog for entering a URL that is kept in SharedInfo under the key "input_url". On creation it
 * reads the saved URL and shows it as the field's hint. On confirm it saves the trimmed text, or
 * shows a toast when the text is empty. Every click then closes the dialog.
 */
package com.zalvevel.speed.widgets;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zalvevel.speed.R;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.tools.utils.TextUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;

public class CheckUrlDialog extends Dialog implements View.OnClickListener {
    private EditText et;
    private Button confirmBtn;

    public CheckUrlDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_checkurl);

        // The "" default means a missing key reads as empty, so no hint is set on first use.
        String inputUrl = (String) SharedInfo.getInstance().getValue("input_url", "");

        confirmBtn = findViewById(R.id.confirm_url);
        confirmBtn.setOnClickListener(this);

        et = findViewById(R.id.url_et);
        if (!TextUtil.isEmpty(inputUrl))
            et.setHint(inputUrl);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm_url:
                // Trimming first means whitespace-only input counts as empty and leaves the saved
                // URL unchanged.
                if (!et.getText().toString().trim().isEmpty())
                    SharedInfo.getInstance().saveValue("input_url", et.getText().toString().trim());
                else
                    ToastUtil.toast("url不能为空");
                break;
        }

        // Dismissal sits outside the switch, so the dialog closes even after the empty-input
        // toast.
        this.dismiss();
    }
}
