/*
 * Holds shared string constants, grouped in the nested YlbChannelType class, which callers
 * reference as CommonConstants.YlbChannelType.NAME for channel types and bizlabel values.
 */
package com.taldabex.trade.rpc.service.domain.contants;

public class CommonConstants {


	//渠道类型
	public  class YlbChannelType{

		public  static final  String  ONLINE_TRANSFER_WYF =  "online_transfer_wyf";// 在线转账

		public  static final  String  ONLINE_TRANSFER_GJ =  "online_transfer_gj";// 在线转账 管家

		public static final  String ONLINE_TRANSFER_REFUND =  "online_transfer_refund";// 在线转账 退款

		/**
		 * The refund variants take the online_transfer_refund value and add the _wyf and _gj
		 * suffixes used by the two transfer constants above.
		 */
		public static final  String ONLINE_TRANSFER_REFUND_WYF ="online_transfer_refund_wyf";

		public static final  String ONLINE_TRANSFER_REFUND_GJ = "online_transfer_refund_gj";

		//招行  网关支付URL的bizlabel
		public static final String CMB_BIZ_LABEL_PAY = "directPay";

		public static final String CMB_BIZ_LABEL_AGENT = "agent";

		public static final String CMB_BIZ_LABEL_WITHHOLDING = "withholding";
	}



}
