/*
 * Result object whose fields cover balances, purchases, profit figures and batch business records,
 * extending ReturnInfo with flat fields plus an AccountBalance and two record lists. It is a plain
 * holder: no field is derived from another, and each accessor just reads or writes its own field.
 * Nothing is initialised, so the objects and lists are null and the admittable flag is false until
 * set.
 */
package com.taldabex.trade.rpc.service.result.dto;

import com.taldabex.trade.rpc.service.domain.ylb.AccountBalance;
import com.taldabex.trade.rpc.service.domain.ylb.BatchBusiness;
import com.taldabex.trade.rpc.service.domain.ylb.TradeRecord;

import java.util.List;

/**
 * 余利宝 返回结果Dto
 */
public class YlbBalanceDto extends ReturnInfo {

	/**
	 * Primitive boolean, so it reads false both when admission is denied and when it was never
	 * set.
	 */
	private boolean admittable;
	/**
	 * Amounts, rates and profit figures from here down to profitTime are kept as strings, so they
	 * must be parsed before any arithmetic, and their format is whatever the caller supplied.
	 */
	private String canPurchaseAmount;
	private String purchaseId;
	private String purchaseAmount;
	private String totalRate;
	private String profitByMillion;
	private String priceDate;
	private String totalPrefit;
	private String profitTime;
	/**
	 * batchTransNo, bussSeqNo and bizNo are separate identifier strings; none is checked against
	 * another.
	 */
	private String batchTransNo;
	private String bussSeqNo;
	private String bizNo;
	private String bizName;
	/**
	 * The three balance figures are boxed Double, unlike the string amounts above; they are null
	 * when unset and need a null check before unboxing.
	 */
	private Double availableBalance;//可用余额
	private Double actualBalance;//实际余额
	private Double freezeAmount;//冻结金额
	/**
	 * Object and list fields hold the reference given to the setter; nothing is copied.
	 */
	private AccountBalance accountBalance;
	private List<TradeRecord> tradeRecordList;
	private List<BatchBusiness> batchBusinessList;
	/**
	 * Declared last, but its accessors come first in the class; accessor order does not follow
	 * field order, for example the priceDate pair sits after bizName's.
	 */
	private String thdNo;
	
	public String getThdNo() {
		return thdNo;
	}
	public void setThdNo(String thdNo) {
		this.thdNo = thdNo;
	}
	public boolean isAdmittable() {
		return admittable;
	}
	public void setAdmittable(boolean admittable) {
		this.admittable = admittable;
	}
	public String getCanPurchaseAmount() {
		return canPurchaseAmount;
	}
	public void setCanPurchaseAmount(String canPurchaseAmount) {
		this.canPurchaseAmount = canPurchaseAmount;
	}
	public String getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(String purchaseId) {
		this.purchaseId = purchaseId;
	}
	public String getPurchaseAmount() {
		return purchaseAmount;
	}
	public void setPurchaseAmount(String purchaseAmount) {
		this.purchaseAmount = purchaseAmount;
	}
	public String getTotalRate() {
		return totalRate;
	}
	public void setTotalRate(String totalRate) {
		this.totalRate = totalRate;
	}
	public String getProfitByMillion() {
		return profitByMillion;
	}
	public void setProfitByMillion(String profitByMillion) {
		this.profitByMillion = profitByMillion;
	}

	public String getTotalPrefit() {
		return totalPrefit;
	}
	public void setTotalPrefit(String totalPrefit) {
		this.totalPrefit = totalPrefit;
	}
	public String getProfitTime() {
		return profitTime;
	}
	public void setProfitTime(String profitTime) {
		this.profitTime = profitTime;
	}
	public String getBatchTransNo() {
		return batchTransNo;
	}
	public void setBatchTransNo(String batchTransNo) {
		this.batchTransNo = batchTransNo;
	}
	public String getBussSeqNo() {
		return bussSeqNo;
	}
	public void setBussSeqNo(String bussSeqNo) {
		this.bussSeqNo = bussSeqNo;
	}
	public String getBizNo() {
		return bizNo;
	}
	public void setBizNo(String bizNo) {
		this.bizNo = bizNo;
	}
	public String getBizName() {
		return bizName;
	}
	public void setBizName(String bizName) {
		this.bizName = bizName;
	}
	public String getPriceDate() {
		return priceDate;
	}
	public void setPriceDate(String priceDate) {
		this.priceDate = priceDate;
	}
	public Double getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(Double availableBalance) {
		this.availableBalance = availableBalance;
	}
	public Double getActualBalance() {
		return actualBalance;
	}
	public void setActualBalance(Double actualBalance) {
		this.actualBalance = actualBalance;
	}
	public Double getFreezeAmount() {
		return freezeAmount;
	}
	public void setFreezeAmount(Double freezeAmount) {
		this.freezeAmount = freezeAmount;
	}
	public AccountBalance getAccountBalance() {
		return accountBalance;
	}
	public void setAccountBalance(AccountBalance accountBalance) {
		this.accountBalance = accountBalance;
	}
	public List<TradeRecord> getTradeRecordList() {
		return tradeRecordList;
	}
	public void setTradeRecordList(List<TradeRecord> tradeRecordList) {
		this.tradeRecordList = tradeRecordList;
	}
	public List<BatchBusiness> getBatchBusinessList() {
		return batchBusinessList;
	}
	public void setBatchBusinessList(List<BatchBusiness> batchBusinessList) {
		this.batchBusinessList = batchBusinessList;
	}
}
