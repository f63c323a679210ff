package com.taldabex.trade.rpc.service.info;

import com.taldabex.trade.rpc.service.input.dto.ClientParamsDto;

/**
 * 支付 Service
 */
public interface IPaymentService {

    /**
     * 查询订单是否已支付
     *
     * @param parameterDto
     * @return
     */
    public boolean judgeOrderIsPay(ClientParamsDto parameterDto);
}
