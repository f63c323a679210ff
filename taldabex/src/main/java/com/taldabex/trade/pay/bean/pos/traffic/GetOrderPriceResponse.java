/*
 * Wraps the price-query reply as two strings, the model text and its signature, on top of the code
 * and message held by BaseMessage. toString reads those two through the superclass getters.
 */
package com.taldabex.trade.pay.bean.pos.traffic;

/**
 * 获取订单价格返回信息
 */
public class GetOrderPriceResponse extends BaseMessage{

	
	public GetOrderPriceResponse() {
	}
	
	/**
	 * Stores both strings as given, without parsing or verifying them.
	 */
	public GetOrderPriceResponse(String getOrderPriceModel, String sign) {

		this.getOrderPriceModel = getOrderPriceModel;
		this.sign = sign;
	}


	private String getOrderPriceModel;
	
	/**
	 * 签名
	 */
	private String sign;

	
	public String getGetOrderPriceModel() {
		return getOrderPriceModel;
	}

	public void setGetOrderPriceModel(String getOrderPriceModel) {
		this.getOrderPriceModel = getOrderPriceModel;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
	

	@Override
	public String toString() {
		return "GetOrderPriceResponse{" +
				"getOrderPriceModel='" + getOrderPriceModel + '\'' +
				", sign='" + sign + '\'' +
				", code='" + super.getCode() + '\'' +
				", message='" + super.getMessage() + '\'' +
				'}';
	}
}
