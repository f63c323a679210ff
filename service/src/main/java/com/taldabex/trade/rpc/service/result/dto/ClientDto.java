/*
 * Client result DTO; it is serializable through ReturnInfo and adds no fields.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 客户端 返回结果Dto
 */
public class ClientDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
