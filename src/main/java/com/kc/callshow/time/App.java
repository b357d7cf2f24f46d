package com.kc.callshow.time;

import android.app.Application;

import com.kc.callshow.time.util.AppUtils;

/**
 * Hands the application context to the helpers in util before any screen starts.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppUtils.init(this);
    }
}
