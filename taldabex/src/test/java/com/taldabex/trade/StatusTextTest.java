/*
 * Pins the status text lookups for orders, trades and refunds, plus the logic-type flag. The
 * lookups differ on a miss. GorderConstants, TradeStatusEnum and RefundStatusEnum return an empty
 * string. RefundMainStatusEnum and PaymentMainStatusEnum return null. Callers therefore have to
 * test for a missing name in two different ways.
 */
package com.taldabex.trade;

import com.taldabex.trade.contants.GorderConstants;
import com.taldabex.trade.contants.LogicTypeEnum;
import com.taldabex.trade.contants.PaymentMainStatusEnum;
import com.taldabex.trade.contants.RefundMainStatusEnum;
import com.taldabex.trade.contants.RefundStatusEnum;
import com.taldabex.trade.contants.TradeStatusEnum;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class StatusTextTest {

    @Test
    public void orderStatusText() {
        assertEquals("已下单待付款", GorderConstants.getStatusText(GorderConstants.Status_Pending_Payment));
        assertEquals("已全部签收", GorderConstants.getStatusText(5));
        assertEquals("现金全部退款", GorderConstants.getStatusText(16));
        // Status_All and Status_Not_Pay have no text of their own and yield an empty string.
        assertEquals("", GorderConstants.getStatusText(GorderConstants.Status_All));
        assertEquals("", GorderConstants.getStatusText(GorderConstants.Status_Not_Pay));
    }

    @Test
    public void everyNamedOrderStatusFallsInOneMixedGroup() {
        List<String> pending = Arrays.asList(GorderConstants.Status_Mixed_Pending.split(","));
        List<String> other = Arrays.asList(GorderConstants.Status_Mixed_Other.split(","));
        // Walks every code from 1 up to Status_Cash_All_Refund and skips the codes with empty
        // text, so only named statuses are checked.
        for (int status = 1; status <= GorderConstants.Status_Cash_All_Refund; status++) {
            if (!GorderConstants.getStatusText(status).isEmpty()) {
                String code = String.valueOf(status);
                // On booleans, != acts as exclusive or, so a code present in both groups or in
                // neither fails, with the code as the failure message.
                assertTrue(code, pending.contains(code) != other.contains(code));
            }
        }
    }

    @Test
    public void tradeStatusNamesAndSuccess() {
        assertEquals("重复支付", TradeStatusEnum.getName(8));
        assertEquals("", TradeStatusEnum.getName(6));
        assertEquals("", TradeStatusEnum.getName((Integer) null));
        assertTrue(TradeStatusEnum.isSuccess(1));
        assertFalse(TradeStatusEnum.isSuccess(2));
        // isSuccess accepts null and returns false; of the codes shown, only 1 counts as success.
        assertFalse(TradeStatusEnum.isSuccess(null));
    }

    @Test
    public void refundStatusNamesGiveEmptyWhenUnknown() {
        assertEquals("等待请求第三方", RefundStatusEnum.getName(6));
        assertEquals("", RefundStatusEnum.getName(7));
        assertEquals("", RefundStatusEnum.getName((Integer) null));
    }

    @Test
    public void mainStatusNamesGiveNullWhenUnknown() {
        assertEquals("退款中", RefundMainStatusEnum.getName(3));
        assertNull(RefundMainStatusEnum.getName(5));
        assertNull(RefundMainStatusEnum.getName((Integer) null));
        assertEquals("部分付款", PaymentMainStatusEnum.getName(3));
        assertNull(PaymentMainStatusEnum.getName(4));
        assertNull(PaymentMainStatusEnum.getName((Integer) null));
    }

    @Test
    public void logicType() {
        assertTrue(LogicTypeEnum.isTrue(1));
        assertFalse(LogicTypeEnum.isTrue(2));
        assertFalse(LogicTypeEnum.isTrue(null));
        // getValue maps TRUE to 1, FALSE to 0 and null to null, and isTrue holds for 1 but not for
        // 2 or null.
        assertEquals(Integer.valueOf(1), LogicTypeEnum.getValue(Boolean.TRUE));
        assertEquals(Integer.valueOf(0), LogicTypeEnum.getValue(Boolean.FALSE));
        assertNull(LogicTypeEnum.getValue((Boolean) null));
    }
}
