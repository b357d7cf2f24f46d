/*
 * Tells whether the device has a connected active network, using the ConnectivityManager of the
 * app held by AppUtils.
 */
package com.kc.callshow.time.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtilsKt {
    private NetworkUtilsKt() {
    }

    @SuppressWarnings("deprecation")
    public static boolean isInternetAvailable() {
        ConnectivityManager cm = (ConnectivityManager) AppUtils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // No active network gives false instead of an exception.
        return info != null && info.isConnected();
    }
}
