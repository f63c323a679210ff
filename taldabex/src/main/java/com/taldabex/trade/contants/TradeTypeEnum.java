/*
 * Names each payment channel by a string key and an int channel code, and groups the channels. It
 * offers lookups by key or by code, a refund order, and checks for the virtual, third-party and
 * cash kinds. The string key is what callers pass in. Every grouping method first resolves it
 * through getByValue and then switches on the resulting constant.
 */
package com.taldabex.trade.contants;

public enum TradeTypeEnum {

	CASH("cash",11),
	JFJ_CASH("jfj_cash",12),
	POS("pos",21),
	TRAFFIC_POS("traffic_pos",22),
	TRAFFIC_OTHER("traffic_other",23),
	TRAFFIC_ALIPAY("traffic_alipay",24),
	TRAFFIC_WX("traffic_wx",25),
	TRAFFIC_BAIDU_QB("traffic_baidu_qb",26),
	TRAFFIC_QQ_QB("traffic_qq_qb",27),
	TRAFFIC_YZF("traffic_yzf",28),
	JFJ_POS("jfj_pos",29),
	ALIPAY("alipay",31),
	ALIPAY_H5("alipay_h5",32),
	WX_PAY("wx",0),
	WX_GZH_PAY("wx_gzh",41),
	WX_APP_PAY("wx_app",51),
	WALLET_PAY("wallet",61),
	XC_CARD_PAY("xc_card",71),
	BJ_PS_CARD_PAY("bj_ps_card",101),
	TRANSFER("transfer",0),
	INTEGRAL_PAY("integral",121),
	MIX_PAY("mix_pay",91),
	BANK_TRANSFER("bank_transfer",104),
	CASH_PROVIDER("cash_provider",151),
	ONE_NET("one_net",161),
	JFJ_WX("jfj_wx",35),
	JFJ_ALI("jfj_ali",36),
	DY_PAY("dy_pay",93),
	;
	
	private TradeTypeEnum(String value,int channelType) {
		this.value = value;
		this.channelType = channelType;
	}
	
	public final String value;
	/**
	 * channelType is 0 for both WX_PAY and TRANSFER; that is the only code shared by two
	 * constants, and all other codes are distinct.
	 */
	public final int channelType;

	public String getValue() {
		return this.value;
	}


	/**
	 * Matches the key exactly and case-sensitively; a null or unknown key returns null.
	 */
	public static TradeTypeEnum getByValue(String value){
        for (TradeTypeEnum tradeTypeEnum: TradeTypeEnum.values()) {
            if (tradeTypeEnum.getValue().equals(value)){
                return tradeTypeEnum;
            }
        }
		return null;
	}

	public boolean equalsValue(String value){
		if(value!=null){
			return value.equals(this.getValue());
		}
		return false;
	}


	/**
	 * 获取退款排序
	 * @param value
	 * @return
	 */
	public static int getRefundSort(String value){
		// A key that getByValue cannot resolve becomes null, and switching on null throws
		// NullPointerException. So only known keys may be passed here and to the
		// isVirtualTradeType, isThdTradeType and isCashTradeType checks.
		TradeTypeEnum tradeTypeEnum = getByValue(value);
		return getRefundSort(tradeTypeEnum);
	}


	/**
	 * 获取退款排序
	 * @param tradeTypeEnum
	 * @return
	 */
	public static int getRefundSort(TradeTypeEnum tradeTypeEnum){
		// Lower numbers sort first: WALLET_PAY gets 1, INTEGRAL_PAY gets 2, and every other
		// channel gets 3.
		switch (tradeTypeEnum){
			case WALLET_PAY://钱包退款优先
				return 1;
			case INTEGRAL_PAY:
				return 2;
			default:
				return 3;
		}
	}

	/**
	 * 是否虚拟单支付类型
	 *
	 * @param tradeType
	 * @return
	 */
	public static boolean isVirtualTradeType(String tradeType) {
		TradeTypeEnum tradeTypeEnum = getByValue(tradeType);
		switch (tradeTypeEnum) {
			case WALLET_PAY:
			case BJ_PS_CARD_PAY:
			case INTEGRAL_PAY:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 是否三方渠道支付类型
	 * return
	 */
	public static boolean isThdTradeType(String tradeType) {
		TradeTypeEnum tradeTypeEnum = getByValue(tradeType);
		switch (tradeTypeEnum) {
			case POS:
			case TRAFFIC_POS:
			case TRAFFIC_OTHER:
			case JFJ_POS:
			case ALIPAY:
			case ALIPAY_H5:
			case WX_GZH_PAY:
			case WX_APP_PAY:
			case ONE_NET:
			case JFJ_WX:
			case JFJ_ALI:
			case DY_PAY:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 是否现金渠道支付类型
	 * return
	 */
	public static boolean isCashTradeType(String tradeType) {
		TradeTypeEnum tradeTypeEnum = getByValue(tradeType);
		switch (tradeTypeEnum) {
			case CASH:
			case JFJ_CASH:
			case BANK_TRANSFER:
			case CASH_PROVIDER:
				return true;
			default:
				return false;
		}
	}

	/**
	 * 通过支付渠道类型获取枚举
	 * @param value
	 * @return
	 */
	public static TradeTypeEnum getByChannelType(int value){
		// Code 0 is rejected at the start, so WX_PAY and TRANSFER are never returned. For example,
		// 41 returns WX_GZH_PAY and 40 returns null.
		if (value == 0){
			return null;
		}
		for (TradeTypeEnum tradeTypeEnum: TradeTypeEnum.values()) {
			if (tradeTypeEnum.channelType == value){
				return tradeTypeEnum;
			}
		}
		return null;
	}

}
