/*
 * Carries one refund record as a plain serializable bean: its own refund numbers, the linked trade
 * and order numbers, amounts, buyer, seller and project ids, the third-party refund results and
 * notification bookkeeping. Every field is a boxed or reference type with no initial value, so
 * each getter returns null until its setter has been called, and no setter validates or converts
 * its argument. Through Notifyable it takes part in notification handling: setNextNotifyTime and
 * getNotifyCount carry @Override and so implement Notifyable methods, while nextNotifyTime and
 * notifyCount hold the state they share.
 */
package com.taldabex.trade.pojo.refund;

import com.taldabex.trade.domain.Notifyable;

import java.io.Serializable;
import java.util.Date;

/**
 * 退款订单
 */
public class Refund implements Notifyable,Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize after compatible field
	 * edits; changing it makes those stored forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1177586611870816059L;
	private Long id; //退款订单号id
	private String refundNo; //退款单号
	private String outRefundNo; //外部退款订单号
	private String tradeNo; //交易单号,第三方支付交易单号
	private String orderNo; //外部订单号
	private String tradeMerName; //交易商户名称
	/**
	 * Like every Double field here it may be null, and unboxing it to a double without a check
	 * throws NullPointerException.
	 */
	private Double amount; //退款金额
	private String thdTradeNo; //第三方退款编号
	private Date thdBackTime; //第三方退款回调时间
	private String thdBackCode; //第三方退款回调code
	private Date thdRefundTime; //第三方退款时间
	private Double thdAmount; //第三方退款金额

	private String thdMsg; //第三方退款信息
	/**
	 * A free String, so the setter accepts any type code without checking it.
	 */
	private String refundType; //退款类型  JFTRADE:积分交易退款
	private String paymentType; // 1:微信 2:支付宝
	private String buyerId; //买家id
	private String sellerId; //卖家id
	private Long projectId; //项目id
	/**
	 * Together with notifyCount this forms the notification state reached through Notifyable; both
	 * are null on a new instance.
	 */
	private Date nextNotifyTime; //下次通知时间
	private Integer notifyCount; //通知次数
	private Long  batchRefundId; //批量退款id
	/**
	 * A numeric code rather than an enum, so setStatus accepts any Integer; comparing two Integer
	 * statuses with == compares references, so use equals or intValue.
	 */
	private Integer status; //状态 0:未开始;1:退款处理中;2:退款成功;3:退款失败;4:退款关闭;5:交易已转入退款
	/**
	 * A null value is a third state distinct from both 0 and 1, and the same holds for isDel.
	 */
	private Integer isNotify; //是否通知 0 未通知1：已通知
	private Integer isDel; //是否删除0:未删除;1:已删除
	private Date createAt; //创建时间
	private Date updateAt; //更新时间
	private String subject; //退款主题
	private String description; //退款描述
	private String appId; //微信的appId
	private Double refundFee; //退款的总金额（支付减去优惠券、积分、账户的金额），用于支付0元退款
	private String thdRefundNo; //支付退款编号，用于支付0元退款
	private String mid;//商户id
	private String mainRefundNo;//主交易退款号，此处与第三方退款编号不同

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getRefundNo() {
		return refundNo;
	}

	public void setRefundNo(String refundNo) {
		this.refundNo = refundNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Double getAmount() {
		return amount;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Date getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Date createAt) {
		this.createAt = createAt;
	}

	public Date getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Date updateAt) {
		this.updateAt = updateAt;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this refund; every Date getter and setter in this class shares the same object this
	 * way.
	 */
	public Date getThdBackTime() {
		return thdBackTime;
	}

	public void setThdBackTime(Date thdBackTime) {
		this.thdBackTime = thdBackTime;
	}

	public String getThdBackCode() {
		return thdBackCode;
	}

	public void setThdBackCode(String thdBackCode) {
		this.thdBackCode = thdBackCode;
	}

	
	public String getThdMsg() {
		return thdMsg;
	}

	public void setThdMsg(String thdMsg) {
		this.thdMsg = thdMsg;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
	}

	public Long getBatchRefundId() {
		return batchRefundId;
	}

	public void setBatchRefundId(Long batchRefundId) {
		this.batchRefundId = batchRefundId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getIsNotify() {
		return isNotify;
	}

	public void setIsNotify(Integer isNotify) {
		this.isNotify = isNotify;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	public String getRefundType() {
		return refundType;
	}

	public void setRefundType(String refundType) {
		this.refundType = refundType;
	}

	public String getTradeMerName() {
		return tradeMerName;
	}

	public void setTradeMerName(String tradeMerName) {
		this.tradeMerName = tradeMerName;
	}

	public String getThdTradeNo() {
		return thdTradeNo;
	}

	public void setThdTradeNo(String thdTradeNo) {
		this.thdTradeNo = thdTradeNo;
	}

	public String getSellerId() {
		return sellerId;
	}

	public void setSellerId(String sellerId) {
		this.sellerId = sellerId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public void setProjectId(Long projectId) {
		this.projectId = projectId;
	}

	public Date getThdRefundTime() {
		return thdRefundTime;
	}

	public void setThdRefundTime(Date thdRefundTime) {
		this.thdRefundTime = thdRefundTime;
	}

	public Double getThdAmount() {
		return thdAmount;
	}

	public void setThdAmount(Double thdAmount) {
		this.thdAmount = thdAmount;
	}

	public Date getNextNotifyTime() {
		return nextNotifyTime;
	}

	/**
	 * Implements a Notifyable method, so code that sees only Notifyable can set this refund's next
	 * notification time.
	 */
	@Override
	public void setNextNotifyTime(Date nextNotifyTime) {
		this.nextNotifyTime = nextNotifyTime;
	}

	/**
	 * Implements a Notifyable method; it returns null, not zero, while notifyCount has never been
	 * set.
	 */
	@Override
	public Integer getNotifyCount() {
		return notifyCount;
	}

	public void setNotifyCount(Integer notifyCount) {
		this.notifyCount = notifyCount;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getOutRefundNo() {
		return outRefundNo;
	}

	public void setOutRefundNo(String outRefundNo) {
		this.outRefundNo = outRefundNo;
	}

	/**
	 * Lists only the core numbers, amount, third-party callback fields, party and project ids,
	 * flags and timestamps; outRefundNo, thdRefundTime, thdAmount, paymentType, nextNotifyTime,
	 * notifyCount, subject, description, appId, refundFee, thdRefundNo, mid and mainRefundNo never
	 * appear in the text, and null fields print as the word null.
	 */
	@Override
	public String toString() {
		return "Refund [id=" + id + ", refundNo=" + refundNo + ", tradeNo=" + tradeNo + ", orderNo=" + orderNo
				+ ", tradeMerName=" + tradeMerName + ", amount=" + amount + ", thdTradeNo=" + thdTradeNo
				+ ", thdBackTime=" + thdBackTime + ", thdBackCode=" + thdBackCode + ", thdMsg=" + thdMsg
				+ ", refundType=" + refundType + ", buyerId=" + buyerId + ", sellerId=" + sellerId + ", projectId="
				+ projectId + ", batchRefundId=" + batchRefundId + ", status=" + status + ", isNotify=" + isNotify
				+ ", isDel=" + isDel + ", createAt=" + createAt + ", updateAt=" + updateAt + "]";
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Double getRefundFee() {
		return refundFee;
	}

	/**
	 * Stored as given, with no check against amount or thdAmount.
	 */
	public void setRefundFee(Double refundFee) {
		this.refundFee = refundFee;
	}

	public String getThdRefundNo() {
		return thdRefundNo;
	}

	public void setThdRefundNo(String thdRefundNo) {
		this.thdRefundNo = thdRefundNo;
	}

	public String getMid() {
		return mid;
	}

	public void setMid(String mid) {
		this.mid = mid;
	}

	public String getMainRefundNo() {
		return mainRefundNo;
	}

	public void setMainRefundNo(String mainRefundNo) {
		this.mainRefundNo = mainRefundNo;
	}
}
