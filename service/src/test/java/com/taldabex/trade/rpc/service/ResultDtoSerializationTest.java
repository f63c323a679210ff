/*
 * Checks that service result DTOs survive Java serialization with their nested objects and lists
 * intact. roundTrip writes a value to an in-memory byte array with ObjectOutputStream and reads it
 * straight back. Each test therefore only builds a DTO, copies it and compares the copy's fields
 * with what was set.
 */
package com.taldabex.trade.rpc.service;

import com.taldabex.trade.rpc.service.domain.info.Channel;
import com.taldabex.trade.rpc.service.domain.ylb.AccountBalance;
import com.taldabex.trade.rpc.service.domain.ylb.BatchBusiness;
import com.taldabex.trade.rpc.service.domain.ylb.TradeRecord;
import com.taldabex.trade.rpc.service.result.dto.ChannelDto;
import com.taldabex.trade.rpc.service.result.dto.YlbBalanceDto;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ResultDtoSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the output stream before toByteArray is read, so every buffered
        // byte has reached the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void ylbBalanceCrossesTheWire() throws Exception {
        YlbBalanceDto dto = new YlbBalanceDto();
        dto.setAdmittable(true);
        dto.setAvailableBalance(12.5);
        AccountBalance balance = new AccountBalance();
        balance.setAccountId("A1");
        dto.setAccountBalance(balance);
        TradeRecord record = new TradeRecord();
        record.setTradeNo("T1");
        dto.setTradeRecordList(new ArrayList<>(Collections.singletonList(record)));
        BatchBusiness batch = new BatchBusiness();
        batch.setTotalCnt(3);
        dto.setBatchBusinessList(new ArrayList<>(Collections.singletonList(batch)));

        YlbBalanceDto copy = roundTrip(dto);
        assertTrue(copy.isAdmittable());
        // The balance comes back as a boxed Double, so the expected value is boxed too for
        // assertEquals.
        assertEquals(Double.valueOf(12.5), copy.getAvailableBalance());
        assertEquals("A1", copy.getAccountBalance().getAccountId());
        assertEquals("T1", copy.getTradeRecordList().get(0).getTradeNo());
        assertEquals(Integer.valueOf(3), copy.getBatchBusinessList().get(0).getTotalCnt());
    }

    @Test
    public void channelListCrossesTheWire() throws Exception {
        ChannelDto dto = new ChannelDto();
        // Two fieldless Channel instances are enough to check that the list size and element type
        // survive deserialization.
        dto.setChannelList(new ArrayList<>(Arrays.asList(new Channel(), new Channel())));
        dto.setMixPay(true);
        ChannelDto copy = roundTrip(dto);
        assertEquals(2, copy.getChannelList().size());
        assertTrue(copy.getChannelList().get(1) instanceof Channel);
        assertTrue(copy.getMixPay());
    }
}
