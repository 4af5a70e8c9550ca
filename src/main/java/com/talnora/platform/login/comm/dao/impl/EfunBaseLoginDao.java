package com.talnora.platform.login.comm.dao.impl;

import android.content.Context;
import android.text.TextUtils;

import com.talnora.core.exception.EfunException;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunJSONUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.os.control.EfunLoginUtil;
import com.talnora.platform.login.comm.bean.LoginParameters;
import com.talnora.platform.login.comm.constant.HttpParamsKey;

import java.util.Map;

/**
 * Description:登录服务器请求的基类
 */
public abstract class EfunBaseLoginDao {
	/** 帐号: a letter, then 5-17 letters or digits; 密码: 6-16 characters, no blanks */
	private static final String NAME_RULE = "[a-zA-Z][a-zA-Z0-9]{5,17}", PWD_RULE = "\\S{6,16}";

	protected Context context;
	protected LoginParameters parameters;

	public void setParameters(Context context, LoginParameters parameters) {
		this.context = context;
		this.parameters = parameters;
	}

	/**
	 * Each request answers the server's reply as JSON, or null when there is none.
	 */
	public String efunRequestServer() throws EfunException {
		// Subclasses override this; the base gives no reply, which SdkManager handles like an
		// unreadable one.
		return null;
	}

	/**
	 * Null when the name and password may be sent; else the refusal, in the form of a reply.
	 */
	protected String checkUserAndPwd(LoginParameters parameters) {
		String name = parameters.getLoginName(), pwd = parameters.getLoginPwd();
		// Checks run in order: empty name, empty password, then both formats. E.g. "a12345" with
		// "pass12" passes; "1abcde" fails.
		String error = TextUtils.isEmpty(name) ? "toast_empty_account" : TextUtils.isEmpty(pwd) ? "toast_empty_password"
				: !name.matches(NAME_RULE) || !pwd.matches(PWD_RULE) ? "toast_login_format_error" : null;
		// The refusal is returned in place of a reply, so callers handle both the same way.
		return error == null ? null : EfunJSONUtil.efunTransformToJSONStr(EfunLoginUtil.findString(context, error));
	}

	/**
	 * Posts the form, with the fields every request carries, to the login server (its spare address when the
	 * preferred one gives no answer) and returns the body.
	 */
	protected String doRequest(String url, Map<String, String> params) {
		// One timestamp is both sent and signed, so the two must come from the same value.
		String timestamp = String.valueOf(System.currentTimeMillis());
		String gameCode = EfunResConfiguration.getGameCode(context);
		params.put(HttpParamsKey.gameCode, gameCode);
		params.put(HttpParamsKey.appPlatform, EfunResConfiguration.getAppPlatform(context));
		params.put(HttpParamsKey.language, EfunResConfiguration.getLanguage(context));
		params.put(HttpParamsKey.platForm, "android");
		params.put(HttpParamsKey.timestamp, timestamp);
		// The signature is the MD5 of app key, timestamp and game code, joined in that order.
		params.put(HttpParamsKey.signature, EfunStringUtil.toMd5(EfunResConfiguration.getAppKey(context) + timestamp + gameCode, true));
		String res = HttpRequest.post(EfunResConfiguration.getLoginPreferredUrl(context) + url, params, true);
		// The spare address is tried only on a null body; a non-null error reply is returned as it
		// is.
		return res != null ? res : HttpRequest.post(EfunResConfiguration.getLoginSpareUrl(context) + url, params, true);
	}
}
