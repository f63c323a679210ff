/*
 * Redis key names built by prepending QD_PAY_PREFIX, so QD_PAY_ACCESSTOKEN resolves to
 * qd_pay_accessToken.
 */
package com.taldabex.trade.contants;

public class CacheKeyConstant {

	/**
	 * 支付相关redis key定义，统一以qd_pay_为前缀
	 */
	public static final String QD_PAY_PREFIX = "qd_pay_";
	
	/**
	 * 逸田宝相关redis key
	 */
	public static final String QD_PAY_ACCESSTOKEN = QD_PAY_PREFIX + "accessToken";		//逸田宝accessToken
	public static final String QD_PAY_ONENET_PUBLICKEY = QD_PAY_PREFIX + "oneNet_publicKey";	//逸田宝公钥
}
