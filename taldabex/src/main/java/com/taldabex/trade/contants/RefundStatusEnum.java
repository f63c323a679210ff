/*
 * Maps each refund status to a fixed int code and a display name. The static getName turns a
 * stored code back into that name, and each code from 1 to 6 is used once.
 */
package com.taldabex.trade.contants;

public enum RefundStatusEnum {

    SUCCESS(1, "退款成功"),
    FAIL(2, "退款失败"),
    PROCESSING(3, "退款中"),
    WAIT_CONFIRM(4, "等待确认"),
    CONFIRMED(5, "已确认"),
    WAIT_REQUEST_THIRD(6, "等待请求第三方"),
    ;


    RefundStatusEnum(int value, String name) {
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
     * Returns an empty string, not null, both for a null code and for a code no constant holds,
     * such as 7.
     */
    public static String getName(Integer value) {
        if (value != null) {
            for (RefundStatusEnum r : values()) {
                if (r.getValue() == value.intValue()) {
                    return r.getName();
                }
            }
            return "";
        } else {
            return "";
        }
    }
}
