/*
 * POS result DTO; it is serializable through ReturnInfo and adds no fields.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * POS收银 返回结果Dto
 */
public class PosDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
