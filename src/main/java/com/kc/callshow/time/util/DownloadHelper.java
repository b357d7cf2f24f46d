/*
 * Builds a ring's save path from its url and starts a Downloader that writes the file to that
 * path.
 */
package com.kc.callshow.time.util;

import android.os.Environment;

import java.io.File;

import u7ac8u7229.u9f15u7229u7c3e.u8836u9c45u9f15.Downloader;

/**
 * Downloads rings into external storage callshow/ring/, named after the last part of their url.
 */
public final class DownloadHelper {
    private DownloadHelper() {
    }

    public static String getRingSavePath(String url) {
        // The name is everything after the last slash, so ".../files/ring1.wav" gives ring1.wav; a
        // url with no slash is used whole, as lastIndexOf gives -1.
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
        return new File(Environment.getExternalStorageDirectory(), "callshow/ring/" + name).getAbsolutePath();
    }

    public static void download(String url, Downloader.DownloadListener listener) {
        Downloader.with(AppUtils.getApp()).url(url).path(getRingSavePath(url)).listener(listener).start();
    }
}
