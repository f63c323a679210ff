/*
 * Checks the JAXB XML mapping of three bill beans. write marshals a bean as a fragment so that
 * tests can compare exact strings. The response test goes the other way and unmarshals a literal
 * string into AliResponse.
 */
package com.taldabex.trade;

import com.taldabex.trade.domain.bill.ali.AliResponse;
import com.taldabex.trade.domain.bill.ccb.DetailsQueryTxInfo;
import com.taldabex.trade.domain.bill.wx.WxApplyBean;
import org.junit.Test;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BillXmlTest {

    private static String write(Class<?> type, Object bean) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration header, which would otherwise break the
        // exact string comparisons.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(bean, out);
        return out.toString();
    }

    @Test
    public void aliResponseReadsCsvResult() throws Exception {
        String xml = "<response><csv_result><count>2</count><csv_data>a,b</csv_data></csv_result></response>";
        AliResponse response = JAXBContext.newInstance(AliResponse.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AliResponse.class).getValue();
        assertEquals(Integer.valueOf(2), response.getCsv_result().getCount());
        assertEquals("a,b", response.getCsv_result().getCsv_data());
    }

    @Test
    public void ccbQueryUsesUpperCaseNames() throws Exception {
        DetailsQueryTxInfo info = new DetailsQueryTxInfo();
        info.setAccno1("6222");
        info.setStartDate("20240101");
        String xml = write(DetailsQueryTxInfo.class,
                new JAXBElement<>(new QName("TX_INFO"), DetailsQueryTxInfo.class, info));
        // The fields come out under upper-case element names in ACCNO1, STARTDATE order, and a
        // bargain flag that was never set produces no element at all.
        assertEquals("<TX_INFO><ACCNO1>6222</ACCNO1><STARTDATE>20240101</STARTDATE></TX_INFO>", xml);
        assertFalse(xml.contains("BARGAIN_FLAG"));
        info.setBargainFlag(1);
        assertTrue(write(DetailsQueryTxInfo.class,
                new JAXBElement<>(new QName("TX_INFO"), DetailsQueryTxInfo.class, info)).contains("<BARGAIN_FLAG>1</BARGAIN_FLAG>"));
    }

    @Test
    public void wxApplyIsWrappedInXml() throws Exception {
        WxApplyBean bean = new WxApplyBean();
        bean.setMchType("1");
        // WxApplyBean marshals under a root element named xml, with each field as a child element.
        assertEquals("<xml><mchType>1</mchType></xml>", write(WxApplyBean.class, bean));
    }
}
