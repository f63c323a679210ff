/*
 * Holds one trade record as a mutable serializable bean in three groups: the trade itself, the
 * owner side and the opposite side. The trade group covers the amount, creation and modification
 * times, trade and business numbers, types, in and out statuses, currency, direction flag,
 * expected end, channel, name and remark. The owner and opposite groups mirror each other field
 * for field (org name, name, card number, account type, account number), so code that swaps the
 * sides maps each owner field to its opposite counterpart. Accessors store and return values
 * without checks or copies.
 */
package com.taldabex.trade.rpc.service.domain.ylb;

import java.io.Serializable;
import java.util.Date;

/**
 * 人行交易记录
 */
public class TradeRecord implements Serializable {


    /**
     * Fixed at 1L; a change stops previously serialized records from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only numeric field is a boxed Double, so it may be null. Binary doubles round, e.g. 0.1
     * + 0.2 yields 0.30000000000000004, which matters when summing amounts.
     */
    private Double tradeAmt;

    /**
     * Both timestamps are Date objects stored and returned by reference, so mutating one from
     * outside changes this record; nothing requires the creation time to come before the
     * modification time.
     */
    private Date tradeGmtCreate;

    private Date tradeGmtModified;

    private String tradeNo;

    private String bizNo;

    private String bizType;

    private String tradeType;

    /**
     * In and out statuses are separate strings, with no relation enforced between them or with
     * tradeInOutFlag.
     */
    private String tradeInStatus;

    private String tradeOutStatus;

    /**
     * The currency code is free text, and amounts are not converted by it.
     */
    private String currencyCode;

    private String tradeInOutFlag;

    /**
     * Kept as a String rather than a Date, so its format is whatever the source supplied and no
     * date parsing happens here.
     */
    private String tradeExpectEnd;

    private String tradeActionChannel;

    private String tradeName;

    private String tradeRemark;

    /**
     * Owner-side fields start here; each one has an opposite-side twin below with the same suffix.
     */
    private String ownerOrgName;

    private String ownerName;

    private String ownerCardNo;

    private String ownerAcctType;

    private String ownerAcctNo;

    /**
     * Opposite-side fields mirror the owner group in the same order: org name, name, card number,
     * account type, account number.
     */
    private String oppositeOrgName;

    private String oppositeName;

    private String oppositeCardNo;

    private String oppositeAcctType;

    private String oppositeAcctNo;

    public Double getTradeAmt() {
        return tradeAmt;
    }

    public void setTradeAmt(Double tradeAmt) {
        this.tradeAmt = tradeAmt;
    }

    public Date getTradeGmtCreate() {
        return tradeGmtCreate;
    }

    public void setTradeGmtCreate(Date tradeGmtCreate) {
        this.tradeGmtCreate = tradeGmtCreate;
    }

    public Date getTradeGmtModified() {
        return tradeGmtModified;
    }

    public void setTradeGmtModified(Date tradeGmtModified) {
        this.tradeGmtModified = tradeGmtModified;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getTradeType() {
        return tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getTradeInStatus() {
        return tradeInStatus;
    }

    public void setTradeInStatus(String tradeInStatus) {
        this.tradeInStatus = tradeInStatus;
    }

    public String getTradeOutStatus() {
        return tradeOutStatus;
    }

    public void setTradeOutStatus(String tradeOutStatus) {
        this.tradeOutStatus = tradeOutStatus;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getTradeInOutFlag() {
        return tradeInOutFlag;
    }

    public void setTradeInOutFlag(String tradeInOutFlag) {
        this.tradeInOutFlag = tradeInOutFlag;
    }

    public String getTradeExpectEnd() {
        return tradeExpectEnd;
    }

    public void setTradeExpectEnd(String tradeExpectEnd) {
        this.tradeExpectEnd = tradeExpectEnd;
    }

    public String getTradeActionChannel() {
        return tradeActionChannel;
    }

    public void setTradeActionChannel(String tradeActionChannel) {
        this.tradeActionChannel = tradeActionChannel;
    }

    public String getTradeName() {
        return tradeName;
    }

    public void setTradeName(String tradeName) {
        this.tradeName = tradeName;
    }

    public String getTradeRemark() {
        return tradeRemark;
    }

    public void setTradeRemark(String tradeRemark) {
        this.tradeRemark = tradeRemark;
    }

    public String getOwnerOrgName() {
        return ownerOrgName;
    }

    public void setOwnerOrgName(String ownerOrgName) {
        this.ownerOrgName = ownerOrgName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerCardNo() {
        return ownerCardNo;
    }

    public void setOwnerCardNo(String ownerCardNo) {
        this.ownerCardNo = ownerCardNo;
    }

    public String getOwnerAcctType() {
        return ownerAcctType;
    }

    public void setOwnerAcctType(String ownerAcctType) {
        this.ownerAcctType = ownerAcctType;
    }

    public String getOwnerAcctNo() {
        return ownerAcctNo;
    }

    public void setOwnerAcctNo(String ownerAcctNo) {
        this.ownerAcctNo = ownerAcctNo;
    }

    public String getOppositeOrgName() {
        return oppositeOrgName;
    }

    public void setOppositeOrgName(String oppositeOrgName) {
        this.oppositeOrgName = oppositeOrgName;
    }

    public String getOppositeName() {
        return oppositeName;
    }

    public void setOppositeName(String oppositeName) {
        this.oppositeName = oppositeName;
    }

    public String getOppositeCardNo() {
        return oppositeCardNo;
    }

    public void setOppositeCardNo(String oppositeCardNo) {
        this.oppositeCardNo = oppositeCardNo;
    }

    public String getOppositeAcctType() {
        return oppositeAcctType;
    }

    public void setOppositeAcctType(String oppositeAcctType) {
        this.oppositeAcctType = oppositeAcctType;
    }

    public String getOppositeAcctNo() {
        return oppositeAcctNo;
    }

    public void setOppositeAcctNo(String oppositeAcctNo) {
        this.oppositeAcctNo = oppositeAcctNo;
    }
}
