/*
 * Holds the parameters of a detail query for JAXB. Field access binds each field to the upper-case
 * element name given in its @XmlElement, so renaming a Java field leaves the XML unchanged, but
 * editing an annotation changes the wire format. The getters and setters only read and write the
 * fields, with no checks. Under JAXB's default a field left null is omitted from marshalled XML,
 * so callers set only the elements a query needs.
 */
package com.taldabex.trade.domain.bill.ccb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class DetailsQueryTxInfo {

	@XmlElement(name = "ACCNO1")
	private String accno1;

	@XmlElement(name = "STARTDATE")
	private String startDate;

	@XmlElement(name = "ENDDATE")
	private String endDate;
	
	/**
	 * The only non-string field, bound as an Integer under BARGAIN_FLAG; every other element is
	 * read and written as plain text.
	 */
	@XmlElement(name = "BARGAIN_FLAG")
	private Integer bargainFlag;
	
	@XmlElement(name = "CHECK_ACC_NO")
	private String checkAccNo;

	@XmlElement(name = "CHECK_ACC_NAME")
	private String checkAccName;

	@XmlElement(name = "REMARK")
	private String remark;

	/**
	 * LOW_AMT and HIGH_AMT stay strings, so no numeric parsing or range check happens here and
	 * whatever format the caller sets is passed through unchanged.
	 */
	@XmlElement(name = "LOW_AMT")
	private String lowAmt;

	@XmlElement(name = "HIGH_AMT")
	private String highAmt;

	@XmlElement(name = "PAGE")
	private String page;

	/**
	 * POSTSTR, TOTAL_RECORD and DET_NO are plain strings like PAGE; their values are stored
	 * exactly as set or as read.
	 */
	@XmlElement(name = "POSTSTR")
	private String poststr;

	@XmlElement(name = "TOTAL_RECORD")
	private String totalRecord;

	@XmlElement(name = "DET_NO")
	private String detNo;
	
	public String getAccno1() {
		return accno1;
	}

	public void setAccno1(String accno1) {
		this.accno1 = accno1;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Integer getBargainFlag() {
		return bargainFlag;
	}

	public void setBargainFlag(Integer bargainFlag) {
		this.bargainFlag = bargainFlag;
	}

	public String getCheckAccNo() {
		return checkAccNo;
	}

	public void setCheckAccNo(String checkAccNo) {
		this.checkAccNo = checkAccNo;
	}

	public String getCheckAccName() {
		return checkAccName;
	}

	public void setCheckAccName(String checkAccName) {
		this.checkAccName = checkAccName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getLowAmt() {
		return lowAmt;
	}

	public void setLowAmt(String lowAmt) {
		this.lowAmt = lowAmt;
	}

	public String getHighAmt() {
		return highAmt;
	}

	public void setHighAmt(String highAmt) {
		this.highAmt = highAmt;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public String getPoststr() {
		return poststr;
	}

	public void setPoststr(String poststr) {
		this.poststr = poststr;
	}

	public String getTotalRecord() {
		return totalRecord;
	}

	public void setTotalRecord(String totalRecord) {
		this.totalRecord = totalRecord;
	}

	public String getDetNo() {
		return detNo;
	}

	public void setDetNo(String detNo) {
		this.detNo = detNo;
	}
}
