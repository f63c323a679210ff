/*
 * Fieldless serializable QR code parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 二维码 参数Dto
 */
public class QrParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
