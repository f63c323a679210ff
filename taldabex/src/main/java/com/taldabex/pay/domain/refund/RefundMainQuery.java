/*
 * Query object for refund records, adding main refund number, order number, finance refund number,
 * status and isDel to what PageQuery supplies, each exposed through a plain getter and setter.
 */
package com.taldabex.pay.domain.refund;

import com.taldabex.trade.domain.PageQuery;

public class RefundMainQuery extends PageQuery{

	//主退款编号
	private String mainRefundNo;

	//订单编号
	private String orderNo;

	//财务退款单id
	private String financeRefundNo;

	//退款单状态
	private Integer status;

	/**
	 * Like status, kept as a boxed Integer, so an unset value is null rather than 0.
	 */
	private Integer isDel;

	public String getMainRefundNo() {
		return mainRefundNo;
	}

	public void setMainRefundNo(String mainRefundNo) {
		this.mainRefundNo = mainRefundNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getFinanceRefundNo() {
		return financeRefundNo;
	}

	public void setFinanceRefundNo(String financeRefundNo) {
		this.financeRefundNo = financeRefundNo;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}
}
