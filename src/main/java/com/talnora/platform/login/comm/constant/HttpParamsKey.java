package com.talnora.platform.login.comm.constant;

/**
 * Description: http请求参数key常量
 */
public class HttpParamsKey {
	// 不变的常量参数
	public static final String userId = "userId", loginName = "loginName", loginPwd = "loginPwd", auth = "auth",
			newPwd = "newPwd", phone = "phone",code="code",language="language"
			,imei="imei",systemVersion="systemVersion",mac="mac",advertiser="advertiser",androidid="androidid",deviceType="deviceType"
			,platForm="platForm",verCode="verCode",signature="signature",params="params",timestamp="timestamp",forceCode="forceCode",ip="ip",gameCode="gameCode",
			appKey="appKey",appPlatform="appPlatform",thirdPlate="thirdPlate",partner="partner",referrer="referrer",type="type",
			hasBindEfun="hasBindEfun",typeNames="typeNames",email="email",loginid="loginid";
}
