/*
 * Sends an account-name-and-password login after the base setup, returning null when there are no
 * parameters and returning checkUserAndPwd's non-null result before any request is made.
 */
package com.talnora.platform.login.comm.dao.impl;

import com.talnora.core.exception.EfunException;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.platform.login.comm.efun.EfunParamsBuilder;

/**
 * Description:帐号登录
 */
public class EfunLoginImpl extends EfunBaseLoginDao {

	public String efunRequestServer() throws EfunException {
		super.efunRequestServer();
		if (parameters == null) {
			return null;
		}
		String check = checkUserAndPwd(parameters);
		if (check != null) {
			return check;
		}
		// Only the login name and password built from parameters go to standard_login.shtml, and
		// the raw reply is turned into a JSON string.
		String res = super.doRequest("standard_login.shtml", EfunParamsBuilder.buildLogin(parameters));
		return EfunJSONUtil.efunTransformToJSONStr(res);
	}
}
