/*
 * Payment-link result DTO; it is serializable through ReturnInfo and adds no fields.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 支付链接 返回结果Dto
 */
public class TradePayUrlDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
