/*
 * Covers three behaviours. PayParam's two-argument constructor builds exactly one sub-item.
 * PaymentQuery.setTradeType swaps the trade type list for a one-element list. Payment's success
 * checks combine status with the back flag.
 */
package com.taldabex.trade;

import com.taldabex.pay.domain.payment.PayParam;
import com.taldabex.trade.contants.TradeStatusEnum;
import com.taldabex.trade.pojo.Payment;
import com.taldabex.trade.pojo.PaymentQuery;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class PaymentTest {

    @Test
    public void payParamHoldsOneSubItem() {
        PayParam param = new PayParam("WYXJ1", "alipay");
        assertEquals("WYXJ1", param.getOrderNo());
        assertEquals(1, param.getSubList().size());
        assertEquals("alipay", param.getSubList().get(0).getTradeType());
    }

    @Test
    public void queryTradeTypeReplacesListUnlessEmpty() {
        PaymentQuery query = new PaymentQuery();
        query.setTradeTypes(Collections.singletonList("cash"));
        // An empty trade type leaves the list unchanged, so ["cash"] survives; "wx_app" then
        // replaces it with ["wx_app"].
        query.setTradeType("");
        assertEquals(Collections.singletonList("cash"), query.getTradeTypes());
        query.setTradeType("wx_app");
        assertEquals(Collections.singletonList("wx_app"), query.getTradeTypes());
    }

    @Test
    public void successNeedsStatusAndBackOnlyForBackAndSuccess() {
        Payment payment = new Payment();
        // A new Payment has no status and so is not successful.
        assertFalse(payment.isSuccess());
        payment.setStatus(TradeStatusEnum.SUCCESS);
        assertTrue(payment.isSuccess());
        assertFalse(payment.isBackAndSuccess());
        payment.setBack(true);
        assertTrue(payment.isBackAndSuccess());
        // A FAIL status makes isBackAndSuccess false even while back stays true.
        payment.setStatus(TradeStatusEnum.FAIL);
        assertFalse(payment.isBackAndSuccess());
    }
}
