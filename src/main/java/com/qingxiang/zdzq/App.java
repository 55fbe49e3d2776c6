package com.qingxiang.zdzq;

import android.app.Application;

/**
 * The application: keeps the running instance, which {@link #getInstance()} hands out.
 */
public class App extends Application {

    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
