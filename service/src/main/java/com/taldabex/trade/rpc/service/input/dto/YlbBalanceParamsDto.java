/*
 * Fieldless serializable balance parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 余额 参数Dto
 */
public class YlbBalanceParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
