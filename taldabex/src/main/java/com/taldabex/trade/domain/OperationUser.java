/*
 * Identifies who performed an operation by user id, display name and a boxed type code.
 * OperationUserType.getType maps that code back to its constant and returns null for an unknown or
 * null code.
 */
package com.taldabex.trade.domain;

/**
 * 操作人，由OperationUserFactory创建
 */
public class OperationUser {

    private String userId;

    private String userName;

    // OperationUserType的value
    private Integer userType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
