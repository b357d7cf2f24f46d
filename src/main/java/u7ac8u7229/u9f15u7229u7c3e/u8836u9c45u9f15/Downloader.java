/*
 * Works as a builder: with gives a fresh instance, url, path and listener fill it, and start runs
 * it. RUNNING is shared by all instances and guarded by its own lock; it holds each path from
 * start until the worker ends, whether it succeeds or fails. The worker writes into path plus
 * ".part", renames that onto path, and posts every result to the main thread through MAIN. install
 * is separate and only hands a finished file to the installer.
 */
package u7ac8u7229.u9f15u7229u7c3e.u8836u9c45u9f15;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

/**
 * Downloads one url to a file on a worker thread and reports to its listener on the main thread;
 * a path already being downloaded is not started again. install hands a downloaded APK to the
 * system installer.
 */
public final class Downloader {
    /**
     * Every listener call goes through this handler, so listeners run on the main thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Keyed by path, not url: two urls aimed at the same path cannot run together, but one url
     * saved to two paths can.
     */
    private static final Set<String> RUNNING = new HashSet<>();
    private String url;
    private String path;
    private DownloadListener listener;

    private Downloader() {
    }

    /** context is the caller's; the download needs none. */
    public static Downloader with(Context context) {
        // The context is ignored; each call returns a new, empty builder.
        return new Downloader();
    }

    public Downloader url(String url) {
        this.url = url;
        return this;
    }

    public Downloader path(String path) {
        this.path = path;
        return this;
    }

    public Downloader listener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The file is written beside its target and moved there once complete; onLoading is called
     * once for each whole percent reached.
     */
    public void start() {
        synchronized (RUNNING) {
            // add returns false when the path is already present, and the check and the insert
            // happen together under the lock, so two threads cannot both start the same path; a
            // skipped start gets no callback at all.
            if (!RUNNING.add(path)) {
                return;
            }
        }
        // Posted before the worker starts, so onStart is queued ahead of any progress or result
        // post.
        MAIN.post(listener::onStart);
        new Thread(() -> {
            File file = new File(path);
            File part = new File(path + ".part");
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Any status but 200, a 206 included, throws and takes the failure path below.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
                }
                // -1 when the server sends no length; progress is then never reported.
                long total = connection.getContentLengthLong();
                // A path with no parent gives null here, and the resulting exception is caught
                // below and reported through onFail.
                file.getParentFile().mkdirs();
                // try-with-resources closes both streams before the rename, so the part file is
                // complete when it is moved.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    long current = 0;
                    long lastPercent = -1;
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        current += n;
                        // A post is sent only when the whole percent changes: with total 100000
                        // and a first read of 8192 bytes, the first report is 8, and 0 to 7 are
                        // never sent.
                        if (total > 0 && 100 * current / total != lastPercent) {
                            lastPercent = 100 * current / total;
                            // current keeps changing, so the lambda captures this fixed copy.
                            long reached = current;
                            MAIN.post(() -> listener.onLoading(total, reached));
                        }
                    }
                }
                if (!part.renameTo(file)) {
                    throw new IOException("cannot move " + part + " to " + file);
                }
                MAIN.post(() -> listener.onComplete(file.getAbsolutePath()));
            } catch (Exception e) {
                // On any failure, a failed rename included, the part file is removed and the
                // target path is left as it was.
                part.delete();
                MAIN.post(() -> listener.onFail(e));
            } finally {
                // Runs on the worker, so the path is free again possibly before the main thread
                // has delivered onComplete or onFail.
                synchronized (RUNNING) {
                    RUNNING.remove(path);
                }
            }
        }).start();
    }

    public static void install(Context context, String path, InstallCallback callback) {
        try {
            // The authority is the package name plus ".fileprovider", so the manifest must declare
            // a FileProvider with that authority covering the file; otherwise this throws and
            // onFail is called.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            // onSuccess means the installer activity was started, not that the install finished.
            callback.onSuccess();
        } catch (Exception e) {
            callback.onFail(e);
        }
    }

    /**
     * Called on the main thread; onLoading comes only when the content length is known.
     */
    public interface DownloadListener {
        void onStart();

        void onLoading(long total, long current);

        void onComplete(String path);

        void onFail(Exception exception);

        void cancle();
    }

    public interface InstallCallback {
        void onSuccess();

        void onFail(Exception exception);
    }
}
