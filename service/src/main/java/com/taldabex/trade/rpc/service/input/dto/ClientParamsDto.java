/*
 * Fieldless serializable client parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 客户端 参数Dto
 */
public class ClientParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
