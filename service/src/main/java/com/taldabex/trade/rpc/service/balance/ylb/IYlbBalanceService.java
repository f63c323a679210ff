/*
 * Declares the Ylb balance operations as one contract. Every method but the last takes a
 * YlbBalanceParamsDto, and all but ylbProductAndProfitQuery and the last return a YlbBalanceDto,
 * so callers build one parameter type and read one result type whatever the operation. Only
 * customerYlbProductQuery declares a checked Exception.
 */
package com.taldabex.trade.rpc.service.balance.ylb;

import com.taldabex.trade.rpc.service.input.dto.YlbBalanceParamsDto;
import com.taldabex.trade.rpc.service.result.dto.YlbBalanceDto;

/**
 * 余额宝信息接口服务类
 *
 */
public interface IYlbBalanceService {


    /**
     * 购买预算接口
     *
     * @param param
     * @return
     */
    public YlbBalanceDto ylbPurchaseBudget(YlbBalanceParamsDto param);

    /**
     * 确认购买申请
     *
     * @param param
     * @return
     */
    public YlbBalanceDto ylbPurchaseConfirm(YlbBalanceParamsDto param);

    /**
     * 余额宝账户查询接口
     *
     * @param param
     * @return
     * @throws Exception
     */
    public YlbBalanceDto customerYlbProductQuery(YlbBalanceParamsDto param) throws Exception;

    /**
     * 余额宝收益查询接口
     *
     * @param param
     * @return
     */
    public YlbBalanceDto customerYlbProfitQuery(YlbBalanceParamsDto param);

    /**
     * 验证码发送
     *
     * @param param
     * @return
     */
    public YlbBalanceDto smsCodeSend(YlbBalanceParamsDto param);

    /**
     * Returns nothing, so any outcome of this query can only be observed through side effects, not
     * through a returned YlbBalanceDto.
     */
    public void ylbProductAndProfitQuery(YlbBalanceParamsDto param);

    /**
     * The three transfer methods share one signature, so the types do not tell the kinds of
     * transfer apart; the method chosen is the only thing that tells an implementation which
     * transfer is wanted.
     */
    public YlbBalanceDto bankTransferAccounts(YlbBalanceParamsDto param);

    public YlbBalanceDto bankInnerTransferAccounts(YlbBalanceParamsDto param);

    public YlbBalanceDto bankOutsideTransferAccounts(YlbBalanceParamsDto param);

    /**
     * 账户余额查询
     *
     * @param param
     * @return
     */
    public YlbBalanceDto accountBalanceQuery(YlbBalanceParamsDto param);

    public YlbBalanceDto tradeRecordQuery(YlbBalanceParamsDto params);

    public YlbBalanceDto batchSendConfirm(YlbBalanceParamsDto params);

    public YlbBalanceDto batchBusinessStatusQuery(YlbBalanceParamsDto params);

    /**
     * 获取发放结果信息
     */
    public void processBatchRecordAndParseFileToSendMessageTask();

}
