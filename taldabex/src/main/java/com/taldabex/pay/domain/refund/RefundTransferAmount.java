/*
 * Pairs two refund amounts, the amount to transfer and the amount of other refunds that succeeded,
 * as nullable Doubles with plain accessors.
 */
package com.taldabex.pay.domain.refund;

public class RefundTransferAmount {

	//退款金额
	private Double transferAmount;

	//其它退款成功金额
	private Double otherRefundAmount;

	public Double getTransferAmount() {
		return transferAmount;
	}

	public void setTransferAmount(Double transferAmount) {
		this.transferAmount = transferAmount;
	}

	public Double getOtherRefundAmount() {
		return otherRefundAmount;
	}

	public void setOtherRefundAmount(Double otherRefundAmount) {
		this.otherRefundAmount = otherRefundAmount;
	}
}
