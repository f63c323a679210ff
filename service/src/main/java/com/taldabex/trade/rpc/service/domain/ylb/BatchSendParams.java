/*
 * Carries one payee line for a batch send as a mutable serializable bean: payee account, names,
 * amount, bank org and branch codes, certificate number, phone, aliAccount, remark, reconciliation
 * id and bank name. Every field is a String that is set and read without checks, so unset fields
 * stay null.
 */
package com.taldabex.trade.rpc.service.domain.ylb;

import java.io.Serializable;

/**
 * 批量发送参数参数对象
 */
public class BatchSendParams implements Serializable {


    /**
     * Fixed at 1L; changing it breaks reading back instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String payeeAccountNo;

    private String payeeName;

    private String payeeOpenName;

    /**
     * The amount is a String, not a number, so it is passed on exactly as written. No rounding or
     * scale is applied here, so "100" and "100.00" stay distinct values.
     */
    private String amt;

    private String payeeBankOrgCode;

    private String payeeBankBranchOrgCode;

    private String certNo;

    private String phone;

    private String aliAccount;

    private String remark;

    /**
     * Kept exactly as given; this class does not enforce uniqueness across a batch.
     */
    private String reconciliationId;

    private String bankName;

    public String getPayeeAccountNo() {
        return payeeAccountNo;
    }

    public void setPayeeAccountNo(String payeeAccountNo) {
        this.payeeAccountNo = payeeAccountNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
    }

    public String getPayeeOpenName() {
        return payeeOpenName;
    }

    public void setPayeeOpenName(String payeeOpenName) {
        this.payeeOpenName = payeeOpenName;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getPayeeBankOrgCode() {
        return payeeBankOrgCode;
    }

    public void setPayeeBankOrgCode(String payeeBankOrgCode) {
        this.payeeBankOrgCode = payeeBankOrgCode;
    }

    public String getPayeeBankBranchOrgCode() {
        return payeeBankBranchOrgCode;
    }

    public void setPayeeBankBranchOrgCode(String payeeBankBranchOrgCode) {
        this.payeeBankBranchOrgCode = payeeBankBranchOrgCode;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAliAccount() {
        return aliAccount;
    }

    public void setAliAccount(String aliAccount) {
        this.aliAccount = aliAccount;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReconciliationId() {
        return reconciliationId;
    }

    public void setReconciliationId(String reconciliationId) {
        this.reconciliationId = reconciliationId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }


}
