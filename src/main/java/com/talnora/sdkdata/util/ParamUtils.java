package com.talnora.sdkdata.util;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.sdkdata.constants.Constant;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 参数工具类
 */
public class ParamUtils {
	public static final String TAG = "efunSdkData"; // 统一标示
	/** 将参数组合成json串参数格式 **/

	public static JSONArray parseJsonStr(String methodName, Object... args) {
		JSONArray jsonArray = new JSONArray();
		JSONObject obj = new JSONObject();
		for (Object arg : args) {
			if (arg != null) {
				// Field names come subclass first; a name declared in both a class and its parent
				// appears twice and is simply written twice.
				ArrayList<String> filedNames = getFiledNames(methodName,new ArrayList<String>(), arg.getClass());
				for (String argName : filedNames) {
					boolean isjump = filterFiledName(methodName, argName);
					if (!isjump) {
						try {
							obj.putOpt(changeFiledName(argName), changeFiledValue(argName,getFieldValueByName(argName, arg)));
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
		// 所有参数的字段都放入同一个Object中
		jsonArray.put(obj);

		return jsonArray;
	}

	/**
	 * 不用去解析的字段名
	 * **/
	private static boolean filterFiledName(String methodName, String filedName) {
		if (filedName.equalsIgnoreCase("efunCallBack") 
				|| filedName.equalsIgnoreCase("serialVersionUID")
				|| filedName.equalsIgnoreCase("LoginSuccess")
				|| filedName.equalsIgnoreCase("LogoutChangeServer")
				|| filedName.equalsIgnoreCase("LogoutChangeRole")
				|| filedName.equalsIgnoreCase("ToBackgroundByHome")
				|| filedName.equalsIgnoreCase("ToGameFromBackground")
				|| filedName.equalsIgnoreCase("ExitGameApp")
				|| filedName.equalsIgnoreCase("LoginSuccessChangeServer")
				|| filedName.equalsIgnoreCase("LoginSuccessChangeRole")
				) {
			return true;
		} else if(methodName.equalsIgnoreCase(Constant.PLATFORMEXITGAMEAPP[0]) || methodName.equalsIgnoreCase(Constant.PLATFORMTOGAMEFROMBACKGROUND[0]) || methodName.equalsIgnoreCase(Constant.PLATFORMTOBACKGROUNDBYHOME[0]) || methodName.equalsIgnoreCase(Constant.PLATFORMLOGOUTCHANGESERVER[0]) || methodName.equalsIgnoreCase(Constant.PLATFORMLOGOUTCHANGEROLE[0])) {
			return filedName.equalsIgnoreCase("remark") || filedName.equalsIgnoreCase("creditId");
		} else if(
				(filedName.equalsIgnoreCase("isLocalPicture") ) 
				||
				(!methodName.equalsIgnoreCase("gameConfig") && filedName.equalsIgnoreCase("language"))
				||(filedName.equalsIgnoreCase("shadow$_klass_") 
				|| filedName.equalsIgnoreCase("shadow$_monitor_"))
				|| (filedName.equalsIgnoreCase("isAutoLogin")
				|| filedName.equalsIgnoreCase("isShowNotice"))
				|| (filedName.equalsIgnoreCase("childEvent")
				)
				) {
			return true;
		}
		return false;
	}

	/** 把属性名称转换为需要的名称 ***/
	private static String changeFiledName(String oldFiledName) {
		String newFiledName ="";
		boolean isExist = false ;
		if(Constant.EN_PARAMS_NAME != null && Constant.CN_PARAMS_NAME != null)
		{
			String[] EN_PARAMS_NAME = Constant.EN_PARAMS_NAME;
			String[] CN_PARAMS_NAME = Constant.CN_PARAMS_NAME;
			for(int i = 0 ; i < EN_PARAMS_NAME.length ; i ++){
				if(EN_PARAMS_NAME[i].equalsIgnoreCase(oldFiledName)){
					isExist = true;
					oldFiledName = oldFiledName + "," + CN_PARAMS_NAME[i];
					newFiledName = oldFiledName;
				}
			}
		}
		if(!isExist){
				newFiledName = oldFiledName + "," + oldFiledName;
		}
		return newFiledName ;
	}
	/** 把属性名称对应的属性值转化为需要的值 ***/
	private static Object changeFiledValue(String oldFiledNameString,Object oldFiledValue) {
		if((oldFiledValue == null || oldFiledValue == "") && Constant.EN_PARAMS_NAME != null  ){
			String[] EN_PARAMS_NAME = Constant.EN_PARAMS_NAME;
			for(int i = 0 ; i < EN_PARAMS_NAME.length ; i ++){
				if(EN_PARAMS_NAME[i].equalsIgnoreCase(oldFiledNameString)){
					oldFiledValue = "";
					return oldFiledValue;
				}
			}
		}
		
		// platformStatu codes "1" to "8" map to fixed Chinese status labels; any other value is
		// returned unchanged.
		if(oldFiledNameString.equalsIgnoreCase("platformStatu")){
			if(String.valueOf(oldFiledValue).equalsIgnoreCase("1"))
				oldFiledValue = "创建登陆成功";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("2"))
				oldFiledValue = "登出切换服务器";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("3"))
				oldFiledValue = "登出切换角色";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("4"))
				oldFiledValue = "点击home后台运行";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("5"))
				oldFiledValue = "打开后台运行的游戏";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("6"))
				oldFiledValue = "退出app";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("7"))
				oldFiledValue = "切换服务器登入";
			else if(String.valueOf(oldFiledValue).equalsIgnoreCase("8"))
				oldFiledValue = "切换角色登入";
		}
		return oldFiledValue ;
	}
	
	/**
	 * 获取指定对象的指定属性值
	 * 
	 * @param fieldName
	 *            字段名
	 * @param o
	 *            对象
	 * @return 字段值
	 */
	private static Object  getFieldValueByName(String fieldName, Object o) {
		Object value = null  ;
		try {
			String firstLetter = fieldName.substring(0, 1).toUpperCase();
			String getter = "get" + firstLetter + fieldName.substring(1);
			Method method = o.getClass().getMethod(getter);
			 value = method.invoke(o);
		} catch (Exception e) {
			System.out.println("属性值null");
			return "" ;
		}
		return value;
	}

	/**
	 * 获取属性名数组
	 * */
	public static ArrayList<String> getFiledNames(String methodName,ArrayList<String> filedNames, Class type) {
		Field[] fields = type.getDeclaredFields();
		for (Field field : fields) {
			filedNames.add(field.getName());
		}
		// 递归调用从父类获取属性，回去到系统类为止
		getParentFiledNames(methodName,filedNames, type.getSuperclass());
		return filedNames;
	}

	/**
	 * 私有方法
	 */
	private static ArrayList<String> getParentFiledNames(String methodName,ArrayList<String> filedNames, Class type) {
		Field[] fields = type.getDeclaredFields();
		for (Field field : fields) {
			filedNames.add(field.getName());
		}
		if(type.getSuperclass() != null){
			getParentFiledNames(methodName ,filedNames, type.getSuperclass());
		}
		return filedNames;
	}

	/**
	 * 是否有广告
	 * 
	 * @return true 有广告 ,false 没有广告
	 */
	
	public static boolean hasAdvertUtil() {
			try {
				Class.forName("com.talnora.os.ads.AdvertUtil");
				return true;
			} catch (ClassNotFoundException e) {
				EfunLogUtil.logI(TAG, "AdvertUtil 不存在");
				return false;
			}
	}
	/**
	 * 把字符串的每个字符转换为\\u加十六进制的形式
	 * @param src
	 * @return
	 */
	
	public static String string2Unicode(String src){
		StringBuffer unicode = new StringBuffer();
		if(EfunStringUtil.isNotEmpty(src)){
			  for (int i = 0; i < src.length(); i++) {  
				 char c=src.charAt(i);
				  unicode.append("\\u"+String.format("%04x", (int) c));
			   } 
			  return unicode.toString();
		}
	  return "";
	}
}
