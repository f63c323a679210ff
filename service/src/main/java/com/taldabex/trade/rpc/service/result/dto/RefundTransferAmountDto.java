/*
 * Result of IRefundService.getTransferAmount, adding two boxed amounts to ReturnInfo; each stays
 * null, not 0.0, until set.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 可转账总金额 返回结果Dto
 */
public class RefundTransferAmountDto extends ReturnInfo {
    /**
     * Callers must null-check both amounts before unboxing or summing them.
     */
    private Double transferAmount;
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
