package com.cn.lanvator.Base;

/**
 * Server addresses. Both come from one setting, the system property "lanvator.server", whose
 * default is this machine's loopback.
 */
public class Constants {

    public static final String SERVER = System.getProperty("lanvator.server", "http://127.0.0.1:18080");

    //通用查询接口
    public static final String COMMONURL = SERVER + "/maximo/mobile/common/api";

    //通用SOAP接口
    public static final String COMMONSOAP2 = SERVER + "/meaweb/services/MOBILESERVICE";
}
