/*
 * Drives the credit-verification screen. It sets up two RecyclerViews, one for the five required
 * checks and one for the two optional ones. It then fetches the user's check states from
 * MineService and rebuilds both lists from the reply. Each list is the same object that its
 * adapter holds, so initAuthVm only has to clear it, refill it and call notifyDataSetChanged.
 * Tapping a row goes through authOnclick. For required checks after the first, it opens that
 * check's activity only if every earlier row is in state "30", and otherwise shows a hint dialog.
 * Nothing appears until reqData succeeds, because construction only wires adapters to empty lists.
 */
package com.zalvevel.speed.activity.viewControl;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.pedant.SweetAlert.OnSweetClickListener;
import cn.pedant.SweetAlert.SweetAlertDialog;
import cn.pedant.SweetAlert.SweetAlertType;

import com.zalvevel.speed.AuthBarBinding;
import com.zalvevel.speed.AuthBinding;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.AliZmAuthActivity;
import com.zalvevel.speed.activity.AuthActivity;
import com.zalvevel.speed.activity.BankAuth1Activity;
import com.zalvevel.speed.activity.BindBankAct;
import com.zalvevel.speed.activity.LinkerAuthActivity;
import com.zalvevel.speed.activity.MoreInFoActivity;
import com.zalvevel.speed.activity.PersonInfoAuth1Activity;
import com.zalvevel.speed.activity.PhoneActivity;
import com.zalvevel.speed.activity.ViewModel.AuthVm;
import com.zalvevel.speed.activity.ViewModel.receive.CreditStatusRec;
import com.zalvevel.speed.activity.WorkAuthActivity;
import com.zalvevel.speed.beans.common.AuthType;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.DialogUtils;
import com.zalvevel.speed.widgets.CutscenesProgress;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.tools.utils.ContextHolder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AuthFragmentCtrl {

    private AuthBinding binding;
    private Context context;
    private FragmentActivity activity;

    /**
     * Holds the last reply from getUserAuth that carried data, and initAuthVm reads every state
     * from it. It stays null until the first successful request.
     */
    public ObservableField<CreditStatusRec> statusRec = new ObservableField<>();

    /**
     * Index order here is the step order: getStateToast and the row click treat every row before
     * an index as a step that must be complete first.
     */
    public List<AuthVm> authList = new ArrayList<>();//必须认证项
    public List<AuthVm> authChooseList = new ArrayList<>();//选填项

    private authBindingAdapter authBindingAdapter;
    private authChooseBindingAdapter chooseAuthBindingAdapter;

    /**
     * The constructor only wires adapters to the empty lists; reqData has to be called to show any
     * rows.
     */
    public AuthFragmentCtrl(AuthBinding binding, Context context, FragmentActivity activity) {
        this.binding = binding;
        this.context = context;
        this.activity = activity;

        initAuthRecycleview();
    }


    private void initAuthRecycleview() {
        //初始化必须认证
        binding.mustAuthRv.setLayoutManager(new GridLayoutManager(context, 1));
        authBindingAdapter = new authBindingAdapter();
        // The adapter keeps this very list rather than a copy, so the clear and add calls in
        // initAuthVm show up once notifyDataSetChanged runs.
        authBindingAdapter.setItems(authList);
        binding.mustAuthRv.setAdapter(authBindingAdapter);
        //初始化选填项认证
        binding.chooseAuthRv.setLayoutManager(new LinearLayoutManager(context));
        chooseAuthBindingAdapter = new authChooseBindingAdapter();
        chooseAuthBindingAdapter.setItems(authChooseList);
        binding.chooseAuthRv.setAdapter(chooseAuthBindingAdapter);


    }

    /**
     * Fetches the check states asynchronously behind a cancelable progress dialog. It can be
     * called again on each pull-to-refresh because initAuthVm clears both lists before refilling
     * them.
     */
    public void reqData() {
        //请求信用
        final Call<HttpResult<CreditStatusRec>> call = RDDClient.getService(MineService.class).getUserAuth();

        // The dialog is created and shown before enqueue so that both the success and failure
        // callbacks can dismiss it.
        final CutscenesProgress dialog = CutscenesProgress.createDialog(context);
        dialog.setCancelable(true);
        // Backing out of the dialog cancels the HTTP call as well, so no reply is handled after
        // the user stops waiting.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                call.cancel();
            }
        });
        dialog.show();
        call.enqueue(new RequestCallBack<HttpResult<CreditStatusRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CreditStatusRec>> call, Response<HttpResult<CreditStatusRec>> response) {
                dialog.dismiss();
                // Only a reply that carries data stops the swipe spinner, replaces statusRec and
                // rebuilds the rows. A reply without data leaves both lists as they were.
                if (response.body().getData() != null) {
                    binding.swipeLayout.setRefreshing(false);
                    statusRec.set(response.body().getData());
                    initAuthVm();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<CreditStatusRec>> call, Throwable t) {
                super.onFailure(call, t);
                // On failure both the progress dialog and the swipe spinner are cleared, so the
                // screen is not left blocked.
                dialog.dismiss();
                binding.swipeLayout.setRefreshing(false);
            }
        });

    }

    //初始化认证项目
    private void initAuthVm() {
        //每次刷新后重置认证项目
        authList.clear();
        authChooseList.clear();
        // If no reply is stored, the lists stay empty after the clear above, and both adapters
        // keep their stale counts until the next notify.
        if (statusRec.get() != null) {
            CreditStatusRec creditStatusRec = statusRec.get();

            //添加必须认证
            AuthVm authVm_ident = new AuthVm();
            authVm_ident.setAuthText("身份认证");
            authVm_ident.setAuthType(AuthType.USER_INFO);
            authVm_ident.setAuthState(creditStatusRec.getIdState());

            AuthVm authVm_linker = new AuthVm();
            authVm_linker.setAuthText("紧急联系人");
            authVm_linker.setAuthType(AuthType.LINKER);
            authVm_linker.setAuthState(creditStatusRec.getContactState());

            AuthVm authVm_bank = new AuthVm();
            authVm_bank.setAuthText("银行卡");
            authVm_bank.setAuthType(AuthType.BANK);
            authVm_bank.setAuthState(creditStatusRec.getBankCardState());

            AuthVm authVm_sesame = new AuthVm();
            authVm_sesame.setAuthText("淘宝账户认证");
            authVm_sesame.setAuthType(AuthType.ALIZM);
            authVm_sesame.setAuthState(creditStatusRec.getZhimaState());

            AuthVm authVm_mobile = new AuthVm();
            authVm_mobile.setAuthText("手机认证");
            authVm_mobile.setAuthType(AuthType.MOBILE);
            authVm_mobile.setAuthState(creditStatusRec.getPhoneState());

            // This add order (identity, bank, mobile, linker, Taobao) sets the sequence enforced
            // on click. For example, mobile at index 2 opens only if identity and bank are both
            // "30".
            authList.add(authVm_ident);
            authList.add(authVm_bank);
            authList.add(authVm_mobile);
            authList.add(authVm_linker);
            authList.add(authVm_sesame);
            authBindingAdapter.notifyDataSetChanged();

            //添加选填项
            AuthVm authVm_work = new AuthVm();
            authVm_work.setAuthText("工作信息");
            authVm_work.setAuthType(AuthType.WORKINFO);
            authVm_work.setAuthState(creditStatusRec.getWorkInfoState());

            AuthVm authVm_more = new AuthVm();
            authVm_more.setAuthText("更多信息");
            authVm_more.setAuthType(AuthType.MOREINFO);
            authVm_more.setAuthState(creditStatusRec.getOtherInfoState());
            authChooseList.add(authVm_work);
            authChooseList.add(authVm_more);
            chooseAuthBindingAdapter.notifyDataSetChanged();

            //5个必须认证都已经认证完成
            if ("30".equals(statusRec.get().getIdState()) &&
                    "30".equals(statusRec.get().getContactState()) &&
                    "30".equals(statusRec.get().getBankCardState()) &&
                    "30".equals(statusRec.get().getZhimaState()) &&
                    "30".equals(statusRec.get().getPhoneState()) && activity instanceof AuthActivity) {
                activity.finish();
            }
        }

    }

    //判断之前的认证是否完成，未完成则返回对应提示
    public String getStateToast(int pos) {
        String stateHint = "";
        for (int i = 0; i < pos; i++) {
            if (!"30".equals(authList.get(i).getAuthState())) {
                stateHint = getStateHint(authList.get(i).getAuthType());
                return stateHint;
            }
        }
        return stateHint;
    }

    //各种认证的提示语
    public String getStateHint(final AuthType authType) {
        String stateHint = "";
        switch (authType) {
            case USER_INFO:
                stateHint = "请先完成个人信息认证";
                break;
            case BANK:
                stateHint = "请先完成银行卡绑定";
                break;
            case MOBILE:
                stateHint = "请先完成手机认证";
                break;
            case LINKER:
                stateHint = "请先完成紧急联系人认证";
                break;
            case ALIZM:
                stateHint = "请先完成淘宝账号认证";
                break;
        }
        return stateHint;
    }


    /**
     * Shows a plain alert with the given hint, and its button only closes it. It is built on the
     * root view's context rather than the stored one.
     */
    public void showDialog(String hint) {
        DialogUtils.showDialog(binding.getRoot().getContext(), SweetAlertType.NORMAL_TYPE, hint, new OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                sweetAlertDialog.dismiss();
            }
        }, false);

    }

    //是否已经完成认证
    public boolean isAuth(String authStatus) {
        // Null yields false because the literal is the receiver of equals.
        return "30".equals(authStatus);
    }


    //认证状态对应的文字
    public String AuthText(String authStatus) {
        return "30".equals(authStatus) ? ContextHolder.getContext().getString(R.string.credit_complete) :
                "20".equals(authStatus) ? ContextHolder.getContext().getString(R.string.credit_completeing) :
                        "25".equals(authStatus) ? ContextHolder.getContext().getString(R.string.credit_failed) :
                                "40".equals(authStatus) ? ContextHolder.getContext().getString(R.string.credit_invalid) :
                                        ContextHolder.getContext().getString(R.string.credit_no_complete);
    }


    /**
     * Adapter for the optional rows. It binds the state text, done flag and type but no name, and
     * tags each click with type 2 so that authOnclick reads authChooseList.
     */
    public class authChooseBindingAdapter extends RecyclerView.Adapter<authChooseBindingAdapter.BindingHolder> {
        List<AuthVm> items = new ArrayList<>();

        public List<AuthVm> getItems() {
            return items;
        }

        public void setItems(List<AuthVm> items) {
            this.items = items;
        }

        public void clearItems() {
            // This clears the shared list itself, so it would also empty authChooseList.
            items.clear();
        }

        @Override
        public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.auth_bar2,
                            parent,
                            false);
            return new BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(BindingHolder holder, final int position) {
            holder.bindData(items.get(position));
            // A new listener is made on every bind and captures this position. When tapped, it is
            // looked up in authChooseList.
            holder.itemView.setOnClickListener(new authOnclick(position, 2));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        class BindingHolder extends RecyclerView.ViewHolder {
            ViewDataBinding binding;

            public BindingHolder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            //绑定变量编号：10 状态文字，7 是否完成，13 认证类型
            public void bindData(AuthVm item) {
                binding.setVariable(BR.authText, AuthText(item.getAuthState()));
                binding.setVariable(BR.auth, isAuth(item.getAuthState()));
                binding.setVariable(BR.authType, item.getAuthType());
            }

        }
    }


    /**
     * Adapter for the required rows. It works like the optional adapter, but also binds the check
     * name and handles a divider line, and it tags clicks with type 1.
     */
    public class authBindingAdapter extends RecyclerView.Adapter<authBindingAdapter.BindingHolder> {
        List<AuthVm> items = new ArrayList<>();

        public List<AuthVm> getItems() {
            return items;
        }

        public void setItems(List<AuthVm> items) {
            this.items = items;
        }

        public void clearItems() {
            // This clears the shared list itself, so it would also empty authList.
            items.clear();
        }

        @Override
        public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            AuthBarBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.auth_bar,
                            parent,
                            false);
            return new BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(BindingHolder holder, final int position) {
            holder.bindData(items.get(position));
            holder.itemView.setOnClickListener(new authOnclick(position, 1));

            // Hides the divider under the last row only, comparing against authList's size, which
            // is the list this adapter holds. Both branches set visibility because holders are
            // recycled across positions.
            if (position == authList.size() - 1) {
                holder.binding.authLine.setVisibility(View.GONE);
            } else {
                holder.binding.authLine.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        class BindingHolder extends RecyclerView.ViewHolder {
            AuthBarBinding binding;

            public BindingHolder(AuthBarBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            //绑定变量编号：10 状态文字，7 是否完成，13 认证类型，12 认证名称
            public void bindData(AuthVm item) {
                binding.setVariable(BR.authText, AuthText(item.getAuthState()));
                binding.setVariable(BR.auth, isAuth(item.getAuthState()));
                binding.setVariable(BR.authType, item.getAuthType());
                binding.setVariable(BR.authTv, item.getAuthText());
            }

        }
    }


    /**
     * Resolves the tapped row from authList when type is 1 and from authChooseList otherwise, then
     * opens the activity for the row's check type. Identity, work info and more info open at once.
     * The other required checks first ask getStateToast and show its hint instead if an earlier
     * row is unfinished.
     */
    public class authOnclick implements View.OnClickListener {

        int position;
        int type;

        public authOnclick(int position, int type) {
            this.position = position;
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            String authState;
            AuthType authSource;
            if (1 == type) {
                authState = authList.get(position).getAuthState();
                authSource = authList.get(position).getAuthType();
            } else {
                authState = authChooseList.get(position).getAuthState();
                authSource = authChooseList.get(position).getAuthType();
            }

            switch (authSource) {
                case USER_INFO:
                    PersonInfoAuth1Activity.callMe(v.getContext(), authState);
                    break;
                // Only required rows carry the BANK, MOBILE, LINKER and ALIZM types, so position
                // here is an authList index, as getStateToast expects.
                case BANK:
                    if (getStateToast(position).isEmpty()) {
                        // A bank row that is not yet "30" opens the bank verification flow; one
                        // already in state "30" opens the bind-card screen instead.
                        if (!authState.equals("30")) {
                            BankAuth1Activity.callMe(v.getContext());
                        } else {
                            BindBankAct.callMe(v.getContext());
                        }
                    } else {
                        showDialog(getStateToast(position));
                    }
                    break;
                case MOBILE:
                    if (getStateToast(position).isEmpty()) {
                        PhoneActivity.callMe(v.getContext(), authState);
                    } else {
                        showDialog(getStateToast(position));
                    }
                    break;
                case LINKER:
                    if (getStateToast(position).isEmpty()) {
                        LinkerAuthActivity.callMe(v.getContext(), authState);
                    } else {
                        showDialog(getStateToast(position));
                    }
                    break;
                case ALIZM:
                    if (getStateToast(position).isEmpty()) {
                        AliZmAuthActivity.callMe(v.getContext(), authState);
                    } else {
                        showDialog(getStateToast(position));
                    }
                    break;
                case WORKINFO:
                    WorkAuthActivity.callMe(v.getContext(), authState);
                    break;
                case MOREINFO:
                    MoreInFoActivity.callMe(v.getContext());
                    break;
            }

        }
    }

}
