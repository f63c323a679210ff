/*
 * Holds a parsed reconciliation-file response: one CsvResult, bound by JAXB field access under the
 * element name csv_result.
 */
package com.taldabex.trade.domain.bill.ali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * 对账文件返回格式
 */
@XmlAccessorType(XmlAccessType.FIELD)  
public class AliResponse {
	private CsvResult csv_result;

	public CsvResult getCsv_result() {
		return csv_result;
	}

	public void setCsv_result(CsvResult csv_result) {
		this.csv_result = csv_result;
	}


}
