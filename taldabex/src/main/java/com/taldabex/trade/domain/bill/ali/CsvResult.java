/*
 * Carries a record count and the CSV text of a reconciliation result; JAXB field access maps
 * elements named count and csv_data straight onto the fields.
 */
package com.taldabex.trade.domain.bill.ali;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)  
public class CsvResult {
	private Integer count;
	private String csv_data;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getCsv_data() {
		return csv_data;
	}

	public void setCsv_data(String csv_data) {
		this.csv_data = csv_data;
	}
	
}
