/*
 * Pins the exact strings that the traffic POS models build for signing, plus the response's
 * toString layout. A change in field order or separators changes these strings and breaks the
 * tests.
 */
package com.taldabex.trade;

import com.taldabex.trade.pay.bean.pos.traffic.GetOrderPriceModel;
import com.taldabex.trade.pay.bean.pos.traffic.GetOrderPriceResponse;
import com.taldabex.trade.pay.bean.pos.traffic.PayNotifyModel;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class TrafficPosMessageTest {

    @Test
    public void orderPriceSignStrings() {
        GetOrderPriceModel model = new GetOrderPriceModel();
        model.setCurrentTime(1700000000000L);
        model.setPartnerId("P1");
        model.setQdOrderNo("Q1");
        model.setOrderPriceFen("250");
        // The request string joins currentTime and partnerId as key=value with &, and then appends
        // qdOrderNo and orderPriceFen with no equals sign. The response string holds only those
        // last two.
        assertEquals("currentTime=1700000000000&partnerId=P1&qdOrderNoQ1&orderPriceFen250", model.initReqSignParams());
        assertEquals("qdOrderNoQ1&orderPriceFen250", model.initResSignParams());
    }

    @Test
    public void payNotifySignString() {
        PayNotifyModel model = new PayNotifyModel();
        model.setCurrentTime(1L);
        model.setMoneyBaseFen(100);
        model.setPartnerId("P1");
        model.setPartnerOrderNo("PO1");
        model.setPayType("5");
        model.setQdOrderNo("Q1");
        model.setTranType(0);
        // Keys up to payType are written as key=value, while qdOrderNo and tranType are joined to
        // their values directly; the order follows the field names alphabetically.
        assertEquals("currentTime=1&moneyBaseFen=100&partnerId=P1&partnerOrderNo=PO1&payType=5&qdOrderNoQ1&tranType0",
                model.initSignParms());
    }

    @Test
    public void responseShowsCodeAndMessage() {
        // The constructor takes the order price model and the sign, and toString lists them before
        // the code and message set afterwards.
        GetOrderPriceResponse response = new GetOrderPriceResponse("m", "s");
        response.setCode("0");
        response.setMessage("ok");
        assertEquals("GetOrderPriceResponse{getOrderPriceModel='m', sign='s', code='0', message='ok'}", response.toString());
    }
}
