/*
 * Order-side constants: snake_case field name strings, payment type strings, integer order
 * statuses with two comma-joined groups of them, delete and reconciliation flags, and
 * getStatusText, which turns a status number into display text. getStatusText tests status
 * constants one at a time and falls back to an empty string, so statuses with a constant but no
 * branch there, such as 0 and 30, show as empty.
 */
package com.taldabex.trade.contants;

public class GorderConstants {

    /**
     * These nine fields are static but not final, so they are read as variables at runtime rather
     * than inlined by the compiler as constants.
     */
    public static String filed_payee = "payee";
    public static String filed_moduleId = "module_id";
    public static String filed_templateId = "template_id";
    public static String filed_publicsId_sub = "publics_sub";
    public static String filed_coupon_discount = "coupon_discount";
    public static String filed_coupon_total = "coupon_total";
    public static String filed_total_realpay = "total_realpay";
    public static String filed_distribution_type = "distribution_type";
    public static String FILED_ISDEL = "is_del";

    /**
     * Type_ali_pay has the same value, alipay, as BillNoTypeConstants.ALI_REFUND, while
     * Type_wx_pay is wxpay, which no channel code there uses.
     */
    public final static String Type_Offline = "offline";
    public final static String Type_online = "online";
    public final static String Type_ll_pay = "llpay";
    public final static String Type_ali_pay = "alipay";
    public final static String Type_pos_pay = "pos";
    public final static String Type_wx_pay = "wxpay";

    /**
     * 订单状态:0=全部订单
     */
    public static final int Status_All = 0;

    /**
     * 订单状态:1=待支付
     */
    public static final int Status_Pending_Payment = 1;

    /**
     * 订单状态:2=申请退货
     */
    public static final int Status_Req_Return = 2;

    /**
     * 订单状态:3=已取消
     */
    public static final int Status_Expire = 3;

    /**
     * 订单状态:4=已付全款
     */
    public static final int Status_Pay_All = 4;

    /**
     * 订单状态:6=支付中
     */
    public static final int Status_Paying = 6;

    /**
     * 订单状态:7=支付失败/支付状态未知
     */
    public static final int Status_Pay_Failure = 7;

    /**
     * 订单状态:9=部分到货
     */
    public static final int Status_Part_Arrived = 9;

    /**
     * 订单状态:10=全部到货
     */
    public static final int Status_All_Arrived = 10;

    /**
     * 订单状态:11=部分签收
     */
    public static final int Status_Part_Received = 11;

    /**
     * 订单状态:5=已全部签收
     */
    public static final int Status_All_Received = 5;

    /**
     * 订单状态:13=部分退款
     */
    public static final int Status_Part_Refund = 13;

    /**
     * 订单状态:14=全部退款
     */
    public static final int Status_All_Refund = 14;

    /**
     * 订单状态:15=现金部分退款
     */
    public static final int Status_Cash_Part_Refund = 15;

    /**
     * 订单状态:16=现金全部退款
     */
    public static final int Status_Cash_All_Refund = 16;

    /**
     * 订单状态:30=未下单
     */
    public static final int Status_Not_Pay = 30;

    /**
     * "1,6,7" groups pending, paying and failed. The other list covers 2 to 16 except 6 and 7,
     * including 8 and 12, which have no constant here. 0 and 30 appear in neither list.
     */
    public static final String Status_Mixed_Pending = "1,6,7";
    public static final String Status_Mixed_Other = "2,3,4,5,8,9,10,11,12,13,14,15,16";

    /**
     * Same numbers as LogicTypeEnum.TRUE and FALSE, 1 for deleted and 0 for not deleted.
     */
    public static final int IS_DEL_TRUE = 1;
    public static final int IS_DEL_FALSE = 0;
    /**
     * Three reconciliation states 0, 1 and 2; they overlap the delete flag values numerically, so
     * a bare int does not show which set it came from.
     */
    public static final int NO_RECONCILIATION = 0;
    public static final int RECONCILIATION_UNPAY = 1;
    public static final int RECONCILIATION_PAY = 2;

    /**
     * Each branch compares status with one constant, in an order unlike the numbers (5 is checked
     * after 4, 9 after 14). getStatusText(7) fails six tests and returns the failure text; 0, 8,
     * 12, 30 or any unknown number falls through all fourteen branches.
     */
    public static String getStatusText(int status) {

        if (status == Status_Pending_Payment) {

            return "已下单待付款";
        } else if (status == Status_Req_Return) {

            return "已退单";
        } else if (status == Status_Expire) {

            return "过期已取消";
        } else if (status == Status_Pay_All) {

            return "已付全款";
        } else if (status == Status_All_Received) {

            return "已全部签收";
        } else if (status == Status_Paying) {

            return "付款中";
        } else if (status == Status_Pay_Failure) {

            return "支付失败/付款状态未知";
        } else if (status == Status_All_Arrived) {

            return "全部到货";
        } else if (status == Status_All_Refund) {

            return "全部退款";
        } else if (status == Status_Part_Arrived) {

            return "部分到货";
        } else if (status == Status_Part_Received) {

            return "部分签收";
        } else if (status == Status_Part_Refund) {

            return "部分退款";
        } else if (status == Status_Cash_Part_Refund) {

            return "现金部分退款";
        } else if (status == Status_Cash_All_Refund) {

            return "现金全部退款";
        }

        // Empty string, never null, returned for Status_All, Status_Not_Pay and every other status
        // without a branch.
        return "";
    }
}
