/*
 * Pins how CallerEnum maps an order-number prefix to a caller code and a display name. WYXJ, QZ
 * and GFXJ select the three finance callers, and a number with another prefix, such as SO123,
 * falls back to orderPayment. Both lookups must agree on the prefixes.
 */
package com.taldabex.trade;

import com.taldabex.trade.contants.CallerEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CallerEnumTest {

    @Test
    public void callerFollowsOrderNoPrefix() {
        assertEquals("financeCashPayment", CallerEnum.getCallerByOrderNo("WYXJ20240001"));
        assertEquals("financeCheckBillPayment", CallerEnum.getCallerByOrderNo("QZ001"));
        assertEquals("financeSupplierCashPayment", CallerEnum.getCallerByOrderNo("GFXJ7"));
        assertEquals("orderPayment", CallerEnum.getCallerByOrderNo("SO123"));
    }

    @Test
    public void callerNameFollowsTheSamePrefixes() {
        assertEquals("现金缴款", CallerEnum.getCallerNameByOrderNo("WYXJ20240001"));
        assertEquals("管家清账", CallerEnum.getCallerNameByOrderNo("QZ001"));
        assertEquals("供方现金", CallerEnum.getCallerNameByOrderNo("GFXJ7"));
        assertEquals("订单", CallerEnum.getCallerNameByOrderNo("SO123"));
    }

    @Test
    public void equalsValueIsNullSafeAndExact() {
        // equalsValue returns false for null instead of throwing, and its comparison is
        // case-sensitive.
        assertFalse(CallerEnum.ORDER_PAYMENT.equalsValue(null));
        assertFalse(CallerEnum.ORDER_PAYMENT.equalsValue("ORDERPAYMENT"));
        assertTrue(CallerEnum.ORDER_PAYMENT.equalsValue("orderPayment"));
    }
}
