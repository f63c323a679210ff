/*
 * Holds the trade type of one payment sub-item, the element type of PayParam's sub list.
 */
package com.taldabex.pay.domain.payment;

import java.io.Serializable;

/**
 * 支付参数子项
 */
public class PayParamSub implements Serializable {

    private String tradeType;

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }
}
