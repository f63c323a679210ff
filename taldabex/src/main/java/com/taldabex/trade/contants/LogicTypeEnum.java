/*
 * Maps booleans to 1 and 0 and back: isTrue treats null as false, getValue passes null through.
 */
package com.taldabex.trade.contants;

public enum LogicTypeEnum {

	TRUE(1),
	FALSE(0),
	;
	private final int value;
	
	LogicTypeEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public static boolean isTrue(Integer value) {
		if (value == null) {
			return false;
		}
		// The Integer is unboxed for ==, so this compares numbers; 0, 2 or any value besides 1
		// gives false.
		if (TRUE.getValue() == value) {
			return true;
		}
		return false;
	}
	public static Integer getValue(Boolean isSettled) {
		if (isSettled != null) {
			return isSettled ? TRUE.getValue() : FALSE.getValue();
		}
		return null;
	}
}
