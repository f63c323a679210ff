/*
 * QR code result DTO; it is serializable through ReturnInfo and adds no fields.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 二维码 返回结果Dto
 */
public class QrDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
