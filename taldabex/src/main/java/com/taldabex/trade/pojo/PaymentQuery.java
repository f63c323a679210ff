/*
 * Carries filter criteria for finding payment records. These are exact values such as outTradeNo,
 * tradeNo, thdNo, batchId and paymentNo, lists of trade types to include or exclude, and trade
 * numbers to exclude. Every field starts null, and nothing here checks whether the include and
 * exclude lists overlap. Status, deletion and refund flags are Integer codes rather than the enum
 * and booleans used by Payment.
 */
package com.taldabex.trade.pojo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PaymentQuery implements Serializable{
    private static final long serialVersionUID = -2282722271301788361L;
    private String outTradeNo;
    private String tradeNo;
    private List<String> tradeTypes;
    private String tradeMerName;
    private Integer isDel;
    private Integer tradeStatus;
    private String thdNo;
    private String batchId;
    private List<String> excludeTradeTypes;
    private Integer isRefunded;
    private String paymentNo;   //父订单号
    private List<String> excludeTradeNos;
    public String getOutTradeNo() {
        return outTradeNo;
    }
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
    public String getTradeNo() {
        return tradeNo;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    
    /**
     * Returns the stored list itself, so adding to it changes this query's criteria.
     */
    public List<String> getTradeTypes() {
        return tradeTypes;
    }
    public void setTradeTypes(List<String> tradeTypes) {
        this.tradeTypes = tradeTypes;
    }
    /**
     * Convenience setter. A null or empty argument leaves tradeTypes untouched rather than
     * clearing it. A non-empty one replaces any list set before: setTradeTypes with A and B
     * followed by setTradeType("C") leaves only C. There is no matching getTradeType.
     */
    public void setTradeType(String tradeType) {
        if (StringUtils.isNotEmpty(tradeType)) {
            // A fresh list is built on each call, so a list previously passed to setTradeTypes is
            // not modified.
            this.tradeTypes = Lists.newArrayListWithExpectedSize(1);
            this.tradeTypes.add(tradeType);
        }
    }
    public String getTradeMerName() {
        return tradeMerName;
    }
    public void setTradeMerName(String tradeMerName) {
        this.tradeMerName = tradeMerName;
    }
    public Integer getIsDel() {
        return isDel;
    }
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }
    public Integer getTradeStatus() {
        return tradeStatus;
    }
    public void setTradeStatus(Integer tradeStatus) {
        this.tradeStatus = tradeStatus;
    }
    public String getThdNo() {
        return thdNo;
    }
    public void setThdNo(String thdNo) {
        this.thdNo = thdNo;
    }
    public String getBatchId() {
		return batchId;
	}
	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}
	public List<String> getExcludeTradeTypes() {
		return excludeTradeTypes;
	}
	public void setExcludeTradeTypes(List<String> excludeTradeTypes) {
		this.excludeTradeTypes = excludeTradeTypes;
	}
	
	public Integer getIsRefunded() {
        return isRefunded;
    }
    public void setIsRefunded(Integer isRefunded) {
        this.isRefunded = isRefunded;
    }
    public String getPaymentNo() {
        return paymentNo;
    }
    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
    public List<String> getExcludeTradeNos() {
        return excludeTradeNos;
    }
    public void setExcludeTradeNos(List<String> excludeTradeNos) {
        this.excludeTradeNos = excludeTradeNos;
    }

}
