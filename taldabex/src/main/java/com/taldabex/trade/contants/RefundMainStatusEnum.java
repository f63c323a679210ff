/*
 * Refund statuses with codes 1 to 4 for created, success, processing and failed, with success
 * numbered before processing. getName(Integer) scans values() and returns the matching display
 * name, or null for null or an unmatched code such as 5.
 */
package com.taldabex.trade.contants;

public enum RefundMainStatusEnum {

	CREATED(1, "创建"),
	SUCCESS(2, "退款成功"),
	PROCESSING(3, "退款中"),
	FAILED(4, "退款失败"),
	;
	
    private final int value;
	
    private final String name;

	private RefundMainStatusEnum(int value, String name) {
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
			if (value == this.value) {
				return true;
			}
			return false;
		}
		return false;
	}

	public static String getName(Integer status) {
		if (status != null) {
			for (RefundMainStatusEnum type : RefundMainStatusEnum.values()) {
				if (type.equalsValue(status)) {
					return type.getName();
				}
			}
			return null;
		}
		return null;
	}

	
}
