/*
 * Backs an invite-friends screen. The constructor starts three independent requests, for the
 * service phone, the bonus not yet cashed, and the share link with its rate, and each response
 * fills its own fields. Clicks then use that state: call dials the phone after a confirm dialog,
 * invertFriend opens the share box once the share link has arrived, invertRecord opens the invite
 * list, and invertRule fetches the H5 list again and opens the rule page. The three responses
 * write separate fields, so the order they arrive in does not matter.
 */
package com.zalvevel.speed.activity.viewControl;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.view.View;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalvevel.speed.activity.InviteActivity;
import com.zalvevel.speed.activity.InviteFriendActivity;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.ViewModel.receive.InviteBonusRec;
import com.zalvevel.speed.activity.ViewModel.receive.MineInviteRec;
import com.zalvevel.speed.activity.ViewModel.receive.ShareLinkRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.activity.box.ShareBoxActivity;
import com.zalvevel.speed.common.BaseParams;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;
import com.zalvevel.wireless.tools.utils.ActivityManage;
import com.zalvevel.wireless.tools.utils.FileUtil;
import com.zalvevel.wireless.tools.utils.TextUtil;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InviteFriendCtrl {
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> isPhone = new ObservableField<>(false);
    public ObservableField<String> waitAward = new ObservableField<>();
    private ObservableField<String> url = new ObservableField<>();
    private ShareLinkRec shareLinkRec;
    private Bitmap bitmap;
    private InviteFriendActivity inviteFriendActivity;

    public InviteFriendCtrl(InviteFriendActivity inviteFriendActivity) {
        this.inviteFriendActivity = inviteFriendActivity;
        // A placeholder shown until the share response replaces it with the real rate.
        rate.set("--%");
        req_data();
    }

    private void req_data() {
        final Call<HttpResult<MineInviteRec>> call = RDDClient.getService(MineService.class).findPhone();
        // Only this first request goes through NetworkUtil.showCutscenes; the bonus and share
        // calls are enqueued without it.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<MineInviteRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MineInviteRec>> call, Response<HttpResult<MineInviteRec>> response) {
                // The returned phone string is cut to at most 13 characters; shorter values are
                // kept whole.
                String servicePhone = response.body().getData().getPhone();
                phone.set(servicePhone.substring(0, Math.min(13, servicePhone.length())));
                // isPhone comes from the same response as the phone text.
                isPhone.set(response.body().getData().isIsPhone());

            }
        });

        //可提取奖励
        Call<HttpResult<InviteBonusRec>> callBonus = RDDClient.getService(MineService.class).findBonus();
        callBonus.enqueue(new RequestCallBack<HttpResult<InviteBonusRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<InviteBonusRec>> call, Response<HttpResult<InviteBonusRec>> response) {
                // A bonus response with no body or no data leaves waitAward unchanged.
                if (response.body() == null || response.body().getData() == null) return;
                waitAward.set(response.body().getData().getNoCashed());
            }
        });

        Call<HttpResult<ShareLinkRec>> callShare = RDDClient.getService(MineService.class).findInvite();
        callShare.enqueue(new RequestCallBack<HttpResult<ShareLinkRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ShareLinkRec>> call, Response<HttpResult<ShareLinkRec>> response) {

                // Creates the photo directory if it is missing before the share data is handled.
                if (!new File(BaseParams.PHOTO_PATH).exists()) {
                    FileUtil.createPaths(BaseParams.PHOTO_PATH);
                }
                // Once this is stored, invertFriend can open the share box.
                shareLinkRec = response.body().getData();
                rate.set(shareLinkRec.getRate());
                final String path = BaseParams.PHOTO_PATH + File.separator + "/qr_code.jpg";
                url.set(shareLinkRec.getUrl());
                // Drops the first character of the returned URL and puts the fixed prefix in
                // front, so a returned value of length n keeps its last n-1 characters.
                url.set("https://api.example" + url.get().substring(1, url.get().length()));
            }
        });
    }

    public void call(View view) {
        // Does nothing until the phone response has arrived.
        if (phone.get() != null) {
            DialogUtils.showDialog(view.getContext(), "客服热线: " + phone.get(), new OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // Dials only when CALL_PHONE is already granted, checked against the top
                    // activity from ActivityManage.peek(); otherwise the confirm tap starts no
                    // call.
                    if(ActivityCompat.checkSelfPermission(ActivityManage.peek(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED){
                        ActivityManage.peek().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+phone.get())));
                    }
                }
            }, new OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // The cancel button only closes the dialog.
                    sweetAlertDialog.dismiss();
                }
            });
        }
    }

    /**
     * 邀请好友
     *
     * @param view
     */
    public void invertFriend(View view) {
        // Null until the share response arrives, so earlier taps are ignored.
        if(shareLinkRec != null){
            ShareBoxActivity.callMe(view.getContext(), shareLinkRec);
        }
    }

    /**
     * 邀请记录
     *
     * @param view
     */
    public void invertRecord(View view) {
        InviteActivity.callMe(view.getContext());
    }

    /**
     * 查看规则
     *
     * @param view
     */
    public void invertRule(View view) {
        // Fetches the H5 list on every tap rather than keeping an earlier result.
        final Call<HttpResult<ListData<CommonRec>>> callCommon = RDDClient.getService(CommonService.class).h5List();
        //网络腾飞刻画
        NetworkUtil.showCutscenes(callCommon);
        //网络请求回调
        callCommon.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                //数据拆分
                List<CommonRec> data = response.body().getData().getList();
                if (data == null || data.size() == 0) return;
                for (int i = 0; i < data.size(); i++) {
                    // Each entry with the rule code and a non-empty value opens a page, so more
                    // than one such entry opens more than one page.
                    if (CommonType.INVITE_RULE.equals(data.get(i).getCode()) && !TextUtil.isEmpty(data.get(i).getValue())) {
                        WebActivity.callMe(Util.getActivity(view), "邀请规则", CommonType.getUrl(data.get(i).getValue()), 17);
                    }
                }
            }
        });
    }
}
