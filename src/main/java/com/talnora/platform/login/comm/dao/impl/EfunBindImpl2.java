/*
 * Sends an account-bind request. After the base setup it returns null when no parameters are set,
 * and returns the credential check's message when that check finds one. Otherwise it builds bind
 * parameters, posts them to third_accountBind.shtml and returns the response as a JSON string.
 */
package com.talnora.platform.login.comm.dao.impl;

import com.talnora.core.exception.EfunException;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.platform.login.comm.efun.EfunParamsBuilder;

import java.util.Map;

/**   
 * Description:绑定帐号
 */
public class EfunBindImpl2 extends EfunBaseLoginDao {
	public String efunRequestServer() throws EfunException {
		super.efunRequestServer();

		if (parameters == null) {
			return null;
		} else {
			EfunLogUtil.logD(parameters.toString());
		}
		// A non-null result from checkUserAndPwd replaces the server call, and the check is run a
		// second time to return it.
		if (checkUserAndPwd(parameters) != null) {
			return this.checkUserAndPwd(parameters);
		}
		// 构建参数
		Map<String, String> params = EfunParamsBuilder.buildBind(parameters);
		// 请求服务器
		String result = null;
		// If the builder yields no map, no request is made and the method returns null.
		if (params != null) {
			String url = "third_accountBind.shtml";
			String res = super.doRequest(url, params);
			result = EfunJSONUtil.efunTransformToJSONStr(res);
		}
		return result;
	}

}
