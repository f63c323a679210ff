package com.taldabex.trade.rpc.service.pay;

import com.taldabex.trade.rpc.service.input.dto.HkCashPaymentParamsDto;
import com.taldabex.trade.rpc.service.result.dto.ReturnInfo;

/**
 * 华控返回结果
 */
public interface HKCashPaymentService {

     //现金支付
     ReturnInfo cashPay(HkCashPaymentParamsDto paramsDto);
}
