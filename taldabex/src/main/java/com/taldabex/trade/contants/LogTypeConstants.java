/*
 * Three lower-case log type strings: default, payment and payment_notify.
 */
package com.taldabex.trade.contants;

/**
 * 业务日志类型
 */
public class LogTypeConstants {
    public static final String DEFAULT = "default";
    public static final String PAYMENT = "payment";
    public static final String PAYMENT_NOTIFY = "payment_notify";
}
