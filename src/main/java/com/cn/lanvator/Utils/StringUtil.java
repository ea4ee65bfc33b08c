package com.cn.lanvator.Utils;

/**
 * 字符串工具
 */
public class StringUtil {

    /**
     * True for null and for "".
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
