/*
 * Pins TradeTypeEnum's lookups by value and by channel code, its third-party, cash and virtual
 * classifiers, and its refund sort numbers. The value lookup returns null for an unknown or null
 * value. The classifiers, by contrast, throw on an unknown value.
 */
package com.taldabex.trade;

import com.taldabex.trade.contants.TradeTypeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TradeTypeEnumTest {

    @Test
    public void lookupByValue() {
        assertSame(TradeTypeEnum.ALIPAY, TradeTypeEnum.getByValue("alipay"));
        assertNull(TradeTypeEnum.getByValue("nope"));
        assertNull(TradeTypeEnum.getByValue(null));
    }

    @Test
    public void classifiers() {
        assertTrue(TradeTypeEnum.isThdTradeType("wx_gzh"));
        assertFalse(TradeTypeEnum.isThdTradeType("cash"));
        assertTrue(TradeTypeEnum.isCashTradeType("bank_transfer"));
        assertFalse(TradeTypeEnum.isCashTradeType("alipay"));
        assertTrue(TradeTypeEnum.isVirtualTradeType("integral"));
        assertFalse(TradeTypeEnum.isVirtualTradeType("pos"));
    }

    /**
     * Callers should resolve an unknown value with getByValue first, because the classifiers throw
     * NullPointerException instead of returning false.
     */
    @Test(expected = NullPointerException.class)
    public void classifierThrowsOnUnknownType() {
        TradeTypeEnum.isThdTradeType("nope");
    }

    @Test
    public void refundSortPutsWalletFirst() {
        // Lower numbers sort first: wallet is 1, integral 2 and alipay 3.
        assertEquals(1, TradeTypeEnum.getRefundSort("wallet"));
        assertEquals(2, TradeTypeEnum.getRefundSort("integral"));
        assertEquals(3, TradeTypeEnum.getRefundSort("alipay"));
    }

    @Test
    public void lookupByChannelType() {
        assertSame(TradeTypeEnum.WX_GZH_PAY, TradeTypeEnum.getByChannelType(41));
        // Code 0 and the unmapped code 999 both give null.
        assertNull(TradeTypeEnum.getByChannelType(0));
        assertNull(TradeTypeEnum.getByChannelType(999));
    }
}
