package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.text.Editable;

import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Pay-password entry: payType 0 sets a new one (enter, confirm); 1 and 2 change it (old, new, confirm).
 */
public class SettingPayPwdCtrl {
    private static final String[] TIPS = {"请输入原交易密码", "请设置6位数字交易密码", "请再次输入交易密码"};
    public ObservableField<String> tips = new ObservableField<>();
    private final List<String> pwds = new ArrayList<>();
    private final int first;

    public SettingPayPwdCtrl(int payType) {
        first = payType == 0 ? 1 : 0;
        tips.set(TIPS[first]);
    }

    public void input(Editable s) {
        if (s.length() < 6 || first + pwds.size() == 3) return;
        pwds.add(s.toString());
        s.clear();
        int step = first + pwds.size();
        if (step == 3) {
            if (!pwds.get(pwds.size() - 1).equals(pwds.get(pwds.size() - 2))) {
                ToastUtil.toast("两次输入的密码不一致");
                pwds.remove(pwds.size() - 1);
                pwds.remove(pwds.size() - 1);
                step = 1;
            } else {
                // TODO(job): payType 0 sends pwds[0] as the new pay password; 1/2 send pwds[0] (old) and
                // pwds[1] (new) to the server's change call; then close the screen.
                return;
            }
        }
        tips.set(TIPS[step]);
    }
}
