/*
 * Serializable base class extended by the service result DTOs.
 */
package com.taldabex.trade.rpc.service.result.dto;

import java.io.Serializable;

/**
 * 服务返回结果基类
 */
public class ReturnInfo implements Serializable {
    private static final long serialVersionUID = 1L;

}
