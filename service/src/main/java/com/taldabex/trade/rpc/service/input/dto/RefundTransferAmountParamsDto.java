/*
 * Fieldless serializable transferable-amount parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 可转账金额 参数Dto
 */
public class RefundTransferAmountParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
