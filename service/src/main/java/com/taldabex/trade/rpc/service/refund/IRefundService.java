package com.taldabex.trade.rpc.service.refund;

import com.taldabex.trade.rpc.service.input.dto.RefundParamsDto;
import com.taldabex.trade.rpc.service.input.dto.RefundTransferAmountParamsDto;
import com.taldabex.trade.rpc.service.result.dto.RefundDto;
import com.taldabex.trade.rpc.service.result.dto.RefundTransferAmountDto;
import com.taldabex.trade.rpc.service.result.dto.ReturnInfo;

/**
 * 退款 Service
 */
public interface IRefundService {

    /**
     * 退款接口
     *
     * @param params
     * @return
     */
    public RefundDto refund(RefundParamsDto params);

    /**
     * 获取可转账金额
     *
     * @param params
     * @return
     */
    public RefundTransferAmountDto getTransferAmount(RefundTransferAmountParamsDto params);

    /**
     * 系到退款_退款申请
     *
     * @param orderId
     * @param statusFlag
     * @return
     */
    public ReturnInfo canRefundApply(String orderId,Integer statusFlag);

    /**
     * 系到退款_退款确认
     *
     * @param orderId
     * @param statusFlag
     * @return
     */
    public ReturnInfo canRefundConfirm(String orderId,Integer statusFlag) throws Exception;
}
