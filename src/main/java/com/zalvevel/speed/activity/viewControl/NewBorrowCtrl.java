/*
 * Drives the borrow home fragment. It loads home info, then maps the borrow state and the
 * qualification flag into IndexVm text and into visibility observables that the layout binds to.
 * On a successful reqData, initVm runs first, then reqBanner and reqNotice, so each load refreshes
 * the banner and the scrolling comment wheel. The constructor starts a background thread that,
 * every five seconds, posts to the handler, which moves the wheel on by one item. savePhone is
 * separate: it reports device details and stores the uuid the server returns, so the next report
 * sends it back.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Context;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.AuthActivity;
import com.zalvevel.speed.activity.CreDitIdentityAct;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.RepayDetailsActivity;
import com.zalvevel.speed.activity.SettingsPayPwdAct;
import com.zalvevel.speed.activity.ViewModel.IndexVm;
import com.zalvevel.speed.activity.ViewModel.receive.HomeInfoRec;
import com.zalvevel.speed.databinding.FragmentNewBorrowBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.LoanService;
import com.zalvevel.speed.utils.DeviceUtil;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.utils.statistics.DeviceInfoUtils;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.tools.utils.ToastUtil;
import com.zalvevel.wireless.views.spinnerwheel.adapters.ListWheelAdapter;
import com.ta.utdid2.android.utils.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class NewBorrowCtrl {
    private FragmentNewBorrowBinding borrowBinding;
    public IndexVm vm;
    private ArrayList<String> bannerUrls = new ArrayList<>();
    /**
     * Copied from data.isQualified() in initVm and false until the first load, so a logged-in user
     * who taps apply before any load is sent to AuthActivity.
     */
    private boolean isAuth = false;
    /**
     * Copied from isISpwd in initVm; for qualified users outside the state-specific routes, it
     * chooses between the loan screen and setting a pay password.
     */
    private boolean isPwd = false;
    /**
     * These hold View visibility constants. setViewShow sets the first four together, while
     * isRepay and inOverdueShow are set directly in initVm.
     */
    public ObservableField<Integer> cardShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> phoneInfoShow = new ObservableField<>(View.VISIBLE);//手机展示
    public ObservableField<Integer> inFoShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> inOverdueShow = new ObservableField<>(View.GONE);
    public ObservableField<Integer> buttonShow = new ObservableField<>(View.VISIBLE);
    public ObservableField<Integer> isRepay = new ObservableField<>(View.GONE);

    public NewBorrowCtrl(FragmentNewBorrowBinding binding) {
        this.borrowBinding = binding;
        vm = new IndexVm();
        vm.setIndexIcon(R.drawable.index_shing);
        // The catch is empty, so an exception in any getter skips the remaining setters and
        // construction still goes on.
        try {
            vm.setPhoneersions(DeviceUtil.getBuildVersion());
            vm.setPhoneMemory(DeviceUtil.getRomTotalSize(binding.getRoot().getContext()));
            vm.setPhoneType(DeviceUtil.getPhoneModel());
        }catch (Exception e){}
        // Field initializers run before this body, so handler is already assigned when the thread
        // started here first posts to it.
        initListener();
    }

    public void savePhone() {
        // Empty until a save succeeds; whatever is stored is sent along and then replaced by the
        // "uuid" the server returns.
        String uuid = (String) SharedInfo.getInstance().getValue("UUID", "");
        Call<HttpResult<JSONObject>> call =             RDDClient.getService(LoanService.class).phoneSave( DeviceUtil.macAddress()
                                ,"Android"
                ,DeviceUtil.getPhoneBrand()
                ,DeviceUtil.getDeviceId(borrowBinding.getRoot().getContext())
                ,DeviceUtil.getPhoneModel()
                ,DeviceUtil.getBuildVersion()
                ,uuid
                ,borrowBinding.getRoot().getContext().getPackageName()
                ,  DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
        // Only onSuccess is overridden, so the stored UUID changes only on a successful response.
        call.enqueue(new RequestCallBack<HttpResult<JSONObject>>() {
            @Override
            public void onSuccess(Call<HttpResult<JSONObject>> call, Response<HttpResult<JSONObject>> response) {
                SharedInfo.getInstance().saveValue("UUID", response.body().getData().getString("uuid"));

            }
        });
    }

    public void reqData() {
        Call<HttpResult<HomeInfoRec>> call = RDDClient.getService(LoanService.class).getHomeInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<HomeInfoRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<HomeInfoRec>> call, Response<HttpResult<HomeInfoRec>> response) {
                // The refresh indicator is stopped in both onSuccess and onFailure, so a
                // pull-to-refresh ends whatever the result.
                borrowBinding.swiptolayout.setRefreshing(false);
                HomeInfoRec data = response.body().getData();
                // initVm runs before reqBanner and reqNotice, so the state and visibility are set
                // before the banner and wheel are rebuilt.
                initVm(data);

                reqBanner(data.getBanners());
                reqNotice(data.getEvaluates());

            }

            @Override
            public void onFailure(Call<HttpResult<HomeInfoRec>> call, Throwable t) {
                borrowBinding.swiptolayout.setRefreshing(false);
                super.onFailure(call, t);
            }
        });
    }

    /**
     * Later steps override earlier ones. Qualification first picks mode 1 or 2 and the button
     * text, a matching state branch may replace that, and a non-empty refused tip wins over both.
     * For example, a qualified user in state "10" first gets mode 2 with "立即领款"; the state branch
     * then switches to mode 3, so the button is hidden and the review text shows.
     */
    private void initVm(HomeInfoRec data) {
        String borrowState = data.getBorrowState();
        vm.setBorrowState(borrowState);
        // The repay line shows only when a repay time exists; states "40", "41" and "0" hide it
        // again below even when a time was sent.
        if (StringUtils.isEmpty(data.getRepayTime())) {
            isRepay.set(View.GONE);
        } else {
            isRepay.set(View.VISIBLE);
            vm.setBorrowTime("最迟还款日："+data.getRepayTime());
        }
        isPwd = data.isISpwd();
        if (!data.isQualified()) {
            //不可申请
            setViewShow(1);
            isAuth = false;
            vm.setButtonTxt("评估领款");
        } else {
            setViewShow(2);
            vm.setButtonTxt("立即领款");
            isAuth = true;
        }
        // States not listed in this chain keep the mode and button text chosen from qualification.
        // A state branch does not change isAuth, so an unqualified user in "12" sees "继续领款", but
        // applyClick still goes to AuthActivity.
        if ("10".equals(borrowState) || "20".equals(borrowState)
                || "22".equals(borrowState)) {//资料审核中
            vm.setIndexInfo("资料审核中");
            setViewShow(3);
            vm.setIndexIcon(R.drawable.index_shing);
        } else if ("31".equals(borrowState)  || "26".equals(borrowState)) {//平台正在打款
            vm.setIndexInfo("平台正在打款");
            vm.setIndexIcon(R.mipmap.ic_going);
            setViewShow(3);
        } else if ("12".equals(borrowState) || "14".equals(borrowState)) {
            vm.setButtonTxt("继续领款");
            setViewShow(2);
        } else if ("30".equals(borrowState) || "50".equals(borrowState)
                || "90".equals(borrowState)) {
            vm.setButtonTxt("立即回款");
            setViewShow(2);
        } else if ("40".equals(borrowState) || "41".equals(borrowState) || "0".equals(borrowState)) {
            setViewShow(2);
            vm.setButtonTxt("立即领款");
            isRepay.set(View.GONE);
        }
        // The card caption reads as an arrived amount only for "30", "50" and "90", the same
        // states whose button reads "立即回款".
        if ("30".equals(borrowState) || "50".equals(borrowState)
                || "90".equals(borrowState)) {
            vm.setCardTxt("已到账金额（元）");
        }else {
            vm.setCardTxt("已评估额度（元）");
        }

        // Applied last, so a refusal tip forces mode 3 and the fail icon whatever the borrow state
        // or qualification.
        if (!StringUtils.isEmpty(data.getRefusedTip())) {
            vm.setIndexInfo(data.getRefusedTip());
            vm.setIndexIcon(R.mipmap.ic_first_fail);
            setViewShow(3);
        }
        // vm outlives each load, so when no branch set an icon on this load, the icon from an
        // earlier load (or the constructor's index_shing) is used.
        Drawable drawable = borrowBinding.getRoot().getContext().getDrawable(vm.getIndexIcon());
        // 配置Icon绘制范围
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        borrowBinding.indexInfoTv.setCompoundDrawables(null, drawable, null, null);

        if ("50".equals(borrowState)) {
            inOverdueShow.set(View.VISIBLE);
        } else {
            inOverdueShow.set(View.GONE);
        }
        // The amount defaults to the max credit and is replaced by the borrow's real amount when a
        // borrow exists. borrowId is set only in that case, so it may keep an id from an earlier
        // load.
        vm.setBorrowMoney("¥"+ StringFormat.doubleFormat(data.getMaxCredit()));
        if(data.getBorrow()!=null){
            vm.setBorrowMoney("¥"+ StringFormat.doubleFormat(data.getBorrow().getRealAmount()));
            vm.setBorrowId(""+data.getBorrow().getId());
        }
    }

    /**
     * Mode 1 shows phone info and the button, mode 2 the card and the button, and mode 3 only the
     * info text with the button hidden. Any other value changes nothing.
     */
    private void setViewShow(int mode) {
        switch (mode) {
            case 1:
                phoneInfoShow.set(View.VISIBLE);
                cardShow.set(View.GONE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.VISIBLE);
                break;
            case 2://可以正常借款
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.VISIBLE);
                inFoShow.set(View.GONE);
                buttonShow.set(View.VISIBLE);
                break;
            case 3:
                phoneInfoShow.set(View.GONE);
                cardShow.set(View.GONE);
                inFoShow.set(View.VISIBLE);
                buttonShow.set(View.GONE);
                break;
        }
    }

    /**
     * The routing order is: not logged in goes to login; not qualified goes to auth; "12"/"14"
     * goes to the identity screen with "10"; "30"/"50"/"90" goes to repay details if a borrowId is
     * known, otherwise a toast; any other state goes to the loan screen, or to pay-password setup
     * when no password is set.
     */
    public void applyClick(View view) {
        if ((boolean) SharedInfo.getInstance().getValue("isLand", false)) {
            if (isAuth) {
                String state = vm.getBorrowState();
                if ("12".equals(state)|| "14".equals(state)) {
                    CreDitIdentityAct.callMe(Util.getActivity(view),"10");
                }else if("30".equals(state) || "50".equals(state)
                        || "90".equals(state)){
                    if(vm.getBorrowId()!=null){
                        RepayDetailsActivity.callMe(Util.getActivity(view),vm.getBorrowId(),"1");
                    }else {
                        ToastUtil.toast("暂无借款订单！");
                    }
                } else {
                    if (isPwd) {
                        LoanActivity.callMe(Util.getActivity(view));
                    } else {//设置支付密码
                        // This starts from the static MainActivity.activity rather than from the
                        // clicked view's activity.
                        SettingsPayPwdAct.callMeNoResult(MainActivity.activity,0);
                    }
                }
            } else {
                AuthActivity.callme(Util.getActivity(view));
            }
        } else {
            LoginActivity.callMeNoResult(Util.getActivity(view));
        }
    }

    private void initListener() {
        // The wheel is cyclic, so the handler's current index + 1 wraps past the last item instead
        // of stopping.
        borrowBinding.wheelView.setCyclic(true);
        // Returning true consumes every touch, so the user cannot scroll the wheel; only the
        // handler moves it.
        borrowBinding.wheelView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The outer loop re-enters after an InterruptedException, so an interrupt only
                // restarts the five-second wait and the thread never ends by itself.
                while (true) {
                    try {
                        while (true) {
                            Thread.sleep(5000);
                            // 为获取到Handler绑定Message对象
                            Message message = Message.obtain();
                            // 0X01 equals 1, which is the only case the handler acts on.
                            message.what = 0X01;
                            // 使用Handler发送消息窗口轮转命令
                            handler.sendMessage(message);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
    }

    //评论的滚动
    public void reqNotice(List<String> notice) {
        // A null list leaves the wheel's previous adapter in place.
        if (notice != null) {
            ListWheelAdapter listWheelAdapter = new ListWheelAdapter(ContextHolder.getContext(),
                    R.layout.list_item_home_text, notice);
            // 设置文字大小
            listWheelAdapter.setTextSize(10);
            borrowBinding.wheelView.setViewAdapter(listWheelAdapter);
        }
    }

    /**
     * The field list is cleared and then refilled with the URLs, so each refresh shows only the
     * current banners.
     */
    private void reqBanner(List<HomeInfoRec.BannersBean> banner) {
        bannerUrls.clear();
        for (int i = 0; i < banner.size(); i++) {
            bannerUrls.add(banner.get(i).getBannerUrl());
        }
        // Called after every refill, so the banner is reconfigured and restarted on each load.
        initBanner();
    }

    /**
     * Pages auto-play with 2000 ms between them. The click listener is empty, so tapping a banner
     * does nothing.
     */
    private void initBanner() {
        Banner banner = borrowBinding.banner;
        banner.setBannerStyle(0);
        banner.setImageLoader(new GlideImageLoader());
        banner.setImages(bannerUrls);
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
            }
        });
        banner.setBannerAnimation(Transformer.Default);
        banner.isAutoPlay(true);
        banner.setDelayTime(2000);
        banner.setIndicatorGravity(6);
        banner.start();
    }

    /**
     * Built with no Looper argument, so it binds to the looper of the thread creating this
     * controller, and handleMessage runs on that thread rather than on the sleeping worker.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    borrowBinding.wheelView.setCurrentItem(borrowBinding.wheelView.getCurrentItem() + 1, true);
                    break;
            }

        }
    };

    /**
     * path is one of the URL strings from bannerUrls, which Glide loads into the banner's image
     * view.
     */
    public class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path,
                                 ImageView imageView) {
            Glide.with(context).load(path).into(imageView);
        }
    }


}
