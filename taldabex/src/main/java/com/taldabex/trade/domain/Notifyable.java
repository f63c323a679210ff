package com.taldabex.trade.domain;

import java.util.Date;

/**
 * 通知接口
 */
public interface Notifyable {

    //设置下次通知时间
    void setNextNotifyTime(Date nextNotifyTime);

    //通知次数
    Integer getNotifyCount();
}
