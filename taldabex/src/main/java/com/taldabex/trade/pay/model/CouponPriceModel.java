/*
 * Pairs two BigDecimal amounts, couponTotal and gorderRealPay, in a mutable holder. The
 * constructor stores both exactly as given, including null, and the setters overwrite them with no
 * check on sign or scale.
 */
package com.taldabex.trade.pay.model;

import java.math.BigDecimal;

public class CouponPriceModel {
    private BigDecimal couponTotal;
    private BigDecimal gorderRealPay;

    public CouponPriceModel(BigDecimal couponTotal, BigDecimal gorderRealPay) {
        this.couponTotal = couponTotal;
        this.gorderRealPay = gorderRealPay;
    }

    public BigDecimal getCouponTotal() {
        return couponTotal;
    }

    public void setCouponTotal(BigDecimal couponTotal) {
        this.couponTotal = couponTotal;
    }

    public BigDecimal getGorderRealPay() {
        return gorderRealPay;
    }

    public void setGorderRealPay(BigDecimal gorderRealPay) {
        this.gorderRealPay = gorderRealPay;
    }
}
