package com.talnora.platform.login.comm.dao.impl;

import com.talnora.core.exception.EfunException;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.platform.login.comm.efun.EfunParamsBuilder;

/**
 * Description:游客与第三方登录 (loginType mac, google, fb, twitter, vk; thirdId the device's or the provider's id)
 */
public class EfunThirdLoginImpl extends EfunBaseLoginDao {

	public String efunRequestServer() throws EfunException {
		super.efunRequestServer();
		// Without parameters nothing is sent and the caller gets null.
		if (parameters == null) {
			return null;
		}
		// No name or password check here. The loginType and thirdId go straight to the server.
		String res = super.doRequest("third_login.shtml", EfunParamsBuilder.buildThirdLogin(parameters));
		return EfunJSONUtil.efunTransformToJSONStr(res);
	}
}
