package com.bailongma.app;

import android.app.Application;

/**
 * 应用基类：系统启动应用时经 onCreate 调用启动钩子 onApplicationCreate
 */
public class MapApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onApplicationCreate();
    }

    /**
     * Startup hook; subclasses override it and call through super.
     */
    public void onApplicationCreate() {
    }
}
