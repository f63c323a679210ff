/*
 * Mutable serializable holder for one third-party result: order and trade numbers, the third-party
 * number, amount, return date and result code, each set and read through plain accessors with no
 * validation.
 */
package com.taldabex.trade.rpc.service.domain.info;

import java.io.Serializable;
import java.util.Date;

public class ThirdBackInfo implements Serializable {

	/**
	 * Fixed at 1L; changing it makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private String orderNo;
	
	private String tradeNo;
	
    private String thdNo;

    /**
     * Boxed Double, so it stays null until set.
     */
    private Double thdAmount;
    
    private Date thdBackDate;
    
    private String resultCode;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getThdNo() {
		return thdNo;
	}

	public void setThdNo(String thdNo) {
		this.thdNo = thdNo;
	}

	public Double getThdAmount() {
		return thdAmount;
	}

	public void setThdAmount(Double thdAmount) {
		this.thdAmount = thdAmount;
	}

	public Date getThdBackDate() {
		return thdBackDate;
	}

	public void setThdBackDate(Date thdBackDate) {
		this.thdBackDate = thdBackDate;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	
   
}
