/*
 * Holds a payment callback from a partner: order numbers on both sides, amount in fen, pay type,
 * partner id, a normal-or-resend flag and the current time. initSignParms turns these into one
 * &-joined string, and toString lists every field for logging.
 */
package com.taldabex.trade.pay.bean.pos.traffic;

import java.io.Serializable;

/**
 * 支付回调received返回信息
 */

public class PayNotifyModel implements Serializable {

	/**
	 * 订单号
	 */
	private String qdOrderNo;
	
	/**
	 * 厂商订单号
	 */
	private String partnerOrderNo;
	
	/**
	 * 支付金额
	 * 订单价格，以分为单位
	 */
	private Integer moneyBaseFen; 
	
	/**
	 * 支付方式
	 * 1支付宝
	 * 2钱包
	 * 5微信
	 */
	private String payType; 
	
	/**
	 * 商户id
	 */
	private String partnerId; 
	
	/**
	 * 请求类型
	 * 0正常，1补发
	 */
	private Integer tranType; 
	
	/**
	 * 当前时间
	 */
	private Long currentTime; 
	
	public String getQdOrderNo() {
		return qdOrderNo;
	}

	public void setQdOrderNo(String qdOrderNo) {
		this.qdOrderNo = qdOrderNo;
	}

	public String getPartnerOrderNo() {
		return partnerOrderNo;
	}

	public void setPartnerOrderNo(String partnerOrderNo) {
		this.partnerOrderNo = partnerOrderNo;
	}

	public Integer getMoneyBaseFen() {
		return moneyBaseFen;
	}

	public void setMoneyBaseFen(Integer moneyBaseFen) {
		this.moneyBaseFen = moneyBaseFen;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}

	public Long getCurrentTime() {
		return currentTime;
	}

	public void setCurrentTime(Long currentTime) {
		this.currentTime = currentTime;
	}


	public Integer getTranType() {
		return tranType;
	}

	public void setTranType(Integer tranType) {
		this.tranType = tranType;
	}

	/**
	 * Appends all seven fields in the fixed order currentTime, moneyBaseFen, partnerId,
	 * partnerOrderNo, payType, qdOrderNo, tranType, which is alphabetical by name; the last two
	 * carry no equals sign. Example: time 1000, 100 fen, partner P1, partner order X, pay type 5,
	 * order A, tranType 0 gives
	 * currentTime=1000&moneyBaseFen=100&partnerId=P1&partnerOrderNo=X&payType=5&qdOrderNoA&tranType0.
	 */
	public String initSignParms() {
		
		StringBuilder sb=new StringBuilder();
		sb.append("currentTime=").append(this.currentTime).append("&");
		sb.append("moneyBaseFen=").append(this.moneyBaseFen).append("&");
		sb.append("partnerId=").append(this.partnerId).append("&");
		sb.append("partnerOrderNo=").append(this.partnerOrderNo).append("&");
		sb.append("payType=").append(this.payType).append("&");
		sb.append("qdOrderNo").append(this.qdOrderNo).append("&");
		sb.append("tranType").append(this.tranType);
		return sb.toString();
	}
	

	
	
	/**
	 * Quotes tranType as if it were a string although it is an Integer, so 0 prints as
	 * tranType='0'.
	 */
	@Override
	public String toString() {
		return "PayNotifyModel{" +
				"qdOrderNo='" + qdOrderNo + '\'' +
				", partnerOrderNo='" + partnerOrderNo + '\'' +
				", moneyBaseFen=" + moneyBaseFen +
				", payType='" + payType + '\'' +
				", partnerId='" + partnerId + '\'' +
				", tranType='" + tranType + '\'' +
				", currentTime=" + currentTime +
				'}';
	}
}
