/*
 * Carries one account-balance result as a mutable serializable bean. It holds identity fields
 * (customer type, opening org, arrangement and account ids), descriptive fields (names, business
 * type, purpose, attribute, status) and three balance figures. Every field is set and read through
 * plain accessors that neither validate nor convert, so the object holds exactly what the caller
 * put in. All fields except openDate are strings.
 */
package com.taldabex.trade.rpc.service.domain.ylb;

import java.io.Serializable;
import java.util.Date;

/**
 * 账户余额结果
 *
 */
public class AccountBalance implements Serializable {

    /**
     * Fixed at 1L; altering it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    private String customerType;

    private String openOrg;

    private String arrangementId;

    private String accountId;

    private String cashExCode;

    /**
     * The only non-string field. The getter and setter pass the same Date object through, so
     * changing that object after a get or set also changes the value held here.
     */
    private Date openDate;

    private String termUnit;

    private String arrangementChineseName;

    private String arrangementEnglishName;

    private String businessType;

    private String accountPurpose;

    private String accountAttribute;

    private String accountStatus;

    /**
     * Balances are kept as strings with no parsing, so their format and precision are whatever the
     * source supplied. Callers must convert before arithmetic or ordering: compared as strings,
     * "10.5" sorts before "9.8" because '1' is less than '9'.
     */
    private String availableBalance;

    private String actualBalance;

    /**
     * Nothing ties this to the other two balances; no check makes the actual balance equal the
     * available balance plus the frozen amount.
     */
    private String freezeAmount;

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getOpenOrg() {
        return openOrg;
    }

    public void setOpenOrg(String openOrg) {
        this.openOrg = openOrg;
    }

    public String getArrangementId() {
        return arrangementId;
    }

    public void setArrangementId(String arrangementId) {
        this.arrangementId = arrangementId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getCashExCode() {
        return cashExCode;
    }

    public void setCashExCode(String cashExCode) {
        this.cashExCode = cashExCode;
    }

    public Date getOpenDate() {
        return openDate;
    }

    public void setOpenDate(Date openDate) {
        this.openDate = openDate;
    }

    public String getTermUnit() {
        return termUnit;
    }

    public void setTermUnit(String termUnit) {
        this.termUnit = termUnit;
    }

    public String getArrangementChineseName() {
        return arrangementChineseName;
    }

    public void setArrangementChineseName(String arrangementChineseName) {
        this.arrangementChineseName = arrangementChineseName;
    }

    public String getArrangementEnglishName() {
        return arrangementEnglishName;
    }

    public void setArrangementEnglishName(String arrangementEnglishName) {
        this.arrangementEnglishName = arrangementEnglishName;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getAccountPurpose() {
        return accountPurpose;
    }

    public void setAccountPurpose(String accountPurpose) {
        this.accountPurpose = accountPurpose;
    }

    public String getAccountAttribute() {
        return accountAttribute;
    }

    public void setAccountAttribute(String accountAttribute) {
        this.accountAttribute = accountAttribute;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getActualBalance() {
        return actualBalance;
    }

    public void setActualBalance(String actualBalance) {
        this.actualBalance = actualBalance;
    }

    public String getFreezeAmount() {
        return freezeAmount;
    }

    public void setFreezeAmount(String freezeAmount) {
        this.freezeAmount = freezeAmount;
    }
}
