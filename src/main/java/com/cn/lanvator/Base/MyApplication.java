package com.cn.lanvator.Base;

import android.app.Application;
import android.content.Context;

import com.cn.lanvator.helper.PushHelper;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The application: keeps the application context for the screens and sets up push.
 */
public class MyApplication extends Application {

    public static Context applicationContext;
    private static MyApplication instance;

    static {
        // The SmartRefreshLayout kernel ships no header or footer, so the classic ones are the defaults.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = getApplicationContext();
        // preInit first; in the main process init has to follow it here.
        PushHelper.preInit(this);
        if (PushHelper.isMainProcess(this)) {
            PushHelper.init(this);
        }
    }
}
