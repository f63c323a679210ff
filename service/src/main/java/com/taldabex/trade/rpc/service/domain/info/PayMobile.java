/*
 * Serializable payment user with no fields; serialVersionUID pins its stream identity.
 */
package com.taldabex.trade.rpc.service.domain.info;

import java.io.Serializable;

/**
 * 支付用户
 */
public class PayMobile implements Serializable {
    private static final long serialVersionUID = 1L;

}
