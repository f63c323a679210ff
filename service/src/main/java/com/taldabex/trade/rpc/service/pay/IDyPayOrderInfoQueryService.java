/*
 * Declares a lookup of one order by its code, returning fields as a name-to-value map.
 */
package com.taldabex.trade.rpc.service.pay;

import java.util.Map;

/**
 * 动易订单信息查询Service
 *
 */
public interface IDyPayOrderInfoQueryService {

    public Map<String,Object> queryDyPayOrderInfo(String orderCode) throws Exception;
}
