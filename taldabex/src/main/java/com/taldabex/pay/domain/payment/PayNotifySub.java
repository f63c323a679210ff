package com.taldabex.pay.domain.payment;

import java.io.Serializable;

/**
 * 支付通知子项
 */
public class PayNotifySub implements Serializable {
}
