package com.taldabex.trade.rpc.service.info;

import com.taldabex.trade.rpc.service.input.dto.UserInfoParamsDto;
import com.taldabex.trade.rpc.service.result.dto.UserInfoDto;

/**
 * 用户信息 Service
 */
public interface IUserInfoService {

    /**
     * 获取会员已实名认证的支付用户信息
     * @param paramsDto
     * @return
     */
    public UserInfoDto getPayMobileList(UserInfoParamsDto paramsDto);
}
