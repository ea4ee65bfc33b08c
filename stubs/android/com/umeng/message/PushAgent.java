/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.umeng.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

public class PushAgent {

    static final String ACTION_CLICK = "com.umeng.message.NOTIFICATION_CLICK";
    static final String EXTRA_MESSAGE = "message";

    private static PushAgent instance;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    private Class<? extends UmengMessageService> pushIntentServiceClass;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
        // Taps on the notifications of UmengMessageHandler come back here.
        this.context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                try {
                    onNotificationClick(new UMessage(new JSONObject(intent.getStringExtra(EXTRA_MESSAGE))));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }, new IntentFilter(ACTION_CLICK));
    }

    /**
     * One agent per application.
     */
    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    /**
     * Issues this device a token, as the push server would, and answers on the main thread; fails
     * until UMConfigure.init has run, and while the device has no network.
     */
    public void register(final IUmengRegisterCallback callback) {
        if (!UMConfigure.isInit()) {
            mainHandler.post(() -> callback.onFailure("-1", "UMConfigure.init has not run"));
            return;
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            mainHandler.post(() -> callback.onFailure("-2", "no network"));
            return;
        }
        byte[] bytes = new byte[22];
        new SecureRandom().nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        mainHandler.post(() -> callback.onSuccess(token.toString()));
    }

    /**
     * At most this many of the app's notifications stay in the status bar; 0 keeps them all.
     */
    public void setDisplayNotificationNumber(int number) {
        displayNotificationNumber = number;
    }

    int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    /**
     * The app's own service for custom messages; each one starts it with the message in "body".
     */
    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
        pushIntentServiceClass = serviceClass;
    }

    /**
     * Where a message arrives from the push cloud: a notification goes to
     * dealWithNotificationMessage, anything else to the push intent service when one is set, else
     * to dealWithCustomMessage.
     */
    public void onMessage(UMessage msg) {
        if (msg.isNotification()) {
            messageHandler.dealWithNotificationMessage(context, msg);
        } else if (pushIntentServiceClass != null) {
            context.startService(new Intent(context, pushIntentServiceClass).putExtra("body", msg.getRaw().toString()));
        } else {
            messageHandler.dealWithCustomMessage(context, msg);
        }
    }

    /**
     * Where a tap on a notification arrives: "go_activity" opens the message's activity, anything
     * else launches the app.
     */
    public void onNotificationClick(UMessage msg) {
        if ("go_activity".equals(msg.getBodyField("after_open"))) {
            notificationClickHandler.openActivity(context, msg);
        } else {
            notificationClickHandler.launchApp(context, msg);
        }
    }
}
