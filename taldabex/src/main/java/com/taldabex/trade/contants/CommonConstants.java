/*
 * Groups payment-side constants: third-party trade type strings at the top level, and nested
 * classes for channel codes, business type codes, message prefixes, a key substring, a service
 * version tag, cache group names and interface type codes for two external integrations, plus an
 * Interval array. Every nested class is a non-static inner class, but its members are static final
 * compile-time constants, so code reads them as CommonConstants.ChannelType.CHANNEL_TYPE_ALI
 * without creating any instance.
 */
package com.taldabex.trade.contants;

public class CommonConstants {
	
    // 三方交易类型
    public static final String THD_TRADE_TYPE_PAY = "pay"; // 支付
    public static final String THD_TRADE_TYPE_REFUND = "refund"; // 退款
    public static final String THD_TRADE_TYPE_CHARGE = "charge"; // 充值
    public static final String THD_TRADE_TYPE_UNKNOWN = "unknown"; // 未知
    
    //支付渠道
    public class ChannelType {

        /**
         * These codes overlap PaymentTypeConstants: 31 equals TYPE_ALI, 41 equals TYPE_WX and 21
         * equals TYPE_WFJ_POS.
         */
        public static final int CHANNEL_TYPE_ALI = 31;//ALI
        public static final int CHANNEL_TYPE_WX_GZH = 41;//WX_GZH
        public static final int CHANNEL_TYPE_WX_APP = 51;//WX_APP
        public static final int CHANNEL_TYPE_WALLET = 61;//WALLET
        public static final int CHANNEL_TYPE_POS = 21;//POS
    }

    //业务类型
    public class BusinessType {

        public static final String XY = "XY";
        public static final String NG = "NG";
        public static final String XC = "XC";
        public static final String SMYC = "SMYC";
        public static final String BJSM = "BJSM";
        public static final String BJWY = "BJWY";
        public static final String MJYY = "MJYY";
        public static final String MJDJ = "MJDJ";
        public static final String QBCZ = "QBCZ";//钱包充值
        /**
         * Unlike the upper-case codes above, these three are lower case, and pay and refund have
         * the same strings as THD_TRADE_TYPE_PAY and THD_TRADE_TYPE_REFUND, so an equals check
         * cannot tell a business type from a trade type by value.
         */
        public static final String PAY = "pay";//代缴费
        public static final String REFUND = "refund";//退款
        public static final String SETTLEMENT = "settlement";//供方结算
    }

    public class WordKind {//消息相关描述
        public static final String PAY_INFO_DESC = "支付订单号:";
        public static final String PRE_PAY_NOTIFY_DESC = "订单准备支付消息通知:";
        public static final String PAY_NOTIFY_DESC = "支付订单消息通知:";
        public static final String REFUND_NOTIFY_DESC = "支付退款消息通知:";
        public static final String SETTLEMENT_NOTIFY_DESC = "支付结算消息通知:";
    }

    public class ContainKey {
        public static final String CHANNEL_VALET_ORDER = "valet_order";//代客停车
    }

    public class ServiceVersion {

        public static final String WX_V3 = "V3";
    }

    /**
     * 缓存组
     */
    public class CacheGroupName {//分组名称

        public static final String PAY_JUMP_URL = "pay_jump_url";
        public static final String PAY_COMMON_SWITCH = "pay_common_switch";
        public static final String PAY_PARAMETER_CONFIG = "pay_parameter_config";
        /**
         * These two names are upper case and end with a colon, unlike the three above.
         */
        public static final String PAY_MESSAGE_JOB_HESSIAN_RETRY_QUEUE = "PAY_MESSAGE_JOB_HESSIAN_RETRY_QUEUE:";
        public static final String PAY_CMB_JOB_RETRY_QUEUE = "PAY_CMB_JOB_RETRY_QUEUE:";
    }

    //逸田宝:接口类型
    public class YlbInterfaceType {

        /**
         * Every code in this group starts with ylb_ and every code in the next with cmb_, so the
         * prefix alone shows which integration a code belongs to.
         */
        public static final String YLB_SGYS = "ylb_sgys";//申请验证码
        public static final String YLB_SGQR = "ylb_sgqr";//申请确认
        public static final String YLB_CPCX = "ylb_cpcx";//产品查询
        public static final String YLB_SYCX = "ylb_sycx";//鉴权与余额查询
        public static final String YLB_SMS = "ylb_sms";//短信
        public static final String YLB_HNZZ = "ylb_hnzz";//虚拟卡转账
        public static final String YLB_HWZZ = "ylb_hwzz";//虚拟卡转账至活期户
        public static final String YLB_YECX = "ylb_yecx";//余额查询
        public static final String YLB_JLCX = "ylb_jlcx";//记录查询
        public static final String YLB_PLDF = "ylb_pldf";//批量代发
        public static final String YLB_PLZZ = "ylb_plzz";//批量转账
        public static final String YLB_PLCX = "ylb_plcx";//批量查询
    }

    //招商银行:接口类型
    public class CmbInterfaceType {

        public static final String CMB_ZJZF = "cmb_zjzf";//招商银行-直接支付
        public static final String CMB_DF = "cmb_df";//招商银行-代发
        public static final String CMB_DK = "cmb_dk";//招商银行
    }
    
    /**
     * Eight Long values in increasing order, the smallest 360000 and the largest 54000000; as a
     * public static array its contents are shared by every reader in the process.
     */
    public static Long[] Interval = new Long[]{360000L, 600000L, 900000L, 1800000L, 3600000L, 7200000L, 21600000L, 54000000L};

}
