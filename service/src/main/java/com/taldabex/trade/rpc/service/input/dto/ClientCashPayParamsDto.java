/*
 * Fieldless serializable cash payment parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 现金支付 参数Dto
 */
public class ClientCashPayParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
