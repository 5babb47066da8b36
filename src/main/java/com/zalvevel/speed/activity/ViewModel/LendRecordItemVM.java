/*
 * Builds one lending-record row for a data-bound list. setStatus maps a status code to a label,
 * icons and colors, and the money and time setters format their input before storing it.
 * statusColor and moneyColor hold resolved color ints, not resource ids, both after the
 * constructor and after setStatus. Only some setters notify, so what the row shows depends on
 * calling setStatus after the plain setters whose values it overwrites.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.wireless.tools.utils.ContextHolder;
import com.zalvevel.wireless.tools.utils.DateUtil;
import com.zalvevel.wireless.tools.utils.StringFormat;

public class LendRecordItemVM extends BaseObservable {

    private String money;
    private String id;
    private String status;
    private String time;
    private String statuStr;
    private String fee;
    private int statusColor;
    private int moneyColor;
    private Integer loanIcon;
    private Integer bgIcon;
    private String timeLimit;

    /**
     * Resolves default colors through ContextHolder, so the context must be set before any item is
     * created.
     */
    public LendRecordItemVM() {
        statusColor = ContextHolder.getContext().getResources().getColor(R.color.list_bg_2);
        moneyColor = ContextHolder.getContext().getResources().getColor(R.color.loan_right);
    }

    @Bindable
    public Integer getLoanIcon() {
        return loanIcon;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public String getId() {
        return id;
    }

    /**
     * Plain setter with no notification; setStatus overwrites this value, so call it after
     * setStatus to keep it.
     */
    public void setStatuStr(String statuStr) {
        this.statuStr = statuStr;
    }

    public void setLoanIcon(Integer loanIcon) {
        this.loanIcon = loanIcon;
    }

    public Integer getBgIcon() {
        return bgIcon;
    }

    public void setBgIcon(Integer bgIcon) {
        this.bgIcon = bgIcon;
    }

    /**
     * Takes a resolved color int, not an R.color id, because getStatusColor returns it straight to
     * the view; setStatus overwrites it.
     */
    public void setStatusColor(int statusColor) {
        this.statusColor = statusColor;
    }

    public int getMoneyColor() {
        return moneyColor;
    }

    public void setMoneyColor(int moneyColor) {
        this.moneyColor = moneyColor;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * The stored and bound value is the result of StringFormat.subZeroAndDot, not the raw text.
     */
    public void setMoney(String money) {
        this.money = StringFormat.subZeroAndDot(money);
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public String getStatus() {
        return status;
    }


    /**
     * Switching on a String throws NullPointerException when status is null. Codes 10, 12, 14, 20,
     * 22, 26 and 31 share one set of values, "30" and "50" each have their own, and any other code
     * takes the default. For example, "50" picks list_bg_4 for both colors and the red background,
     * and both colors are then resolved to color ints.
     */
    public void setStatus(String status) {
        this.status = status;

        switch (status) {
            case "10":
            case "12":
            case "14":
            case "20":
            case "22":
            case "26":
            case "31":
                this.statuStr = "领款中";
                // This branch and the ones below pick resource ids, which are resolved to colors
                // after the switch as the constructor does.
                this.statusColor = R.color.list_bg_3;
                loanIcon = R.drawable.loan_lkz;
                this.moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                break;
            case "30":
                this.statuStr = "待回款";
                this.statusColor = R.color.list_bg_3;
                loanIcon = R.drawable.loan_hkz;
                bgIcon = R.drawable.ic_bg_write_nine;
                moneyColor = R.color.loan_right;
                break;
            case "50":
                this.statuStr = "已逾期";
                this.statusColor = R.color.list_bg_4;
                loanIcon = R.drawable.loan_yq;
                moneyColor = R.color.list_bg_4;
                bgIcon = R.drawable.ic_bg_red_nine;
                break;
            default:
                this.statuStr = "已完成";
                this.statusColor = R.color.loan_right;
                this.moneyColor = R.color.loan_right;
                bgIcon = R.drawable.ic_bg_write_nine;
                loanIcon = R.drawable.loan_finish;
                break;
        }
        // Every branch assigns both color fields, so these calls always receive resource ids.
        this.statusColor = ContextHolder.getContext().getResources().getColor(statusColor);
        this.moneyColor = ContextHolder.getContext().getResources().getColor(moneyColor);
        // After the switch, four binding ids are sent together so every derived property
        // redraws at once.
        notifyPropertyChanged(BR.status);
        notifyPropertyChanged(BR.statuStr);
        notifyPropertyChanged(BR.statusColor);
        notifyPropertyChanged(BR.loanIcon);
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }


    @Bindable
    public String getTime() {
        return time;
    }

    /**
     * Formats the int with DateUtil.formatter at MINUTE precision, while the String overload
     * stores its text unchanged; both notify BR.time.
     */
    public void setTime(int time) {
        this.time = DateUtil.formatter(DateUtil.Format.MINUTE, time);
        notifyPropertyChanged(BR.time);
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getStatuStr() {
        return statuStr;
    }

    @Bindable
    public int getStatusColor() {
        return statusColor;
    }

    @Bindable
    public String getFee() {
        return fee;
    }
}
