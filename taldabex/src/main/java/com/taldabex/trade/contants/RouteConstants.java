package com.taldabex.trade.contants;

/**
 * @ClassName: RouteConstants
 * @Description: 路由页面
 *
 */
public class RouteConstants {

	/**
	 * 错误页面
	 */
	public static final String ERROR_PAGE = "forward:/error.jsp";
	
	/**
	 * 内容页
	 */
	public static final String CONTENT_PAGE = "forward:/content.jsp";

}
