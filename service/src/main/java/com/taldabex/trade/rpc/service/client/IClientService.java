package com.taldabex.trade.rpc.service.client;

import com.taldabex.trade.rpc.service.input.dto.ClientParamsDto;
import com.taldabex.trade.rpc.service.input.dto.ClientPrePayParamsDto;
import com.taldabex.trade.rpc.service.result.dto.ClientDto;
import com.taldabex.trade.rpc.service.result.dto.ClientPrePayAmountDto;

/**
 * 客户端接口服务类
 */
public interface IClientService {


    /**
     * 根据touserOrMerchant 获取app支付签名
     */
    ClientDto getClientAppSignData(ClientParamsDto param);

    /**
     * 获取客户支付信息金额
     *
     * @param param
     * @return
     */
    ClientPrePayAmountDto getPrePayAmount(ClientPrePayParamsDto param);
}
