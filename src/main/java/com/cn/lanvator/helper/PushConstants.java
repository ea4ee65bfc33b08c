/*
 * Holds the fixed push settings that PushHelper reads: the Umeng app key, channel and message
 * secret configure ACCS and UMConfigure, and the MI id and key pair is passed to
 * MiPushRegistar.register.
 */
package com.cn.lanvator.helper;

public class PushConstants {

    // 友盟App Key和AppSecret 可以从友盟后台获取
    public static final String APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_MASTER_SECRET = "YOUR_UMENG_MASTER_SECRET";// 生成友盟签名的Secret
    /**
     * CHANNEL is passed to both UMConfigure.preInit and UMConfigure.init, so the two calls always
     * report the same channel name.
     */
    public static final String CHANNEL = "Umeng";
    public static final String MESSAGE_SECRET = "YOUR_UMENG_MESSAGE_SECRET"; //对应推送的消息的Secret

    // 小米通道配置appid, appKey
    public static final String MI_ID = "YOUR_MI_APP_ID";
    public static final String MI_KEY = "YOUR_MI_APP_KEY";

    // 魅族
    public static final String MEI_ZU_ID = "";
    public static final String MEI_ZU_KEY = "";
    // OPPO
    public static final String OPPO_KEY = "";
    public static final String OPPO_SECRET = "";
}
