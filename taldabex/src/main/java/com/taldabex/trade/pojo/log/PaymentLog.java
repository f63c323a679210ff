/*
 * Inherits all state from RequestLog, declaring only its own serialVersionUID.
 */
package com.taldabex.trade.pojo.log;

/**
 * Trade请求日志
 */
public class PaymentLog extends RequestLog {

	private static final long serialVersionUID = 7245683714025620536L;

}
