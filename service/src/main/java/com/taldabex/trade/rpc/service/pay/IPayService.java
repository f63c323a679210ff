/*
 * Declares the payment entry points, one per funding source, each answering with a ClientDto.
 */
package com.taldabex.trade.rpc.service.pay;

import com.taldabex.trade.rpc.service.input.dto.ClientCashPayParamsDto;
import com.taldabex.trade.rpc.service.input.dto.ClientParamsDto;
import com.taldabex.trade.rpc.service.result.dto.ClientDto;

/**
 * 支付Service
 */
public interface IPayService {

    public ClientDto walletPay(ClientParamsDto paramsdto);

    public ClientDto integralPay(ClientParamsDto paramsdto);

    public ClientDto nextCardPay(ClientParamsDto paramsdto);

    public ClientDto preStoreCardPay(ClientParamsDto paramsdto);

    /**
     * The two cash variants take ClientCashPayParamsDto; every other method here takes
     * ClientParamsDto.
     */
    public ClientDto cashPay(ClientCashPayParamsDto paramsdto);

    public ClientDto cashPayByManual(ClientCashPayParamsDto paramsdto);
}
