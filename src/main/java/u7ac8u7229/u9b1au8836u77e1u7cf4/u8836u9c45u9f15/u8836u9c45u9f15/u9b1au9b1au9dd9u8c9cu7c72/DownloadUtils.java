/*
 * A file already present is reported at once; otherwise the url is wrapped in a DownloadTask and
 * each Downloader callback is forwarded to the caller's listener with that task. Progress lives in
 * the task, so onDownloading listeners read it from getProgress.
 */
package u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72;

import android.os.Environment;

import com.kc.callshow.time.util.AppUtils;

import java.io.File;

import u7ac8u7229.u9f15u7229u7c3e.u8836u9c45u9f15.Downloader;

/**
 * Saves a url's file as callshow/wallpaper/<last part of the url> under external storage, with
 * Downloader doing the transfer on a worker thread.
 */
public final class DownloadUtils {
    private DownloadUtils() {
    }

    public static String getSavePath(String url) {
        File dir = new File(Environment.getExternalStorageDirectory(), "callshow/wallpaper");
        return new File(dir, url.substring(url.lastIndexOf('/') + 1)).getPath();
    }

    public static boolean isDownloaded(String url) {
        // isFile, so a directory of that name does not count as downloaded.
        return new File(getSavePath(url)).isFile();
    }

    /** Reports to listener on the main thread; a file already saved is not fetched again. */
    public static void download(String url, DownloadListener listener) {
        if (isDownloaded(url)) {
            // This callback carries no task; a caller that needs the path gets it from
            // getSavePath.
            listener.onAlreadyDownload();
            return;
        }
        DownloadTask task = new DownloadTask(url, getSavePath(url));
        // onPrepare runs on the caller's thread before Downloader starts. A second call for a path
        // still downloading gets onPrepare only, because Downloader ignores the repeated start.
        listener.onPrepare(task);
        Downloader.with(AppUtils.getApp()).url(url).path(task.getSavePath()).listener(new Downloader.DownloadListener() {
            @Override
            public void onStart() {
                listener.onStart(task);
            }

            @Override
            public void onLoading(long total, long current) {
                // Downloader reports loading only when the length is known, so total is above 0
                // here; total 2000 and current 500 give a progress of 25.
                task.setProgress(total, current);
                listener.onDownloading(task);
            }

            @Override
            public void onComplete(String path) {
                listener.onCompleted(task);
            }

            @Override
            public void onFail(Exception exception) {
                // Any failure, whatever its exception, maps to ERROR_DOWNLOAD, and the exception
                // itself is not passed on.
                listener.onError(task, DownloadListener.ERROR_DOWNLOAD);
            }

            @Override
            public void cancle() {
                listener.onCancel(task);
            }
        }).start();
    }
}
