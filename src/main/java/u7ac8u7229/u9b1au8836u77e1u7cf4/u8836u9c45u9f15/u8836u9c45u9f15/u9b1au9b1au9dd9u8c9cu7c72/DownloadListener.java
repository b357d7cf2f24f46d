package u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72;

/**
 * What DownloadUtils.download reports, on the main thread. onError's errorCode is ERROR_DOWNLOAD.
 */
public interface DownloadListener {
    /** The transfer failed: no connection, an HTTP status other than 200, or a write error. */
    int ERROR_DOWNLOAD = 2;

    void onPrepare(DownloadTask task);

    void onStart(DownloadTask task);

    void onDownloading(DownloadTask task);

    void onPause(DownloadTask task);

    void onCancel(DownloadTask task);

    void onCompleted(DownloadTask task);

    void onAlreadyDownload();

    void onError(DownloadTask task, int errorCode);
}
