/*
 * Builds OperationUser records tagged with an OperationUserType code for app users, hk users and
 * the system, so callers get an operator without setting its three fields themselves. Each call
 * returns a new instance.
 */
package com.taldabex.trade.domain;

import com.taldabex.framework.common.AppUser;
import com.taldabex.trade.contants.OperationUserType;

/**
 * 操作人工厂，用于创建不同类型操作人
 */
public class OperationUserFactory {


    /**
     * 创建app用户类型
     * @param appUser
     * @return
     */
    public static OperationUser createAppUser(AppUser appUser){
        // appUser must not be null, because its id and username are copied into the new record.
        OperationUser operationUser=new OperationUser();
        operationUser.setUserId(appUser.getId());
        operationUser.setUserName(appUser.getUsername());
        operationUser.setUserType(OperationUserType.APP_USER.getValue());
        return operationUser;
    }

    /**
     * 创建hk用户类型
     * @return
     */
    public static OperationUser createHkUser(String hkuserId, String userName){
        OperationUser operationUser=new OperationUser();
        operationUser.setUserId(hkuserId);
        operationUser.setUserName(userName);
        operationUser.setUserType(OperationUserType.HK_USER.getValue());
        return operationUser;
    }

    /**
     * 创建system用户类型
     * @return
     */
    public static OperationUser createSystemUser(){
        // The system operator always has the fixed id and name "system".
        OperationUser operationUser=new OperationUser();
        operationUser.setUserId("system");
        operationUser.setUserName("system");
        operationUser.setUserType(OperationUserType.SYSTEM.getValue());
        return operationUser;
    }
}
