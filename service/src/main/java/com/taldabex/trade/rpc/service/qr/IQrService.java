package com.taldabex.trade.rpc.service.qr;

import com.taldabex.trade.rpc.service.input.dto.QrParamsDto;
import com.taldabex.trade.rpc.service.result.dto.QrDto;

/**
 * 二维码 Service
 */
public interface IQrService {

    /**
     * 创建二维码
     *
     * @param param
     * @return
     */
    public QrDto getQrIconKey(QrParamsDto param);

    /**
     * 创建二维码并获取图片key
     *
     * @param content
     * @param logo
     * @return
     */
    public String createQrAndGetIconKey(String content, String logo);

    /**
     * 创建二维码并获取图片key
     *
     * @param content
     * @param logo
     * @return
     */
    public String createQrAndGetIconKeySrc(String content, String logo);
}
