/*
 * Carries the inputs of a payment request: the order number, payMid, a list of PayParamSub
 * entries, and optional fields such as caller, subject, paySourceType, a third-party account
 * label, bill number, cash-remittance details, order time, qdPlatform and appId. A caller either
 * uses the no-argument constructor and fills fields through setters, or uses the two-argument
 * constructor, which seeds the list with one PayParamSub carrying the given trade type. Getters
 * and setters pass field values and the list reference straight through, with no checks.
 */
package com.taldabex.pay.domain.payment;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

public class PayParam implements Serializable{
    private String orderNo;
    private String payMid;
    /**
     * Null after the no-argument constructor until setSubList is called; the two-argument
     * constructor makes it a list holding one element.
     */
    private List<PayParamSub> subList;

    // optional

    /**
     * 调用支付接口的业务接口
     */
    private String caller;

    /**
     * 主题
     */
    private String subject;


    private Integer paySourceType;//支付来源平台
    /**
     * 三方账户标签
     */
    private String ThdAccountLabel;

    /**
     * 账单号
     */
    private String billNo;

    /**
     * 现金汇款参数
     */
    private String depositorName;
    private String depositorAccount;
    /**
     * Held as a Double, so an unset amount reads as null rather than zero, and unboxing it to a
     * primitive double would throw NullPointerException.
     */
    private Double depositorAmount;
    /**
     * This time field and confirmAt below are plain strings; nothing in this class parses them or
     * checks their format.
     */
    private String receiveAt;
    private String confirmAt;
    private String confirmBy;
    private String confirmByUsername;
    private String remark;

    private String orderTime;

    private String qdPlatform;

    private String appId;

    /**
     * Leaves every field null, including subList, for callers that fill the object through
     * setters.
     */
    public PayParam() {
    }

    public PayParam(String orderNo, String tradeType) {
        this.orderNo = orderNo;
        // Capacity 1 fits the single entry added below; the list still grows if more entries are
        // added later.
        subList = Lists.newArrayListWithCapacity(1);
        // The only sub-entry gets just its trade type here; its other fields stay as PayParamSub's
        // no-argument constructor leaves them.
        PayParamSub payParamSub = new PayParamSub();
        payParamSub.setTradeType(tradeType);
        subList.add(payParamSub);
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayMid() {
        return payMid;
    }

    public void setPayMid(String payMid) {
        this.payMid = payMid;
    }

    public List<PayParamSub> getSubList() {
        // Returns the stored list itself, not a copy, so adding or removing entries through the
        // result changes this object.
        return subList;
    }

    public void setSubList(List<PayParamSub> subList) {
        // Stores the given reference as is; passing null puts the object back in the state where
        // getSubList returns null.
        this.subList = subList;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getThdAccountLabel() {
        return ThdAccountLabel;
    }

    public void setThdAccountLabel(String thdAccountLabel) {
        // The field name starts with a capital and differs from the parameter only in case, so the
        // assignment needs no this prefix.
        ThdAccountLabel = thdAccountLabel;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getDepositorName() {
        return depositorName;
    }

    public void setDepositorName(String depositorName) {
        this.depositorName = depositorName;
    }

    public String getDepositorAccount() {
        return depositorAccount;
    }

    public void setDepositorAccount(String depositorAccount) {
        this.depositorAccount = depositorAccount;
    }

    public Double getDepositorAmount() {
        return depositorAmount;
    }

    public void setDepositorAmount(Double depositorAmount) {
        this.depositorAmount = depositorAmount;
    }

    public String getReceiveAt() {
        return receiveAt;
    }

    public void setReceiveAt(String receiveAt) {
        this.receiveAt = receiveAt;
    }

    public String getConfirmAt() {
        return confirmAt;
    }

    public void setConfirmAt(String confirmAt) {
        this.confirmAt = confirmAt;
    }

    public String getConfirmBy() {
        return confirmBy;
    }

    public void setConfirmBy(String confirmBy) {
        this.confirmBy = confirmBy;
    }

    public String getConfirmByUsername() {
        return confirmByUsername;
    }

    public void setConfirmByUsername(String confirmByUsername) {
        this.confirmByUsername = confirmByUsername;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getQdPlatform() {
        return qdPlatform;
    }

    public void setQdPlatform(String qdPlatform) {
        this.qdPlatform = qdPlatform;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Integer getPaySourceType() {
        return paySourceType;
    }

    public void setPaySourceType(Integer paySourceType) {
        this.paySourceType = paySourceType;
    }
}
