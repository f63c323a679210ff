/*
 * Paging criteria held as boxed Integers, which stay null until they are set.
 */
package com.taldabex.trade.domain;

/**
 * 分页查询条件
 */
public class PageQuery {

	//页码
	private Integer pageNo;

	//每页条数
	private Integer pageSize;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}
