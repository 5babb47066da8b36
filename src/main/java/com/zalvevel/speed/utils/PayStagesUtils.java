/*
 * Builds a weekly repayment schedule as a fastjson object. The term in days is cut into 7-day
 * periods, and each entry holds an amount, a fee, a due date and a Chinese-numeral title from
 * toHanStr. The object also carries a total fee and a fixed payment-type label. rollDay is a
 * standalone date helper that getJson does not call.
 */
package com.zalvevel.speed.utils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 计算分期还款明细
 */

public class PayStagesUtils {


    /**
     * hanArr is indexed by digit value, and unitArr by place, starting at tens.
     */
    private static String[] hanArr = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
    private static String[] unitArr = {"十", "百", "千", "万", "十", "白", "千", "亿", "十", "百", "千"};


    /**
     * @param amount    总借借款 金额
     * @param timeLimit 周期类型乘以 期数 的结果(单位是:天)
     */
    public JSONObject getJson(Double amount, Long timeLimit) {
        DecimalFormat df = new DecimalFormat("0.00");
        Long cycle = 7L;
        //按期数计算每期应还本金
        Long size = timeLimit / cycle;
        Double periodPrincipal = amount / size;
        //按利率计算每期应还利息
        Double fee = amount * 0.001 * cycle;

        Calendar calendar = Calendar.getInstance();

        // The first due date is today plus 6 days, and each later one adds 7 more.
        calendar.add(Calendar.DAY_OF_MONTH, cycle.intValue() - 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月dd日");

        JSONObject result = new JSONObject();
        JSONArray array = new JSONArray();
        for (int i = 1; i <= size; i++) {
            JSONObject json = new JSONObject();
            json.put("amount", df.format(periodPrincipal + fee));
            json.put("fee", df.format(fee));
            json.put("repayTime", format.format(calendar.getTime()));
            calendar.add(Calendar.DAY_OF_MONTH, cycle.intValue());
            StringBuilder title = new StringBuilder();
            title.append("第").append(toHanStr(i)).append("期");
            json.put("title", title.toString());
            array.add(json);
        }
        result.put("repayDetail", array);
        // allFee scales with the full term in days, so it equals the sum of the period fees only
        // when timeLimit is a multiple of 7. For example, 1000 over 30 days gives 30.00, while the
        // four period fees total 28.00.
        Double allFee = amount * 0.001 * timeLimit;
        result.put("allFee", df.format(allFee));
        result.put("payType", "等额本息");
        return result;

    }

    public static Date rollDay(Date d, int day) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(d);
        cal.add(Calendar.DAY_OF_MONTH, day);
        return cal.getTime();
    }

    /**
     * Converts a positive integer digit by digit into Chinese numerals, so 5 gives "五", 12 gives
     * "十二" and 20 gives "二十".
     */
    private static String toHanStr(Integer number) {
        String numStr = "" + number;
        String result = "";
        int numLen = numStr.length();
        for (int i = 0; i < numLen; i++) {
            // Subtracting 48, the code of '0', turns the character into its digit value.
            int num = numStr.charAt(i) - 48;
            if (i != numLen - 1 && num != 0) {
                // For a non-final, non-zero digit, the place unit is unitArr[numLen-2-i]; the
                // first digit of 12 takes unitArr[0], which is tens.
                result += hanArr[num] + unitArr[numLen - 2 - i];
                // For 10 to 19 the leading "一" is cut, so "一十" becomes "十".
                if (number >= 10 && number < 20) {
                    result = result.substring(1);
                }
            } else if (number >= 10 && number % 10 == 0) {

            } else {
                // The last digit is appended unless the number is a multiple of 10. A zero in the
                // middle is also appended here, so 101 gives "一百零一".
                result += hanArr[num];
            }
        }
        return result;
    }
}
