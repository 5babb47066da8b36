/*
 * Steps through pay-password entries typed into one six-character field. Each completed entry goes
 * into pwds, and the tip shown is TIPS[first + pwds.size()]. Setting a password takes two entries
 * and changing one takes three. The last two entries must match before the request is sent.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.text.Editable;

import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Pay-password entry: payType 0 sets a new one (enter, confirm); 1 and 2 change it (old, new, confirm).
 */
public class SettingPayPwdCtrl {
    private static final String[] TIPS = {"请输入原交易密码", "请设置6位数字交易密码", "请再次输入交易密码"};
    public ObservableField<String> tips = new ObservableField<>();
    private final List<String> pwds = new ArrayList<>();
    /**
     * Set to 1 when setting a password, which skips the old-password tip, and 0 when changing. It
     * is the TIPS index of the first entry.
     */
    private final int first;

    public SettingPayPwdCtrl(int payType) {
        first = payType == 0 ? 1 : 0;
        tips.set(TIPS[first]);
    }

    public void input(Editable s) {
        // Ignores text shorter than six characters. Once step 3 is reached, it ignores all input
        // while the request runs or after it succeeds.
        if (s.length() < 6 || first + pwds.size() == 3) return;
        pwds.add(s.toString());
        s.clear();
        int step = first + pwds.size();
        if (step == 3) {
            // Change example: "111111", "222222", "333333" is a mismatch, so the last two entries
            // are dropped and step 1 asks again while the old one stays. "111111", "222222",
            // "222222" calls changeTradePwd("111111", "222222").
            if (!pwds.get(pwds.size() - 1).equals(pwds.get(pwds.size() - 2))) {
                ToastUtil.toast("两次输入的密码不一致");
                pwds.remove(pwds.size() - 1);
                pwds.remove(pwds.size() - 1);
                step = 1;
            } else {
                MineService service = RDDClient.getService(MineService.class);
                // For a new password, pwds.get(0) is the password itself.
                Call<HttpResult> call = first == 1 ? service.setTradePwd(pwds.get(0)) : service.changeTradePwd(pwds.get(0), pwds.get(1));
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<HttpResult>() {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        ToastUtil.toast("交易密码设置成功");
                        ActivityManage.peek().finish();
                    }

                    @Override
                    public void onFailure(Call<HttpResult> call, Throwable t) {
                        super.onFailure(call, t);
                        // A failure restarts from the first tip, so every entry must be typed
                        // again.
                        pwds.clear();
                        tips.set(TIPS[first]);
                    }
                });
                return;
            }
        }
        tips.set(TIPS[step]);
    }
}
