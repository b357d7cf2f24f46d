/*
 * Keeps the Application passed to init so other helpers can reach a context without being handed
 * one; getApp returns null until init has run.
 */
package com.kc.callshow.time.util;

import android.app.Application;
import android.content.pm.PackageManager;

public final class AppUtils {
    private static Application app;

    private AppUtils() {
    }

    public static void init(Application application) {
        app = application;
    }

    public static Application getApp() {
        return app;
    }

    /**
     * Reads versionName from this package's own PackageInfo; a failed lookup gives an empty
     * string.
     */
    public static String getAppVersionName() {
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
