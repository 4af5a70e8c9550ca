/*
 * Registers an account. It applies the same null and credential checks as the bind request, posts
 * built parameters to one of two endpoints and returns the response converted to a JSON string.
 */
package com.talnora.platform.login.comm.dao.impl;

import com.talnora.core.exception.EfunException;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.platform.login.comm.efun.EfunParamsBuilder;

import java.util.Map;

/**   
 * Description:注册
 */
public class EfunRegisterImpl extends EfunBaseLoginDao {

	public EfunRegisterImpl() {
	}

	public String efunRequestServer() throws EfunException {
		super.efunRequestServer();
		if (parameters == null) {
			return null;
		} else {
			EfunLogUtil.logD(parameters.toString());
		}
		// A non-null credential check result is returned instead of contacting the server.
		if (checkUserAndPwd(parameters) != null) {
			return checkUserAndPwd(parameters);
		}
		// 构建参数
		Map<String, String> params;
		String url;

		// isNativeSign picks both the parameter builder and the endpoint, so the two choices must
		// change together.
		if(parameters.isNativeSign())
		{
			params = EfunParamsBuilder.buildRegisterParamsWithNativeSign(parameters);
			url = "standard_registerWithVerCode.shtml";
		}
		else
		{
			params = EfunParamsBuilder.buildRegister(parameters);
			url = "standard_register.shtml";
		}


		// 请求服务器
		String res = super.doRequest(url, params);
		return EfunJSONUtil.efunTransformToJSONStr(res);

	}

}
