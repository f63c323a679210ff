/*
 * Two channel kinds whose getName returns a code, LG for LEGOU, which differs from the built-in
 * name() result.
 */
package com.taldabex.trade.contants;

public enum ChannelTypeEnum {
	/** 乐购*/
	LEGOU("LG"),
	/** 三方商家*/
	TRIVAL("TRIVAL");
	
	private final String name;

	ChannelTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
