/*
 * Reads an order number and a trade type from the command line and prints what the library derives
 * from them. It prints the caller code and name taken from the order number, then the trade type's
 * enum name, its third-party, cash and virtual flags and its refund sort. Last, it prints the
 * order number and first sub-item trade type of a PayParam built from both arguments.
 */
package com.taldabex.example;

import com.taldabex.pay.domain.payment.PayParam;
import com.taldabex.trade.contants.CallerEnum;
import com.taldabex.trade.contants.TradeTypeEnum;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

/**
 * Prints what the library makes of an order number and a trade type value: TradeExample orderNo tradeType
 */
public class TradeExample {

    public static void main(String[] args) throws UnsupportedEncodingException {
        // Wraps standard output in an auto-flushing UTF-8 stream, so the Chinese caller names
        // print the same whatever the platform's default encoding is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        // Both arguments are required; with fewer than two, args[1] or args[0] throws
        // ArrayIndexOutOfBoundsException.
        String orderNo = args[0];
        String tradeType = args[1];

        out.println("caller: " + CallerEnum.getCallerByOrderNo(orderNo) + " (" + CallerEnum.getCallerNameByOrderNo(orderNo) + ")");

        TradeTypeEnum type = TradeTypeEnum.getByValue(tradeType);
        // getByValue returns null for an unrecognised value, and isThdTradeType throws
        // NullPointerException for one, so the classifier calls stay inside the else branch.
        if (type == null) {
            out.println("trade type: " + tradeType + " is unknown");
        } else {
            out.println("trade type: " + type.name()
                    + ", third-party: " + TradeTypeEnum.isThdTradeType(tradeType)
                    + ", cash: " + TradeTypeEnum.isCashTradeType(tradeType)
                    + ", virtual: " + TradeTypeEnum.isVirtualTradeType(tradeType)
                    + ", refund order: " + TradeTypeEnum.getRefundSort(type));
        }

        PayParam payParam = new PayParam(orderNo, tradeType);
        out.println("payment request: order " + payParam.getOrderNo() + ", sub-item trade type " + payParam.getSubList().get(0).getTradeType());
    }
}
