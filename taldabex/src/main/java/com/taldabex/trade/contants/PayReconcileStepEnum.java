/*
 * Two reconciliation steps numbered 1 and 2: downloading the flow file, then reconciling.
 */
package com.taldabex.trade.contants;

public enum PayReconcileStepEnum {
	
	// 下载流水文件
	DOWNLOAD_FLOW(1),
	// 对账
	RECONCILIATION(2);
	
	private final int value;
	
	private PayReconcileStepEnum(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
}
