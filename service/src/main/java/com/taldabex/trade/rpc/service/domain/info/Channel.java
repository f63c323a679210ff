/*
 * Serializable payment channel with no fields, carried in ChannelDto lists.
 */
package com.taldabex.trade.rpc.service.domain.info;

import java.io.Serializable;

/**
 * 支付渠道
 */
public class Channel implements Serializable {
    private static final long serialVersionUID = 1L;

}
