/*
 * Declares one void, argument-free operation, so callers get nothing back from it.
 */
package com.taldabex.trade.rpc.service.third.wx;

public interface IWxTrustStoreGetSinaDataService {

    /** 获取微信新浪密钥 */
    public void getWxSinaKey();

}
