/*
 * Result of IUserInfoService.getPayMobileList; the PayMobile list is null until set, so an unset
 * result differs from an empty list.
 */
package com.taldabex.trade.rpc.service.result.dto;

import com.taldabex.trade.rpc.service.domain.info.PayMobile;

import java.util.List;

/**
 * 会员信息 返回结果Dto
 */
public class UserInfoDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

    private List<PayMobile> payMobileList;//id为系统用户id或手机号

    public List<PayMobile> getPayMobileList() {
        return payMobileList;
    }

    public void setPayMobileList(List<PayMobile> payMobileList) {
        this.payMobileList = payMobileList;
    }

}
