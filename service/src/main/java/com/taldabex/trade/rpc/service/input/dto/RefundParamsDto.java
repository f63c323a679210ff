/*
 * Request object for IRefundService.refund, holding the order to refund, the merchant refund
 * number and descriptive text. Only plain accessors are present, and no value is validated here.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 退款 参数Dto
 */
public class RefundParamsDto implements Serializable{
    private static final long serialVersionUID = 1L;

    private String orderCode;//订单编号
    private String outRefundNo;//商户退款单号
    /**
     * The refund type is text while the refund method below is a number; the two are separate
     * settings.
     */
    private String refundType;//退款类型
    /**
     * Boxed Integer, so it stays null when the caller leaves it unset, unlike the refund fee.
     */
    private Integer refundMethod;//退款方式
    private String tradeMerName;//订单交易商户名称
    private String subject;//业务订单信息
    /**
     * As a primitive double it reads 0.0 when never set, so an unset fee cannot be told apart from
     * a zero one.
     */
    private double refundFee;//退款金额(物业端不需要填)

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOutRefundNo() {
        return outRefundNo;
    }

    public void setOutRefundNo(String outRefundNo) {
        this.outRefundNo = outRefundNo;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getTradeMerName() {
        return tradeMerName;
    }

    public void setTradeMerName(String tradeMerName) {
        this.tradeMerName = tradeMerName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public double getRefundFee() {
        return refundFee;
    }

    public void setRefundFee(double refundFee) {
        this.refundFee = refundFee;
    }

    public Integer getRefundMethod() {
        return refundMethod;
    }

    public void setRefundMethod(Integer refundMethod) {
        this.refundMethod = refundMethod;
    }
}
