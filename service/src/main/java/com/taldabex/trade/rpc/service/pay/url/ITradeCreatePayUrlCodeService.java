package com.taldabex.trade.rpc.service.pay.url;

import com.taldabex.trade.rpc.service.input.dto.TradePayUrlParamsDto;
import com.taldabex.trade.rpc.service.result.dto.TradePayUrlDto;

/**
 * 支付链接生成Service
 */
public interface ITradeCreatePayUrlCodeService {

    /**
     * 生成面付支付URL
     *
     * @param params
     * @return
     */
    public TradePayUrlDto getTradePayUrlCode(TradePayUrlParamsDto params);
}
