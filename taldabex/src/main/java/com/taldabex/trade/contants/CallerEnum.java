/*
 * Lists the business callers of payment callbacks, each with a value string used as its identifier
 * and a display name. getCallerByOrderNo and getCallerNameByOrderNo map an order number to a
 * caller by prefix: WYXJ gives cash payment, QZ gives check bill, GFXJ gives supplier cash, and
 * anything else falls back to order payment. SETTLEMENT_PAYMENT is never returned by either
 * mapping.
 */
package com.taldabex.trade.contants;

/**
 * 支付回调业务方枚举
 */
public enum CallerEnum {

    /**
     * 订单调用
     */
    ORDER_PAYMENT("orderPayment", "订单"),
    /**
     * 现金缴费
     */
    CASH_PAYMENT("financeCashPayment", "现金缴款"),
    /**
     * 管家清账
     */
    CHECK_BILL("financeCheckBillPayment", "管家清账"),
    /**
     * 供方现金缴费
     */
    SUPPLIER_CASH("financeSupplierCashPayment", "供方现金"),
    /**
     * 结算
     */
    SETTLEMENT_PAYMENT("settlementPayment", "支付结算通知");

    /**
     * Public final fields, readable directly as well as through getValue and getName.
     */
    public final String value;
    //消息显示名称
    public final String name;

    CallerEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Compares a raw string with this constant's value, returning false for null instead of
     * throwing.
     */
    public boolean equalsValue(String value) {
        if (value == null) {
            return false;
        }
        return value.equals(getValue());
    }

    /**
     * Prefixes are tested in order, so WYXJ001 returns financeCashPayment and QZ88 returns
     * financeCheckBillPayment; a null orderNo throws NullPointerException at startsWith.
     */
    public static String getCallerByOrderNo(String orderNo) {
        if (orderNo.startsWith("WYXJ")) {
            return CASH_PAYMENT.getValue();
        }
        if (orderNo.startsWith("QZ")) {
            return CHECK_BILL.getValue();
        }
        if (orderNo.startsWith("GFXJ")) {
            return SUPPLIER_CASH.getValue();
        }

        return ORDER_PAYMENT.getValue();
    }

    /**
     * Uses the same prefix order as getCallerByOrderNo but returns display names; the two must
     * change together to stay consistent.
     */
    public static String getCallerNameByOrderNo(String orderNo) {
        if (orderNo.startsWith("WYXJ")) {
            return CASH_PAYMENT.getName();
        }
        if (orderNo.startsWith("QZ")) {
            return CHECK_BILL.getName();
        }
        if (orderNo.startsWith("GFXJ")) {
            return SUPPLIER_CASH.getName();
        }
        return ORDER_PAYMENT.getName();
    }

}
