/*
 * Drives a loan confirmation screen bound to ActivityConbyStagesBinding. Two pickers choose an
 * amount and a duration, and each duration pick builds a repayment schedule locally through
 * PayStagesUtils, which a RecyclerView then shows. The constructor first starts an async fetch of
 * the loan protocol entry, then builds the pickers and the list, so the adapter exists before any
 * picker can be opened. The ObservableFields are the state shared with the layout: listShow and
 * isMaxThree control the schedule and its "show all" control, while rec and protocol feed the
 * protocol link.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.OptionsPickerView;
import com.google.gson.Gson;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.ByStagesListVM;
import com.zalvevel.speed.activity.ViewModel.BystagesChildVm;
import com.zalvevel.speed.activity.ViewModel.receive.CommonRec;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.databinding.ActivityConbyStagesBinding;
import com.zalvevel.speed.databinding.ItemBystagesChildItemBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.CommonService;
import com.zalvevel.speed.utils.PayStagesUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ConfimActivityCtrl {
    /**
     * Starts at "1000", the first moneyList entry, so a duration can be picked before any amount
     * and parseDouble still gets a number.
     */
    public ObservableField<String> stategesMoney = new ObservableField<>("1000");
    /**
     * Stays empty until the time picker is used, so timeList.indexOf returns -1 and the money
     * picker does not rebuild the schedule.
     */
    public ObservableField<String> stategesTime = new ObservableField<>("");
    public ObservableField<Boolean> isNext = new ObservableField<>(true);
    public ObservableField<Boolean> checked = new ObservableField<>(true);
    /**
     * True only while the adapter shows the first three of more than three rows; showAll sets it
     * back to false.
     */
    public ObservableField<Boolean> isMaxThree = new ObservableField<>(false);
    /**
     * Set true after each schedule build and false when the time picker opens.
     */
    public ObservableField<Boolean> listShow = new ObservableField<>(false);
    public ObservableField<CommonRec> rec = new ObservableField<>();
    public ObservableField<String> protocol = new ObservableField<>();

    private OptionsPickerView byStategesMoneyPicker;
    private OptionsPickerView byStategesTimePicker;
    private List<String> moneyList = new ArrayList<>();
    private List<String> timeList = new ArrayList<>();
    /** Total days of each timeList entry: 7 days per period for 1, 3 or 6 periods. */
    private static final long[] STAGE_DAYS = {7L, 21L, 42L};
    /**
     * Full schedule from the last build; the adapter holds either this same list or a separate
     * three-row list.
     */
    private ArrayList<BystagesChildVm> stategesList = new ArrayList<>();
    private StagesListAdapter stagesListAdapter;
    /**
     * Built once in initList and shared by both layouts of every item view.
     */
    public LinearLayout.LayoutParams params;
    private ActivityConbyStagesBinding binding;

    public ConfimActivityCtrl(ActivityConbyStagesBinding binding) {
        this.binding = binding;
        req_data();
        initPicker(binding.getRoot());
        initList();

    }

    private void initList() {
        params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are in pixels: left 50, top 20, right 50, bottom 0.
        params.setMargins(50, 20, 50, 0);
        stagesListAdapter = new StagesListAdapter(params);
        binding.recList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recList.setAdapter(stagesListAdapter);

    }

    /**
     * Rebuilds the schedule for an amount and a total day count. PayStagesUtils builds a JSON
     * object, Gson maps it to ByStagesListVM, and each RepayDetailBean becomes one BystagesChildVm
     * row. Example: amount "1000" with the second duration gives the call (1000.0, 21).
     */
    private void reqByStatgesListData(Double money, Long time) {
        stategesList.clear();
        // Both lists are cleared because with three or fewer rows the adapter holds stategesList
        // itself, and with more rows it holds a separate three-row list.
        stagesListAdapter.clearItems();
        String data = new PayStagesUtils().getJson(money, time).toJSONString();
        ByStagesListVM byStagesListVM = new Gson().fromJson(data, ByStagesListVM.class);
        for (ByStagesListVM.RepayDetailBean repayDetailBean : byStagesListVM.getRepayDetail()) {
            BystagesChildVm vM = new BystagesChildVm();
            vM.setTotalMoney(repayDetailBean.getAmount());
            vM.setTime(repayDetailBean.getRepayTime());
            vM.setTimeNumber(repayDetailBean.getTitle());
            vM.setInterest(repayDetailBean.getFee());
            stategesList.add(vM);
        }
        listShow.set(true);

        // With more than three rows, only rows 0 to 2 go into a new list and showAll reveals the
        // rest; e.g. a six-row schedule shows three rows and sets isMaxThree.
        if (stategesList.size() > 3) {
            isMaxThree.set(true);
            List<BystagesChildVm> datas = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                datas.add(stategesList.get(i));
            }
            stagesListAdapter.setItems(datas);
        } else {
            isMaxThree.set(false);
            {
                // The adapter now shares stategesList, so clearing either list empties both.
                stagesListAdapter.setItems(stategesList);
            }
        }
        // A full refresh is used because both the content and the row count may have changed.
        stagesListAdapter.notifyDataSetChanged();

    }

    /**
     * Switches the adapter to the full schedule. With three or fewer rows every row is already
     * shown, so nothing changes.
     */
    public void showAll(View view) {

        if (stategesList.size() > 3) {
            stagesListAdapter.setItems(stategesList);
            stagesListAdapter.notifyDataSetChanged();
            isMaxThree.set(false);
        }

    }


    /**
     * Fills the fixed option lists and builds both pickers. Both callbacks turn a timeList
     * position into days through STAGE_DAYS, so the two must stay in the same order, entry for
     * entry.
     */
    private void initPicker(View view) {

        moneyList.add("1000");
        moneyList.add("2000");
        moneyList.add("3000");
        //条件选择器初始化
        byStategesMoneyPicker = new OptionsPickerView.Builder(view.getContext(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                stategesMoney.set(moneyList.get(options1));
                // Rebuild a visible schedule for the new amount, keeping the chosen duration.
                int timeIndex = timeList.indexOf(stategesTime.get());
                // Rebuilds only when a schedule is visible and a known duration is chosen. After
                // the time picker opens, listShow is false, so an amount change waits for the next
                // duration pick.
                if (Boolean.TRUE.equals(listShow.get()) && timeIndex >= 0) {
                    reqByStatgesListData(Double.parseDouble(stategesMoney.get()), STAGE_DAYS[timeIndex]);
                }
            }
        })
                .setTitleText("请选择金额")
                .setTitleBgColor(view.getContext().getResources().getColor(R.color.white))
                .setTitleColor(view.getContext().getResources().getColor(R.color.darkgray))
                .setSubmitColor(view.getContext().getResources().getColor(R.color.app_color_principal))
                .setCancelColor(view.getContext().getResources().getColor(R.color.app_color_principal))
                .setContentTextSize(20)
                .setLineSpacingMultiplier(3.0f)
                .build();
        byStategesMoneyPicker.setPicker(moneyList);//条件选择器

        // Entry order must match STAGE_DAYS: index 0 gives 7 days, 1 gives 21 and 2 gives 42.
        timeList.add("一期共7天");
        timeList.add("三期共21天");
        timeList.add("六期共42天");
        //条件选择器初始化
        byStategesTimePicker = new OptionsPickerView.Builder(view.getContext(), new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                stategesTime.set(timeList.get(options1));

                // Picker index maps to total days through STAGE_DAYS, kept in step with timeList
                // order. stategesMoney must stay a numeric string or parseDouble throws.
                reqByStatgesListData(Double.parseDouble(stategesMoney.get()), STAGE_DAYS[options1]);

            }
        })
                .setTitleText("请选择时长")
                .setTitleBgColor(view.getContext().getResources().getColor(R.color.white))
                .setTitleColor(view.getContext().getResources().getColor(R.color.darkgray))
                .setSubmitColor(view.getContext().getResources().getColor(R.color.app_color_principal))
                .setCancelColor(view.getContext().getResources().getColor(R.color.app_color_principal))
                .setContentTextSize(20)
                .setLineSpacingMultiplier(3.0f)
                .build();
        byStategesTimePicker.setPicker(timeList);//条件选择器
    }


    public void stategesMoneyShow(View view) {
        byStategesMoneyPicker.show();
    }

    /**
     * Hides the schedule and resets its show-all state before the picker opens; a duration pick
     * rebuilds the schedule and shows it again.
     */
    public void stategesTimeShow(View view) {
        listShow.set(false);
        isMaxThree.set(false);
        byStategesTimePicker.show();
    }

    /**
     * 获取H5协议内容
     */
    private void req_data() {
        // Requests the protocol list with an empty argument. rec and protocol stay null until the
        // callback runs, and until then protocolClick does nothing.
        final Call<HttpResult<ListData<CommonRec>>> call = RDDClient.getService(CommonService.class).protocolList("");
        //网络腾飞刻画
        NetworkUtil.showCutscenes(call);
        //网络请求回调
        call.enqueue(new RequestCallBack<HttpResult<ListData<CommonRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<CommonRec>>> call, Response<HttpResult<ListData<CommonRec>>> response) {
                //数据拆分
                convertData(response.body().getData().getList());

            }
        });
    }

    /**
     * Scans every entry for the borrow protocol code, and if several match, the last one wins. The
     * name is shown inside 《》, so a name X becomes 《X》.
     */
    private void convertData(List<CommonRec> data) {
        for (int i = 0; i < data.size(); i++) {
            if ("protocol_borrow".equals(data.get(i).getCode())) {
                rec.set(data.get(i));
                protocol.set("《" + rec.get().getName() + "》");
            }
        }
    }

    public void protocolClick(View view) {
        if (rec.get() != null) {
            // Opens the protocol page with empty borrowId and userId query values, passing the
            // title and request code 17 to WebActivity.callMe.
            WebActivity.callMe(Util.getActivity(view), "借款协议", CommonType.getUrl(rec.get().getValue()) + "?borrowId=&userId=", 17);
        }
    }

    /**
     * A plain list adapter. setItems swaps the list reference without copying or notifying, so
     * callers call notifyDataSetChanged themselves; clearItems empties whichever list is held at
     * the time.
     */
    public static class StagesListAdapter extends RecyclerView.Adapter<StagesListAdapter.BindingHolder> {

        List<BystagesChildVm> items = new ArrayList<>();
        private ItemClickListener itemClickListener;
        /**
         * The same LayoutParams instance goes to both item layouts of every row.
         */
        private LinearLayout.LayoutParams params;

        public StagesListAdapter(LinearLayout.LayoutParams params) {
            this.params = params;
        }

        public List<BystagesChildVm> getItems() {
            return items;
        }

        public void setItems(List<BystagesChildVm> items) {
            this.items = items;
        }

        public void clearItems() {
            // Clears the held list in place, so a caller's list that is shared with the adapter is
            // emptied too.
            this.items.clear();
        }

        public void setItemClickListener(ConfimActivityCtrl.StagesListAdapter.ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        class BindingHolder extends RecyclerView.ViewHolder {
            ViewDataBinding binding;

            public BindingHolder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            public void bindData(BystagesChildVm vm) {
                binding.setVariable(BR.vm, vm);
            }


        }

        @Override
        public ConfimActivityCtrl.StagesListAdapter.BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
            ItemBystagesChildItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_bystages_child_item, parent, false);
            binding.itemLayout1.setLayoutParams(params);
            binding.itemLayout2.setLayoutParams(params);
            return new ConfimActivityCtrl.StagesListAdapter.BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(ConfimActivityCtrl.StagesListAdapter.BindingHolder holder, int position) {
            // Binds the row's BystagesChildVm to the layout's vm variable.
            holder.bindData(items.get(position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public interface ItemClickListener {
            void onItemClicked(View v, int position);
        }
    }

}
