/*
 * String codes for bill types: the upper-case values name kinds of document such as payment,
 * refund application, refund, cash reconciliation and batch refund, while the lower-case values
 * name refund channels.
 */
package com.taldabex.trade.contants;

public class BillNoTypeConstants {

    public final static String PAYMENT = "PAYMENT"; // 支付单
    public final static String REFUND_APPLY = "REFUND_APPLY"; // 退款申请单
    public final static String REFUND = "REFUND"; // 退款单
    public final static String CASH_PAY = "CASH_PAY"; //现金对账
    public final static String BATCH_REFUND = "BATCH_REFUND"; //后台批量退款
    public final static String WX_APP_REFUND = "wx_app"; //微信app退款
    public final static String WX_GZH_REFUND = "wx_gzh"; //微信公众号退款
    public final static String ALI_REFUND = "alipay"; //ali退款
    public final static String CASH_REFUND = "cash"; //现金
    public final static String WALLET_REFUND = "wallet";//钱包
    public final static String WX_REFUND = "wx";//微信退款
    /**
     * Shares the value wx with WX_REFUND, so a string compared against these constants matches
     * both and cannot tell the two cases apart.
     */
    public final static String WX_PAY_QUERY = "wx";//微信查单退款
}
