/*
 * Serializable request log with no fields; the explicit serialVersionUID fixes its stream
 * identity.
 */
package com.taldabex.trade.pojo.log;

import java.io.Serializable;

/**
 * 请求日志
 */
public class RequestLog implements Serializable {

	private static final long serialVersionUID = -5436019821763745172L;

}
