package u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72;

/**
 * One download: its url, where it is saved, and how far it has come.
 */
public final class DownloadTask {
    private final String url;
    private final String savePath;
    private float progress;

    DownloadTask(String url, String savePath) {
        this.url = url;
        this.savePath = savePath;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }

    /** Percent done, 0 to 100. */
    public float getProgress() {
        return progress;
    }

    void setProgress(long total, long current) {
        progress = 100f * current / total;
    }
}
