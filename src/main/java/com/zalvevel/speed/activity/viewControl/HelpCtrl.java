/*
 * Backs a help screen: it shows the app version, fetches the H5 page list when req_data is called,
 * and opens the common-questions, about-us or feedback screens on click. The constructor does not
 * fetch, so the owner must call req_data. Until that response arrives, rec and aboutUs are null
 * and the two page clicks do nothing. The isLand flag chooses between the feedback screen and the
 * login screen.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Intent;
import android.databinding.ObservableField;
import android.view.View;

import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.SettingsIdeaActivity;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.DeviceInfoUtils;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ContextHolder;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class HelpCtrl {
    private ObservableField<CommonRec> aboutUs = new ObservableField<>();
    public ObservableField<CommonRec> rec = new ObservableField<>();
    public ObservableField<String> version = new ObservableField<>();
    /**
     * The login state given at construction; only ideaClick reads it.
     */
    public Boolean isLand = false;

    public HelpCtrl(Boolean isLogin) {
        this.isLand = isLogin;
        // Shown as the version name with a "V" in front, e.g. version name N becomes "VN".
        version.set("V" + DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
    }

    public void req_data() {
        // The list is delivered through the callback below and passed to convert.
        final Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).h5List();
        //网络腾飞刻画
        NetworkUtil.showCutscenes(call);
        //网络请求回调
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                //数据拆分
                HelpCtrl.this.convert(response.body().getData().getList());

            }
        });
    }

    /**
     * Picks the about-us and help entries by their code. A null or empty list leaves both fields
     * unchanged, and if a code appears more than once, the last entry wins.
     */
    private void convert(List<CommonRec> data) {
        if (data == null || data.size() == 0) return;
        for (int i = 0; i < data.size(); i++) {
            if (CommonType.ABOUNT_US.equals(data.get(i).getCode())) {
                aboutUs.set(data.get(i));
            }
            if (CommonType.HELP.equals(data.get(i).getCode())) {
                rec.set(data.get(i));
            }
        }
    }

    /**
     * 常见问题
     *
     * @param view
     */
    public void helpClick(View view) {
        if (rec.get() != null) {
            // Opens the help page, with request code 17, only after req_data has filled rec.
            WebActivity.callMe(Util.getActivity(view), "常见问题", CommonType.getUrl(rec.get().getValue()), 17);
        }
    }

    /**
     * 关于我们
     *
     * @param view
     */
    public void aboutClick(View view) {
        if (aboutUs.get() != null) {
            WebActivity.callMe(Util.getActivity(view), "关于我们", CommonType.getUrl(aboutUs.get().getValue()), 17);
        }
    }

    /**
     * 意见反馈
     *
     * @param view
     */
    public void ideaClick(View view) {
        // A logged-in user goes to the feedback screen; anyone else gets LoginActivity, started
        // from the activity that holds the view.
        if (isLand) {
            SettingsIdeaActivity.callMe(view.getContext());
        } else {
            Intent intent = new Intent(Util.getActivity(view), LoginActivity.class);
            Util.getActivity(view).startActivity(intent);
        }
    }


}
