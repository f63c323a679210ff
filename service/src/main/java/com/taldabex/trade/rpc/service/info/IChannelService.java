package com.taldabex.trade.rpc.service.info;

import com.taldabex.trade.rpc.service.input.dto.ChannelParamsDto;
import com.taldabex.trade.rpc.service.result.dto.ChannelDto;

/**
 * 支付渠道Service
 */
public interface IChannelService {

    /**
     * 获取支付渠道列表
     * @param paramsDto
     * @return
     */
    public ChannelDto getChannelListInfo(ChannelParamsDto paramsDto);
    /**
     * 获取（获取基本支付列表和app支持，无条件判断）
     *
     * @param paramsDto
     * @return
     */
    public ChannelDto getChannelListInfoNoCondition(ChannelParamsDto paramsDto);
}
