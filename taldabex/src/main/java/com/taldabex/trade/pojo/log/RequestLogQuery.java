/*
 * Declares no fields, yet implements Serializable with a fixed serialVersionUID.
 */
package com.taldabex.trade.pojo.log;

import java.io.Serializable;

public class RequestLogQuery implements Serializable {

	private static final long serialVersionUID = -723395426397128764L;

}
