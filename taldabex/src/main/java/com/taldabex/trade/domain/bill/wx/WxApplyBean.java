/*
 * Binds an XML document whose root element is named xml, holding a single mchType field that JAXB
 * reads and writes through field access.
 */
package com.taldabex.trade.domain.bill.wx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "xml")
@XmlAccessorType(XmlAccessType.FIELD)
public class WxApplyBean{
	
	private String mchType;

	public String getMchType() {
		return mchType;
	}

	public void setMchType(String mchType) {
		this.mchType = mchType;
	}

}
