package com.taldabex.trade.rpc.service.pay;

import com.taldabex.trade.rpc.service.input.dto.PosParamsDto;
import com.taldabex.trade.rpc.service.result.dto.PosDto;

/**
 * POS收银
 */
public interface IPosPayService {

    /**
     * 查询chanage表是否有该笔订单
     *
     */
    PosDto queryOrder(PosParamsDto paramsDto);

    /**
     * 确定生成POS收银订单
     *
     */
    PosDto confirmOrder(PosParamsDto paramsDto);

    /**
     * POS收银撤销订单
     *
     */
    PosDto repealOrder(PosParamsDto paramsDto);
}
