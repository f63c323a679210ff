/*
 * Holds the request fields for POS cashier calls: IPosPayService takes this object to query,
 * confirm and reverse an order. Every field is a string passed through unchanged, with no checks
 * in any getter or setter.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * POS收银 参数Dto
 */
public class PosParamsDto implements Serializable{
    private static final long serialVersionUID = 1L;

    private String tradeNo;//交易订单号
    /**
     * The amount is kept as text, so callers must parse it before doing arithmetic; nothing here
     * checks its format.
     */
    private String amount;//交易总金额
    private String tradeTime;//交易时间
    private String thdNo;//金面交易流水号
    private String cardNo;//卡号
    private String transTerminal;//交易来源

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getThdNo() {
        return thdNo;
    }

    public void setThdNo(String thdNo) {
        this.thdNo = thdNo;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getTransTerminal() {
        return transTerminal;
    }

    public void setTransTerminal(String transTerminal) {
        this.transTerminal = transTerminal;
    }

    @Override
    public String toString() {
        return "PosParamsDto{" +
                "tradeNo='" + tradeNo + '\'' +
                ", amount='" + amount + '\'' +
                ", tradeTime='" + tradeTime + '\'' +
                ", thdNo='" + thdNo + '\'' +
                ", cardNo='" + cardNo + '\'' +
                ", transTerminal='" + transTerminal + '\'' +
                '}';
    }
}
