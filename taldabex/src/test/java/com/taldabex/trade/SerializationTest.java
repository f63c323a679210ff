/*
 * Round-trips a payment notification result and a payment log through Java serialization. This
 * checks that they, and the list items nested in the result, can be written and read back.
 * roundTrip writes the value to an in-memory byte array and deserializes it again.
 */
package com.taldabex.trade;

import com.taldabex.pay.domain.payment.PayNotifySub;
import com.taldabex.trade.domain.pay.PaymentNotifyResult;
import com.taldabex.trade.pojo.log.PaymentLog;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SerializationTest {

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before the bytes are read, so the array holds the
        // complete object graph.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void notifyResultCrossesTheWire() throws Exception {
        PaymentNotifyResult result = new PaymentNotifyResult();
        result.setOrderCode("SO1");
        result.setTradeStatus(1);
        // PayNotifySub has no fields, so only the list's size and element type can be checked
        // after the copy.
        result.setPayTypeList(new ArrayList<>(Arrays.asList(new PayNotifySub(), new PayNotifySub())));
        PaymentNotifyResult copy = roundTrip(result);
        assertEquals("SO1", copy.getOrderCode());
        assertEquals(Integer.valueOf(1), copy.getTradeStatus());
        assertEquals(2, copy.getPayTypeList().size());
        assertTrue(copy.getPayTypeList().get(0) instanceof PayNotifySub);
    }

    @Test
    public void paymentLogCrossesTheWire() throws Exception {
        // PaymentLog has nothing set, so only its type is checked after the copy.
        assertTrue(roundTrip(new PaymentLog()) instanceof PaymentLog);
    }
}
