/*
 * Adds no fields; file-download results carry only what ReturnInfo holds.
 */
package com.taldabex.trade.rpc.service.result.dto;

/**
 * 文件 返回结果Dto
 */
public class FileDto extends ReturnInfo {
    private static final long serialVersionUID = 1L;

}
