/*
 * Defines integer codes for share targets, WeChat app credentials, and two mutable static strings
 * that other code can overwrite at runtime.
 */
package com.brimeza.custom_rrd10010840;

public class Constants {

    /**
     * Codes run consecutively from 1000 to 1006.
     */
    public static final int WEIXIN = 1000;
    public static final int WEIXIN_CIRCLE = 1001;
    public static final int QQ = 1002;
    public static final int QZONE = 1003;
    public static final int QRCODE = 1004;
    public static final int SINA = 1005;
    public static final int CLONE_LINK = 1006;

    //微信appid
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    //微信AppSecret
    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";

    public static String WXPAY_RESULT_URL = "";
    public static String OLD_COOKIE = "";
}
