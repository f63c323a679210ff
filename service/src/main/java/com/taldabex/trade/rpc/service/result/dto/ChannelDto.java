/*
 * Result of the IChannelService lookups: on top of the ReturnInfo status it splits payment
 * channels into three lists and adds a product code and two flags. None of the lists is created
 * here, so each is null until set.
 */
package com.taldabex.trade.rpc.service.result.dto;

import com.taldabex.trade.rpc.service.domain.info.Channel;

import java.util.List;

/**
 * 支付渠道列表 返回结果Dto
 */
public class ChannelDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

    /**
     * All three lists hold the same Channel type; which list a channel lands in is decided by
     * whoever fills this object.
     */
    private List<Channel> channelList;//渠道信息
    private List<Channel> intimatePayList;//预存账户
    private List<Channel> virtualPaymentList;//线上虚拟支付

    private String productNo;//产品编码 （智能停车，小额代收等其他产品） 用于支持异业 创建另类订单

    /**
     * Primitive flags default to false; the accessors drop the is prefix, so bean tools see
     * properties named mixPay and valetOrder.
     */
    private boolean isMixPay;//是否可以组合支付
    private boolean isValetOrder;//是否是代客订单

    public List<Channel> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<Channel> channelList) {
        this.channelList = channelList;
    }

    public List<Channel> getIntimatePayList() {
        return intimatePayList;
    }

    public void setIntimatePayList(List<Channel> intimatePayList) {
        this.intimatePayList = intimatePayList;
    }

    public List<Channel> getVirtualPaymentList() {
        return virtualPaymentList;
    }

    public void setVirtualPaymentList(List<Channel> virtualPaymentList) {
        this.virtualPaymentList = virtualPaymentList;
    }

    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public boolean getMixPay() {
        return isMixPay;
    }

    public void setMixPay(boolean isMixPay) {
        this.isMixPay = isMixPay;
    }

    public boolean isValetOrder() {
        return isValetOrder;
    }

    public void setValetOrder(boolean isValetOrder) {
        this.isValetOrder = isValetOrder;
    }

}
