/*
 * Holds one payment order as a mutable bean: payer and payee, amount and status, the business
 * system's order number and callback URLs, data returned by the third party, notification retry
 * bookkeeping, and reconciliation and refund amounts. Notification code can drive it through
 * Notifyable, whose getNotifyCount and setNextNotifyTime it overrides. isSuccess and
 * isBackAndSuccess derive a verdict from status and back. toString prints only a subset of the
 * fields. No setter validates its input.
 */
package com.taldabex.trade.pojo;

import com.taldabex.trade.contants.TradeStatusEnum;
import com.taldabex.trade.contants.TradeTypeEnum;
import com.taldabex.trade.domain.Notifyable;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付单
 */
public class Payment implements Notifyable, Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3542267847431474155L;

	/**
	 * id is a primitive long, so a Payment whose id was never set reads 0 rather than null.
	 */
	private long id;
	// 支付单号
	private String tradeNo;
	// 支付人
	private String buyerId;
	// 收款人
	private String sellerId;
	//小区ID
    private Long projectId;
	// 交易类型
	private TradeTypeEnum tradeType;
	// 交易商品名
	private String tradeMerName;
	// 交易金额
	private BigDecimal amount;
    // 交易时间
    private Date tradeTime;
	// 交易状态
	private TradeStatusEnum status;
	// 交易结果消息
	private String msg;
	// 通知次数
	private Integer notifyCount;
	// 是否已经通知
	private boolean notify;
	// 通知时间
	private Date notifyTime;
	// 下一次通知时间
	private Date nextNotifyTime;
	// 业务系统单号
	private String outTradeNo;
	// 业务系统商品名称
	private String outTradeSubject;
	// 业务系统商品描述
	private String outTradeDesc;
	// 业务系统前台通知的URL
	private String outTradeFront;
	// 业务系统后台通知的URL
	private String outTradeBackground;
	// 第三方单号
	private String thdNo;
	// 第三方返回码
	private String thdCode;
	// 第三方返回消息
	private String thdMsg;
	// 第三方返回金额
	private Double thdAmount;
	// 第三方是否已返回
	private boolean back;
	// 第三方返回时间
	private Date thdBackDate;
	// 是否逻辑删除
	private boolean del;
	// 创建时间
	private Date createAt;
	// 最后更新时间
	private Date updateAt;
	// 是否对账 0 未对账 1完成
	private Integer isReconcile;
	// 对账时间
	private Date reconcileTime;
	// 支付平台
	private String payPlat;
	// 应用ID
	private String appId;
	// 商户单号
	private String payMid;
	// 批量转账 交易批次号
	private String batchId;
    // 业务系统用户支付单号
	private String paymentNo;
	// 剩余退款金额
	private Double remainRefundAmount;
	// 需要退款金额
	private Double needRefundAmount;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public TradeTypeEnum getTradeType() {
		return tradeType;
	}

	public void setTradeType(TradeTypeEnum tradeType) {
		this.tradeType = tradeType;
	}

	public String getTradeMerName() {
		return tradeMerName;
	}

	public void setTradeMerName(String tradeMerName) {
		this.tradeMerName = tradeMerName;
	}

	/**
	 * amount is a BigDecimal while thdAmount, remainRefundAmount and needRefundAmount are Double,
	 * so comparing them needs a conversion such as BigDecimal.valueOf(thdAmount). BigDecimal
	 * equals also checks scale, so 1.0 and 1.00 are not equal even though compareTo returns 0.
	 */
	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public TradeStatusEnum getStatus() {
		return status;
	}

	public void setStatus(TradeStatusEnum status) {
		this.status = status;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	/**
	 * Overrides the Notifyable method. The count is an Integer left null until setNotifyCount is
	 * called, so unboxing it to int before then throws NullPointerException.
	 */
	@Override
	public Integer getNotifyCount() {
		return notifyCount;
	}

	public void setNotifyCount(Integer notifyCount) {
		this.notifyCount = notifyCount;
	}

	public String getOutTradeNo() {
		return outTradeNo;
	}

	public void setOutTradeNo(String outTradeNo) {
		this.outTradeNo = outTradeNo;
	}

	public String getOutTradeSubject() {
		return outTradeSubject;
	}

	public void setOutTradeSubject(String outTradeSubject) {
		this.outTradeSubject = outTradeSubject;
	}

	public String getOutTradeDesc() {
		return outTradeDesc;
	}

	public void setOutTradeDesc(String outTradeDesc) {
		this.outTradeDesc = outTradeDesc;
	}

	public String getOutTradeFront() {
		return outTradeFront;
	}

	public void setOutTradeFront(String outTradeFront) {
		this.outTradeFront = outTradeFront;
	}

	public String getOutTradeBackground() {
		return outTradeBackground;
	}

	public void setOutTradeBackground(String outTradeBackground) {
		this.outTradeBackground = outTradeBackground;
	}

	public String getThdNo() {
		return thdNo;
	}

	public void setThdNo(String thdNo) {
		this.thdNo = thdNo;
	}

	public String getThdCode() {
		return thdCode;
	}

	public void setThdCode(String thdCode) {
		this.thdCode = thdCode;
	}

	public String getBuyerId() {
		return buyerId;
	}

	public void setBuyerId(String buyerId) {
		this.buyerId = buyerId;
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

    /**
     * back is a primitive flag, false until setBack(true), and isBackAndSuccess requires it.
     */
    public boolean isBack() {
		return back;
	}

	public void setBack(boolean back) {
		this.back = back;
	}

	/**
	 * Like the other Date getters, this returns the stored Date object itself, so calling setTime
	 * on the result changes this Payment.
	 */
	public Date getThdBackDate() {
		return thdBackDate;
	}

	public void setThdBackDate(Date thdBackDate) {
		this.thdBackDate = thdBackDate;
	}

	public boolean isDel() {
		return del;
	}

	public void setDel(boolean del) {
		this.del = del;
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
	 * notify starts false on a new Payment and is independent of notifyCount; no method in this
	 * class updates one from the other.
	 */
	public boolean isNotify() {
		return notify;
	}

	public void setNotify(boolean notify) {
		this.notify = notify;
	}

	public Date getNotifyTime() {
		return notifyTime;
	}

	public void setNotifyTime(Date notifyTime) {
		this.notifyTime = notifyTime;
	}

	public Date getNextNotifyTime() {
		return nextNotifyTime;
	}

	/**
	 * Overrides the Notifyable method, letting code that holds only the interface set the time of
	 * the next notification attempt.
	 */
	@Override
	public void setNextNotifyTime(Date nextNotifyTime) {
		this.nextNotifyTime = nextNotifyTime;
	}

	/**
	 * Returns true only when back is true and status is SUCCESS. Status SUCCESS with back false
	 * gives false. Back true with a null status also gives false, because calling equals on the
	 * constant avoids a NullPointerException.
	 */
	public boolean isBackAndSuccess() {
		if (isBack() && TradeStatusEnum.SUCCESS.equals(status)) {
			return true;
		}
		return false;
	}

	/**
	 * Looks at status alone, so it can be true while back is still false; isBackAndSuccess also
	 * requires the third-party reply flag.
	 */
	public boolean isSuccess() {
		return TradeStatusEnum.SUCCESS.equals(status);
	}

	public Double getThdAmount() {
		return thdAmount;
	}

	public void setThdAmount(Double thdAmount) {
		this.thdAmount = thdAmount;
	}

	public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getThdMsg() {
        return thdMsg;
    }

    public void setThdMsg(String thdMsg) {
        this.thdMsg = thdMsg;
    }

    /**
     * Boxed Integer, so besides the 0 and 1 named in the field comment it can be null, and
     * unboxing it then throws NullPointerException.
     */
    public Integer getIsReconcile() {
        return isReconcile;
    }

    public void setIsReconcile(Integer isReconcile) {
        this.isReconcile = isReconcile;
    }

    public Date getReconcileTime() {
        return reconcileTime;
    }

    public void setReconcileTime(Date reconcileTime) {
        this.reconcileTime = reconcileTime;
    }

    public String getPayPlat() {
        return payPlat;
    }

    public void setPayPlat(String payPlat) {
        this.payPlat = payPlat;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPayMid() {
        return payMid;
    }

    public void setPayMid(String payMid) {
        this.payMid = payMid;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    /**
     * Nothing in this class computes this from amount or needRefundAmount; it changes only through
     * the setter.
     */
    public Double getRemainRefundAmount() {
        return remainRefundAmount;
    }

    public void setRemainRefundAmount(Double remainRefundAmount) {
        this.remainRefundAmount = remainRefundAmount;
    }

    public Double getNeedRefundAmount() {
        return needRefundAmount;
    }

    public void setNeedRefundAmount(Double needRefundAmount) {
        this.needRefundAmount = needRefundAmount;
    }

    /**
     * Prints only tradeNo, tradeType, amount, outTradeNo, paymentNo and the two refund amounts. A
     * new instance prints as Payment [tradeNo=null, tradeType=null, ...], because StringBuilder
     * appends a null as the text null.
     */
    @Override
    public String toString() {
        return new StringBuilder("Payment [").append("tradeNo=").append(this.tradeNo).append(", tradeType=").append(this.tradeType)
            .append(", amount=").append(this.amount).append(", outTradeNo=").append(this.outTradeNo)
            .append(", paymentNo=").append(this.paymentNo).append(", remainRefundAmount=").append(this.remainRefundAmount)
            .append(", needRefundAmount=").append(this.needRefundAmount)
            .append("]").toString();
    }

}
