/*
 * Maps each payment status to an int code and a display name, with lookups from a stored Integer
 * code back to the name or to a success check.
 */
package com.taldabex.trade.contants;

public enum TradeStatusEnum {

    SUCCESS(1, "支付成功"),
    FAIL(2, "支付失败"),
    PROCESSING(3, "支付中"),
    TIMEOUT(4, "支付超时"),
    LOCK(5, "锁定"),
    REPEATPAY(8, "重复支付"),
    ;


    TradeStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public final int value;
    public final String name;


    public int getValue() {
        return this.value;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Scans the constants in order. Codes 6 and 7 are unused, so getName(6) falls through and
     * returns an empty string, the same result a null code gives.
     */
    public static String getName(Integer value) {
        if (value != null) {
            for (TradeStatusEnum r : values()) {
                if (r.getValue() == value.intValue()) {
                    return r.getName();
                }
            }
            return "";
        } else {
            return "";
        }
    }

    /**
     * 是否为支付成功
     *
     * @param payStatus
     * @return
     */
    public static boolean isSuccess(Integer payStatus) {
        // A null status is never success; otherwise only code 1 (SUCCESS) matches.
        if (payStatus == null) {
            return false;
        }
        return TradeStatusEnum.SUCCESS.getValue() == payStatus.intValue();
    }

}
