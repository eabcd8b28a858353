/*
 * Holds fixed configuration strings: a login endpoint URL, WeChat and QQ app ids, and a set of key
 * names whose values equal their own constant names.
 */
package com.tencent.tmgp.cqdf.utils;

public class Constants {

	public static final String URL = "https://login.example/api/yyb/login.php";

	public static final String wx_appid = "YOUR_WX_APPID";
	public static final String qq_appid = "YOUR_QQ_APPID";

	/**
	 * Each of these strings matches its constant name, which fits their use as lookup keys such as
	 * the key argument of getMetadata.
	 */
	public static final String GGOD_CHANNEL = "GGOD_CHANNEL";
	public static final String GGOD_APPID = "GGOD_APPID";
	public static final String GGOD_APPKEY = "GGOD_APPKEY";
	public static final String GGOD_PRIVATEKEY = "GGOD_PRIVATEKEY";
	public static final String GGOD_AD_GAMENAME = "GGOD_AD_GAMENAME";

	public static  final   String RY_APPKEY = "RY_APPKEY";
	public static  final   String RY_CHANNELID = "RY_CHANNELID";
	public static  final   String HTML5_ID = "HTML5_ID";

}
