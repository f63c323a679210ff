package com.taldabex.trade.rpc.service.file;

import com.taldabex.trade.rpc.service.input.dto.FileParamsDto;
import com.taldabex.trade.rpc.service.result.dto.FileDto;

/**
 * 交易文件Service
 */
public interface IFileService {

    /**
     * 获取qiniu链接
     *
     * @param paramsDto
     * @return
     */
    public FileDto downloadFileFromQiNiu(FileParamsDto paramsDto);
}
