/*
 * Bundles the filter criteria for a refund lookup: refund type, status, statuses to leave out,
 * batch id, payment type, order and refund numbers, creation date, third-party refund time and
 * amount, subject and a row limit. Each setter stores its argument as given and each getter
 * returns it unchanged, with null meaning the field was never set; nothing is validated or
 * defaulted.
 */
package com.taldabex.trade.pojo.refund;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 退款订单查询条件
 */
public class RefundQuery implements Serializable {

	/**
	 * Fixed so that serialized query objects stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = -951795644104640902L;
	private String  refundType;//退款类型  JFTRADE:积分交易退款
	private Integer status;//状态 0:未开始;1:退款处理中;2:退款成功;3:退款失败;4:退款关闭
	private Long batchRefundId; //批量退款id
	private String paymentType; // 1：APP支付（包括微信支付、支付宝支付一共2种支付）
	/**
	 * Boxed, so an unset limit is null rather than zero; no range is enforced, so zero or negative
	 * values pass through unchanged.
	 */
	private Integer limit;
	private String orderNo;
	private String mainRefundNo;
	private String refundNo;
	/**
	 * The setter keeps the caller's list object itself, so later changes to that list show up
	 * here; it may also be null or empty.
	 */
	private List<Integer> excludeStatus;//需要过滤的状态

	/**
	 * Kept as text, not a Date, so the setter does not check that it matches the stated pattern.
	 */
	private String createAtDate;//创建日期：yyyy-MM-dd

	private Date thdRefundTime; //第三方退款时间
	private String subject; //退款主题
	private Double thdAmount;//第三方退款金额

	public String getRefundType() {
		return refundType;
	}
	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	
	public Long getBatchRefundId() {
		return batchRefundId;
	}
	public void setBatchRefundId(Long batchRefundId) {
		this.batchRefundId = batchRefundId;
	}
	public Integer getLimit() {
		return limit;
	}
	public void setLimit(Integer limit) {
		this.limit = limit;
	}
	public String getPaymentType() {
		return paymentType;
	}
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getMainRefundNo() {
		return mainRefundNo;
	}
	public void setMainRefundNo(String mainRefundNo) {
		this.mainRefundNo = mainRefundNo;
	}
	public String getRefundNo() {
		return refundNo;
	}
	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public Date getThdRefundTime() {
		return thdRefundTime;
	}

	public void setThdRefundTime(Date thdRefundTime) {
		this.thdRefundTime = thdRefundTime;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public Double getThdAmount() {
		return thdAmount;
	}

	public void setThdAmount(Double thdAmount) {
		this.thdAmount = thdAmount;
	}

	public List<Integer> getExcludeStatus() {
		return excludeStatus;
	}

	public void setExcludeStatus(List<Integer> excludeStatus) {
		this.excludeStatus = excludeStatus;
	}

	public String getCreateAtDate() {
		return createAtDate;
	}

	public void setCreateAtDate(String createAtDate) {
		this.createAtDate = createAtDate;
	}
}
