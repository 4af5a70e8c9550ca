package com.talnora.platform.login.comm.efun;

import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.constant.HttpParamsKey;

import java.util.HashMap;
import java.util.Map;

/**
 * Description: 登录服务器请求的参数 (EfunBaseLoginDao.doRequest adds the fields every request carries)
 */
public class EfunParamsBuilder {
	/** The key of the guest's or provider's id, as the platform's bind request names it too */
	private static final String THIRD_ID = "thirdId";

	public static Map<String, String> buildLogin(LoginParameters parameters) {
		Map<String, String> params = new HashMap<>();
		params.put(HttpParamsKey.loginName, parameters.getLoginName());
		params.put(HttpParamsKey.loginPwd, parameters.getLoginPwd());
		return params;
	}

	/**
	 * Registration sends the same two fields as login, the name and the password.
	 */
	public static Map<String, String> buildRegister(LoginParameters parameters) {
		return buildLogin(parameters);
	}

	/**
	 * The register fields plus the verification code, so this map holds three entries.
	 */
	public static Map<String, String> buildRegisterParamsWithNativeSign(LoginParameters parameters) {
		Map<String, String> params = buildRegister(parameters);
		params.put(HttpParamsKey.verCode, parameters.getVerCode());
		return params;
	}

	public static Map<String, String> buildThirdLogin(LoginParameters parameters) {
		Map<String, String> params = new HashMap<>();
		// The loginType value travels under the thirdPlate key, not under a key of its own name.
		params.put(HttpParamsKey.thirdPlate, parameters.getLoginType());
		params.put(THIRD_ID, parameters.getThirdId());
		return params;
	}

	/** 绑定: a login name and password for the guest or third-party user */
	public static Map<String, String> buildBind(LoginParameters parameters) {
		// Starting from the login map means a bind carries name, password and userId together.
		Map<String, String> params = buildLogin(parameters);
		params.put(HttpParamsKey.userId, parameters.getUserId());
		return params;
	}
}
