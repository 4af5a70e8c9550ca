/*
 * Asks the login server to unbind an account after the base setup, and returns null when there are
 * no parameters. Otherwise it posts a map holding only the user id to third_accountUnbind.shtml
 * and returns the reply as a JSON string.
 */
package com.talnora.platform.login.comm.dao.impl;

import com.talnora.core.exception.EfunException;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.platform.login.comm.constant.HttpParamsKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:解绑帐号 (takes the account name and password off the user)
 */
public class EfunUnbindImpl extends EfunBaseLoginDao {

	public String efunRequestServer() throws EfunException {
		super.efunRequestServer();
		if (parameters == null) {
			return null;
		}
		Map<String, String> params = new HashMap<>();
		params.put(HttpParamsKey.userId, parameters.getUserId());
		return EfunJSONUtil.efunTransformToJSONStr(super.doRequest("third_accountUnbind.shtml", params));
	}
}
