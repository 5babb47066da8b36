/*
 * Builds the user's own tab. It shows the masked account when logged in, a customer-service phone
 * block, and a menu of items that open borrowing records, invitations, help, web pages, settings
 * or login. Login state is the isLand flag in SharedInfo, read both when the view is created and
 * on every resume. When the flag is set, the stored OauthTokenMo is bound and the phone list is
 * fetched; otherwise the phone block and user data are cleared. Every resume also fetches the H5
 * list and keeps the entries whose codes are CommonType.HELP and ABOUNT_US for items 3 and 5.
 */
package com.zalvevel.speed.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.MineBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.HelpActivity;
import com.zalvevel.speed.activity.InviteFriendActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MyBorrowActivity;
import com.zalvevel.speed.activity.SetActivity;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.ViewModel.receive.MineInviteRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.speed.beans.page.MinePage;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.DisplayFormat;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.speed.widgets.CutscenesProgress;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MineFragment extends BaseFragment implements View.OnClickListener {
    private MinePage minePage;
    private MineBinding binding;
    /**
     * Filled by splitPhones and mirrored into the binding; isPhone controls whether the binding's
     * phone section is shown.
     */
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<Boolean> isPhone = new ObservableField<>();

    public ObservableField<CommonRec> rec = new ObservableField<>();
    private ObservableField<CommonRec> aboutUs = new ObservableField<>();
    /**
     * Cached login flag used by onClick to decide between opening a page and sending the user to
     * login; refreshed on every resume.
     */
    private Boolean isLand = false;

    public MineFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minePage = new MinePage();
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false);
        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        binding.setIsDebug(false);
        if (isLand) {
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // The username is masked by DisplayFormat.accountHideFormat before binding; onResume
            // rebinds an entity fetched again from SharedInfo without this masking step.
            oauthTokenMo.setUsername(DisplayFormat.accountHideFormat(oauthTokenMo.getUsername()));
            binding.setData(oauthTokenMo);
        }
        MyApplication.setPage(PageType.MINE);

        initClick();

        return binding.getRoot();
    }

    private void initClick() {
        binding.item1.setOnClickListener(this);
        binding.item2.setOnClickListener(this);
        binding.item3.setOnClickListener(this);
        binding.item4.setOnClickListener(this);
        binding.item5.setOnClickListener(this);
        binding.getRoot().findViewById(R.id.item_6).setOnClickListener(this);
        binding.imageView4.setOnClickListener(this);

    }


    @Override
    public void onResume() {
        super.onResume();
        // The H5 list is requested whether or not the user is logged in, since items 3 and 5 do
        // not depend on login.
        reqH5();
        isLand = (Boolean) SharedInfo.getInstance().getValue("isLand", false);
        if (isLand) {
            binding.setData(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
            req_data();
        } else {
            isPhone.set(false);
            binding.setIsPhone(isPhone.get());
            binding.setData(null);
        }
    }

    /**
     * 请求接口数据
     **/
    public void req_data() {
        // The Call is created before the progress dialog so that the cancel listener can cancel
        // this exact request when the user dismisses the dialog.
        final Call<HttpResult<MineInviteRec>> callphone = RDDClient.getService(MineService.class).findPhone();
        final CutscenesProgress dialog = CutscenesProgress.createDialog(getContext());
        dialog.setCancelable(true);
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callphone.cancel();
            }
        });
        dialog.show();
        callphone.enqueue(new RequestCallBack<HttpResult<MineInviteRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MineInviteRec>> call, Response<HttpResult<MineInviteRec>> response) {
                dialog.dismiss();
                // Expects the body, its data and the phone string to be present in a successful
                // response.
                splitPhones(response.body().getData().getPhone());
            }

            @Override
            public void onFailure(Call<HttpResult<MineInviteRec>> call, Throwable t) {
                super.onFailure(call, t);
                dialog.dismiss();
            }
        });
    }

    /**
     * 请求H5
     **/
    public void reqH5() {
        final Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).h5List();
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                // No progress dialog and no onFailure override here; until a response arrives, rec
                // and aboutUs keep their earlier values, possibly null.
                convert(response.body().getData().getList());
            }
        });
    }

    private void convert(List<CommonRec> list) {
        // An empty or null list leaves the previously stored entries unchanged.
        if (list == null || list.size() == 0) return;
        for (int i = 0; i < list.size(); i++) {
            // Every entry is checked, so if several share a code the last one in the list wins.
            if (CommonType.HELP.equals(list.get(i).getCode())) {
                rec.set(list.get(i));
            }
            if (CommonType.ABOUNT_US.equals(list.get(i).getCode())) {
                aboutUs.set(list.get(i));
            }
        }
    }

    /**
     * 电话前拼文字
     **/
    private void splitPhones(String phoneStr) {
        StringBuffer sf = new StringBuffer();
        // e.g. 111,222 becomes two 客服热线 lines separated by a blank line, with no trailing newline
        // after the last; an empty string splits into one empty element, giving a single label
        // with no number.
        String[] phones = phoneStr.split(",");
        for (int i = 0; i < phones.length; i++) {
            if (i >= phones.length - 1) {
                sf.append("客服热线 : " + phones[i]);
            } else {
                sf.append("客服热线 : " + phones[i] + "\n\n");
            }
        }
        phone.set(sf.toString());
        isPhone.set(true);
        // The binding gets plain values instead of observing the fields, so each change has to be
        // pushed explicitly like this.
        binding.setIsPhone(isPhone.get());
        binding.setPhone(sf.toString());
    }


    @Override
    public void onClick(View v) {
        // item_6 is matched here because initClick registered it through findViewById on the root
        // view.
        switch (v.getId()) {
            case R.id.item_1:
                // Items 1, 6 and 4 require login; items 2, 3 and 5 open without it.
                if (isLand) {
                    MyBorrowActivity.callMe(v.getContext());
                } else {
                    goLogin();
                }
                break;
            case R.id.item_6:
                if (isLand) {
                    InviteFriendActivity.callMe(v.getContext());
                } else {
                    goLogin();
                }
                break;
            case R.id.item_2:
                HelpActivity.callMe(v.getContext());
                break;
            case R.id.item_3:
                // Does nothing until reqH5 has returned an entry with the HELP code; the page URL
                // comes from CommonType.getUrl on that entry's value.
                if (rec.get() != null) {
                    WebActivity.callMe(getActivity(), "常见问题", CommonType.getUrl(rec.get().getValue()), 17);
                }

                break;
            case R.id.item_4:
                if (isLand) {
                    SetActivity.callMe(v.getContext());
                } else {
                    goLogin();
                }
                break;
            case R.id.item_5:
                if (aboutUs.get() != null) {
                    WebActivity.callMe(getActivity(), "关于我们", CommonType.getUrl(aboutUs.get().getValue()), 17);
                }

                break;

            // The avatar image always opens login, regardless of isLand.
            case R.id.imageView4:
                goLogin();
                break;
        }


    }

    public void goLogin() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

}
