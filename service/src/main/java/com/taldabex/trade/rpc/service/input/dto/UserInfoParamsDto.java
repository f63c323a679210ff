/*
 * Fieldless serializable user info parameter object with a fixed serialVersionUID.
 */
package com.taldabex.trade.rpc.service.input.dto;

import java.io.Serializable;

/**
 * 用户信息 参数Dto
 */
public class UserInfoParamsDto implements Serializable {
    private static final long serialVersionUID = 1L;

}
