/*
 * Adds no fields to BaseMessage, only a toString that prints the inherited code and message.
 */
package com.taldabex.trade.pay.bean.pos.traffic;

/**
 * 支付回调返回信息
 */
public class PayNotifyResponse extends BaseMessage{

	@Override
	public String toString() {
		return "PayNotifyResponse{" +
				"code='" + super.getCode() + '\'' +
				", message='" + super.getMessage() + '\'' +
				'}';
	}
}
