/*
 * Operator kinds, each with an int code and a display name; getType returns the constant whose
 * code equals a given Integer, or null for null or an unknown code such as 15.
 */
package com.taldabex.trade.contants;

public enum OperationUserType {
	APP_USER(11,"后台用户"),
	FRONT_USER(12,"前台用户"),
	HK_USER(13,"管家"),
	SYSTEM(100,"系统"),
	OUT_SYSTEM(101,"其他系统"),
    PROPERTY_USER(14,"物业用户");
	
    private final int value;
	
    private final String name;
    
    OperationUserType(int value, String name) {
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
			// The Integer is unboxed for the comparison, so codes compare numerically, not by
			// object identity.
			if (value == this.value) {
				return true;
			}
			return false;
		}
		return false;
	}
    
	public  static OperationUserType getType(Integer value){
		if (value != null) {
			for (OperationUserType type : OperationUserType.values()) {
				if (type.equalsValue(value)) {
					return type;
				}
			}
			return null;
		}
		return null;
	}
}
