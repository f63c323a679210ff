/*
 * Holds the result of a payment request: the payment serial number, the third-party trade number,
 * order number, subject, order project id, description, payMid and two amounts, the total to pay
 * and the part paid through the third party. It is a plain serializable bean; each getter returns
 * its field and each setter overwrites it without any check.
 */
package com.taldabex.pay.domain.payment;

import java.io.Serializable;

public class PaymentRequestResult implements Serializable {

    private String paymentNo;//支付流水号

    private String thdPaymentTradeNo;//三方交易号

    private String orderNo;//订单号

    private String subject;//订单主题

    private Long orderProjectId;//订单项目id

    /**
     * Amounts are boxed Doubles, so an unset value reads as null and must be handled before
     * unboxing.
     */
    private Double totalPayAmount;//需要支付的金额

    /**
     * This class does not compare this amount with totalPayAmount or keep any relation between the
     * two.
     */
    private Double thdPayAmount;//三方支付的金额

    private String description;//订单描述

    private String payMid;

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getThdPaymentTradeNo() {
        return thdPaymentTradeNo;
    }

    public void setThdPaymentTradeNo(String thdPaymentTradeNo) {
        this.thdPaymentTradeNo = thdPaymentTradeNo;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Double getThdPayAmount() {
        return thdPayAmount;
    }

    public void setThdPayAmount(Double thdPayAmount) {
        this.thdPayAmount = thdPayAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getOrderProjectId() {
        return orderProjectId;
    }

    public void setOrderProjectId(Long orderProjectId) {
        this.orderProjectId = orderProjectId;
    }

    public Double getTotalPayAmount() {
        return totalPayAmount;
    }

    public void setTotalPayAmount(Double totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public String getPayMid() {
        return payMid;
    }

    public void setPayMid(String payMid) {
        this.payMid = payMid;
    }
}
