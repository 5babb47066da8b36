/*
 * Unit checks of the shared input validation and money and date formatting helpers, run under
 * Robolectric.
 */
package com.zalvevel.speed.utils;

import com.zalvevel.wireless.tools.utils.DateUtil;
import com.zalvevel.wireless.tools.utils.RegularUtil;
import com.zalvevel.wireless.tools.utils.StringFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.GregorianCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules the screens rest on: form checks, and money and date texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void inputChecks() {
        assertTrue(RegularUtil.isPhone("13800138000"));
        // A ten-digit number fails, as does an eleven-digit one starting with 2.
        assertFalse(RegularUtil.isPhone("1380013800"));
        assertFalse(RegularUtil.isPhone("23800138000"));
        assertTrue(InputCheck.checkCode("123456"));
        // Codes need six digits; five digits or a letter fail.
        assertFalse(InputCheck.checkCode("12345"));
        assertFalse(InputCheck.checkCode("12a456"));
        assertTrue(InputCheck.checkPwd("abc123"));
        // Five or seventeen characters fail, as does a space inside.
        assertFalse(InputCheck.checkPwd("abc12"));
        assertFalse(InputCheck.checkPwd("abcdefgh123456789"));
        assertFalse(InputCheck.checkPwd("abc 123"));
    }

    @Test
    public void moneyAndDates() {
        assertEquals("1000.00", StringFormat.doubleFormat("1000"));
        // Two decimals are always kept: 2.345 gives 2.35, and a null string gives 0.00.
        assertEquals("2.35", StringFormat.doubleFormat(2.345));
        assertEquals("0.00", StringFormat.doubleFormat((String) null));
        // Trailing zeros and a bare dot are dropped: 100.00 becomes 100, 100.50 becomes 100.5.
        assertEquals("100", StringFormat.subZeroAndDot("100.00"));
        assertEquals("100.5", StringFormat.subZeroAndDot("100.50"));
        // Fen are divided by 100, so 150005 gives 1500.05; null gives 0.00.
        assertEquals("1500.05", ConvertUtils.fenToYuan(150005L));
        assertEquals("0.00", ConvertUtils.fenToYuan(null));
        // GregorianCalendar counts months from 0, so month 0 is formatted as 01.
        GregorianCalendar day = new GregorianCalendar(2024, 0, 2, 15, 30);
        assertEquals("2024-01-02 15:30", DateUtil.formatter(DateUtil.Format.MINUTE, day.getTimeInMillis()));
        assertEquals("2024-01-02", DateUtils.dateFormat(day.getTime(), "yyyy-MM-dd"));
        // Two times ten days apart at the same hour give a count of 10.
        assertEquals(10, DateUtils.getDayCount(day.getTime(), new GregorianCalendar(2024, 0, 12, 15, 30).getTime()));
        assertTrue(DateUtil.isDateOneBigger("2024-01-03", "2024-01-02"));
        // Equal dates are not bigger; the comparison is strict.
        assertFalse(DateUtil.isDateOneBigger("2024-01-02", "2024-01-02"));
    }
}
