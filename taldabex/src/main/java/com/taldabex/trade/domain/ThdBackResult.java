/*
 * Serializable holder that carries a trade type string, a string-to-string result map and one
 * untyped extra object, set and read through plain accessors with no checks.
 */
package com.taldabex.trade.domain;

import java.io.Serializable;
import java.util.Map;

public class ThdBackResult implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = -3578634041594229077L;

	private String tradeType;

	private Map<String, String> backResult;
	
	private Object object;

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public Map<String, String> getBackResult() {
		return backResult;
	}

	public void setBackResult(Map<String, String> backResult) {
		this.backResult = backResult;
	}

	public Object getObject() {
		return object;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	
	
}
