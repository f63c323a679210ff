/*
 * Declares the Cmb balance operations: four request-style methods that each take a
 * YlbBalanceParamsDto and return a YlbBalanceDto, plus two result-processing methods that return
 * nothing, one driven by a parameter and one taking none.
 */
package com.taldabex.trade.rpc.service.balance.cmb;

import com.taldabex.trade.rpc.service.input.dto.YlbBalanceParamsDto;
import com.taldabex.trade.rpc.service.result.dto.YlbBalanceDto;

/**
 * 招行银行余额接口服务类
 */
public interface ICmbBalanceService {


    /**
     * 账户余额查询
     *
     * @param param
     * @return
     */
    public YlbBalanceDto accountBalanceQuery(YlbBalanceParamsDto param);

    public YlbBalanceDto payResultQuery(YlbBalanceParamsDto params);

    public YlbBalanceDto payBatchResultQuery(YlbBalanceParamsDto params);

    public YlbBalanceDto cmbPayAndAgentCommon(YlbBalanceParamsDto params);

    /**
     * 处理支付回调信息结果函数
     */
    public void processPayOneResultAndSendMessageTask(YlbBalanceParamsDto param);

    /**
     * 处理支付回调信息结果函数
     */
    public void processPayBatchResultAndSendMessageTask();
}
