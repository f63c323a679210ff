package com.taldabex.trade.contants;

/**
 * @ClassName: ResultCodeConstants 返回码常量
 */
public class ResultCodeConstants {

    /**
     * 成功
     */
    public final static int SUCCESS = 200;

    /**
     * 重复请求
     */
    public final static int REPEAT_REQUEST = 300;

    /**
     * 参数不正确
     */
    public final static int INCORRECT_PARAMETER = 400;

    /**
     * 逻辑错误
     */
    public final static int LOGICAL_ERROR = 500;

    /**
     * 系统错误
     */
    public final static int SYSTEM_ERROR = -1;


    /**
     * POS返回码，交易成功
     */
    public final static int POS_SUCCESS = 0;

    /**
     * POS返回码，重复交易
     */
    public final static int POS_REPEAT = 1;

    /**
     * POS返回码，需要查询确认
     */
    public final static int POS_NO_RESULT = 3;

    /**
     * POS返回码，异常
     */
    public final static int POS_ERROR = 99;


}
