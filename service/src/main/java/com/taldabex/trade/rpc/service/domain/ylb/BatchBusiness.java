/*
 * Describes one batch business submission and its outcome as a mutable serializable bean. It holds
 * the batch apply number, business and batch states, counts and amounts for total, failed and
 * successful items, a result MD5 string, a remark, error text, extra context and the creation
 * time. Accessors store and return values unchanged.
 */
package com.taldabex.trade.rpc.service.domain.ylb;

import java.io.Serializable;
import java.util.Date;

/**
 * 批量业务处理对象
 */
public class BatchBusiness implements Serializable {

    private static final long serialVersionUID = 1L;



    private String batchApplyNbr;

    /**
     * Two separate state strings are kept, and this class imposes no relation between bizState and
     * batchState.
     */
    private String bizState;

    private String batchState;

    /**
     * Counts are boxed Integer and amounts boxed Double, so each can be null until set. Nothing
     * here checks that successCnt plus failCnt equals totalCnt or that the amounts add up.
     */
    private Integer totalCnt;

    /**
     * Double amounts carry binary rounding, e.g. 0.1 + 0.2 gives 0.30000000000000004, so sums and
     * totals should be compared with care.
     */
    private Double totalAmt;

    private Integer failCnt;

    private Double failAmt;

    private Integer successCnt;

    private Double successAmt;

    /**
     * Stored as received; this class computes no digest itself.
     */
    private String resultMd5;

    private String remark;

    private String errorDesc;

    private String extContext;

    /**
     * The getter returns the stored Date object itself, so mutating it changes this record.
     */
    private Date gmtCreate;

    public String getBatchApplyNbr() {
        return batchApplyNbr;
    }

    public void setBatchApplyNbr(String batchApplyNbr) {
        this.batchApplyNbr = batchApplyNbr;
    }

    public String getBizState() {
        return bizState;
    }

    public void setBizState(String bizState) {
        this.bizState = bizState;
    }

    public String getBatchState() {
        return batchState;
    }

    public void setBatchState(String batchState) {
        this.batchState = batchState;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public Double getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(Double totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Integer getFailCnt() {
        return failCnt;
    }

    public void setFailCnt(Integer failCnt) {
        this.failCnt = failCnt;
    }

    public Double getFailAmt() {
        return failAmt;
    }

    public void setFailAmt(Double failAmt) {
        this.failAmt = failAmt;
    }

    public Integer getSuccessCnt() {
        return successCnt;
    }

    public void setSuccessCnt(Integer successCnt) {
        this.successCnt = successCnt;
    }

    public Double getSuccessAmt() {
        return successAmt;
    }

    public void setSuccessAmt(Double successAmt) {
        this.successAmt = successAmt;
    }

    public String getResultMd5() {
        return resultMd5;
    }

    public void setResultMd5(String resultMd5) {
        this.resultMd5 = resultMd5;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    public String getExtContext() {
        return extContext;
    }

    public void setExtContext(String extContext) {
        this.extContext = extContext;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

}
