/*
 * Refund result DTO; it is serializable through ReturnInfo and adds no fields.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 退款 返回结果Dto
 */
public class RefundDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
