/*
 * Integer payment type codes (cash 11, POS 21, and two other payment methods 31 and 41) and three
 * platform name strings.
 */
package com.taldabex.trade.contants;

public class PaymentTypeConstants {
	/**
	 * 支付类型
	 */
	public static final int TYPE_XJ = 11;// 现金
	public static final int TYPE_WFJ_POS = 21;// POS刷卡付款
	public static final int TYPE_ALI = 31;// 支付宝
	public static final int TYPE_WX = 41;// 微信

	/**
	 * 平台类型
	 */
	public static final String HTML5 = "html5";
	public static final String ANDROID = "android";
	public static final String APPLE = "apple";
}
