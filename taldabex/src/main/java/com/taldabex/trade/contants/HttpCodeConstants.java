/*
 * Integer HTTP status codes, the two string replies for asynchronous payment notifications, and
 * two charset names.
 */
package com.taldabex.trade.contants;

public class HttpCodeConstants {
	 /**
     * 请求返回码定义
     */

	public final static int CODE_200 = 200;//请求成功--请求已经得到正确处理
	public final static int CODE_400 = 400;//错误请求
	public final static int CODE_401 = 401;//未授权
	public final static int CODE_403 = 403;//禁止
	public final static int CODE_500 = 500;//服务器内部错误
	/**
	 * 301 and 302 follow 500, so these constants are not declared in numeric order.
	 */
	public final static int CODE_301 = 301;//永久性重定向
	public final static int CODE_302 = 302;//暂时性移动

	/**
	 * 支付异步通知成功返回
	 */
	public final static String QD_PAY_NOTIFY_SUCCESS = "success";

	/**
	 * 支付异步通知异常返回
	 */
	public final static String QD_PAY_NOTIFY_FAIL= "fail";
	
	/**
	 * 编码-UTF8
	 */
	public final static String CHARSET_UTF8 = "UTF-8";  
	
	/**
	 * 编码-GBK
	 */
	public final static String CHARSET_GBK = "GBK";  
}
