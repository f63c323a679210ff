/*
 * Fieldless serializable channel parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 支付渠道 参数Dto
 */
public class ChannelParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
