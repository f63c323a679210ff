/*
 * Result for a pre-deposit payment: the order code plus three amounts. The amounts are boxed
 * Double, so an unset one is null rather than 0.0, and nothing here ties the total to the other
 * two.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 预存支付回传参数Dto
 */
public class ClientPrePayAmountDto extends ReturnInfo{
    private String orderCode;
    /**
     * Null-check each amount before unboxing it.
     */
    private Double preDepositAmount;
    private Double thdAmount;
    private Double totalAmount;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Double getPreDepositAmount() {
        return preDepositAmount;
    }

    public void setPreDepositAmount(Double preDepositAmount) {
        this.preDepositAmount = preDepositAmount;
    }

    public Double getThdAmount() {
        return thdAmount;
    }

    public void setThdAmount(Double thdAmount) {
        this.thdAmount = thdAmount;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
