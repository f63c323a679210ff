/*
 * Plain mutable holder for a string response code and message, both null until set.
 */
package com.taldabex.trade.pay.bean.pos.traffic;

/**
 * 返回信息基类：返回码和返回消息
 */
public class BaseMessage {

	private String code;

	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
