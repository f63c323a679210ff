/*
 * Carries an order number and a payer id as two strings for a pre-deposit payment request; both
 * stay null until their setters are called.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 预存支付参数Dto
 */
public class ClientPrePayParamsDto implements Serializable {
    private String orderCode;//订单号
    private String payMid;//用户ID

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getPayMid() {
        return payMid;
    }

    public void setPayMid(String payMid) {
        this.payMid = payMid;
    }
}
