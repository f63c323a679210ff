/*
 * Carries the outcome of a payment notification: order code, status, trade type, restriction code,
 * payment number, a list of PayNotifySub entries and a pay source type. It is Serializable with a
 * fixed serialVersionUID, so instances stored or sent in serialized form keep deserializing only
 * while that value stays the same and field changes stay compatible.
 */
package com.taldabex.trade.domain.pay;

import com.taldabex.pay.domain.payment.PayNotifySub;

import java.io.Serializable;
import java.util.List;

public class PaymentNotifyResult implements Serializable{
	private static final long serialVersionUID = -607547988998357597L;
	
	private String orderCode;
	//1 成功,2 失败
	private Integer tradeStatus;

	//order:订单支付，recharge: 钱包充值
	private String tradeType;
	//支付业务限制码，如超市，停车限制码
	private String payMid;
	//支付中心 支付编号 ，主要是停车
	private String paymentNo; 
	
	/**
	 * Package-private, unlike the other fields; the setter stores the given list reference as is,
	 * so later changes made through that list are seen here.
	 */
	List<PayNotifySub> payTypeList;
	/** 
	 * 微信支付渠道：可选值:{微信扫码支付openweixin_scan：14，微信APP  支付:openweixin_app：15}
	 * 支付宝支付渠道：可选值:{支付宝扫码支付：openali_scan：16,支付宝APP支付：openali_app：17 }
	 */
	private Integer paySourceType;
	
	
	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public Integer getTradeStatus() {
		return tradeStatus;
	}
	public void setTradeStatus(Integer tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public String getTradeType() {
		return tradeType;
	}
	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}
	public String getPayMid() {
		return payMid;
	}
	public void setPayMid(String payMid) {
		this.payMid = payMid;
	}
	
	public List<PayNotifySub> getPayTypeList() {
		return payTypeList;
	}
	public void setPayTypeList(List<PayNotifySub> payTypeList) {
		this.payTypeList = payTypeList;
	}
	
	public Integer getPaySourceType() {
		return paySourceType;
	}
	public void setPaySourceType(Integer paySourceType) {
		this.paySourceType = paySourceType;
	}
	/**
	 * Leaves out paymentNo and paySourceType, so log lines built from this do not show them.
	 */
	@Override
	public String toString() {
		return "PaymentNotifyResult [orderCode=" + orderCode
				+ ", tradeStatus=" + tradeStatus + ", tradeType=" + tradeType
				+ ", payMid=" + payMid + ", payTypeList=" + payTypeList + "]";
	}
	

}
