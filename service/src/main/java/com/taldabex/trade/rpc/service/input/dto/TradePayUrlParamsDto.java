/*
 * Fieldless serializable payment-link parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 支付链接 参数Dto
 */
public class TradePayUrlParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
