/*
 * Payment statuses with int codes 1 to 3 and display names. getName(Integer) scans values() and
 * returns the matching name, so 3 gives 部分付款, and it returns null for null or any other code such
 * as 4.
 */
package com.taldabex.trade.contants;

public enum PaymentMainStatusEnum {

    CREATED(1, "创建"),
    PAYED(2, "已支付"),
	PARTIAL_PAYED(3, "部分付款"),
	;	
	
    private final int value;
	
    private final String name;

    PaymentMainStatusEnum(int value, String name) {
		this.value = value;
		this.name = name;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public boolean equalsValue(final Integer value){
		if (value != null) {
			// The Integer is unboxed here, so equal codes match numerically.
			if (value == this.value) {
				return true;
			}
			return false;
		}
		return false;
	}

	public static String getName(Integer status) {
		if (status != null) {
			for (PaymentMainStatusEnum type : PaymentMainStatusEnum.values()) {
				if (type.equalsValue(status)) {
					return type.getName();
				}
			}
			return null;
		}
		return null;
	}
}
