/*
 * Fieldless serializable file parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 文件 参数Dto
 */
public class FileParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
