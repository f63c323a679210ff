/*
 * A final, unchecked exception; the two-argument constructor keeps the underlying cause.
 */
package com.taldabex.trade.pay.util.wx;

/**
 * 解析ini文件的异常
 */
@SuppressWarnings("serial")
public final class IniConfigException extends RuntimeException {
	
	public IniConfigException(String msg) {
		super(msg);
	}
	
	public IniConfigException(String msg, Throwable e) {
		super(msg, e);
	}

}
