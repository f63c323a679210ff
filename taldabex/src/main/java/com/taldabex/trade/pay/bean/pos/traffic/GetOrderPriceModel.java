/*
 * Holds the data of an order-price exchange: order number, price in fen as a string, partner id
 * and current time. It also builds the strings to be signed for the request and for the response.
 */
package com.taldabex.trade.pay.bean.pos.traffic;

import java.io.Serializable;

/**
 * 获取订单金额返回信息
 */
public class GetOrderPriceModel implements Serializable{

	/**
	 * 订单号
	 */
	private String qdOrderNo;
	
	/**
	 * 订单价格，以分为单位
	 */
	private String orderPriceFen; 
	
	/**
	 * 商户id
	 */
	private String partnerId; 
	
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

	public String getOrderPriceFen() {
		return orderPriceFen;
	}

	public void setOrderPriceFen(String orderPriceFen) {
		this.orderPriceFen = orderPriceFen;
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

	
	/**
	 * Joins four fields with & in the order currentTime, partnerId, qdOrderNo, orderPriceFen; a
	 * null field appears as the text null. Example: time 1000, partner P1, order A, price 500
	 * gives currentTime=1000&partnerId=P1&qdOrderNoA&orderPriceFen500.
	 */
	public String initReqSignParams() {
		
		StringBuilder sb=new StringBuilder();
		sb.append("currentTime=").append(this.currentTime).append("&");
		sb.append("partnerId=").append(this.partnerId).append("&");
		sb.append("qdOrderNo").append(this.qdOrderNo).append("&");
		sb.append("orderPriceFen").append(this.orderPriceFen);
		return sb.toString();
	}
	
	/**
	 * Covers only qdOrderNo and orderPriceFen, in that order; order A with price 500 gives
	 * qdOrderNoA&orderPriceFen500.
	 */
	public String initResSignParams() {
		
		StringBuilder sb=new StringBuilder();
		sb.append("qdOrderNo").append(this.qdOrderNo).append("&");
		sb.append("orderPriceFen").append(this.orderPriceFen);
		return sb.toString();
	}
	
	/**
	 * Leaves out orderPriceFen, so the price never appears in output built from this.
	 */
	@Override
	public String toString() {
		return "GetOrderPriceModel{" +
				"qdOrderNo='" + qdOrderNo + '\'' +
				", partnerId='" + partnerId + '\'' +
				", currentTime=" + currentTime +
				'}';
	}
}
