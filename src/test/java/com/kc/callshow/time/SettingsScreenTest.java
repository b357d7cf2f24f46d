package com.kc.callshow.time;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.kc.callshow.time.dilog.ClearCacheDialog;
import com.kc.callshow.time.dilog.DeleteDialog;
import com.kc.callshow.time.dilog.DeleteUserDialog;
import com.kc.callshow.time.dilog.VersionDialog;
import com.kc.callshow.time.ui.mine.CFMineActivitySG;
import com.kc.callshow.time.util.MmkvUtil;
import com.kc.callshow.time.util.SPUtils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    /**
     * All tests share the Robolectric application for file paths, permissions and started-activity
     * checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;

    @Before
    public void startServer() throws IOException {
        // Port 8765 is the same port that the download URL in the failed-download test points to.
        server = StandInServer.start(8765, Paths.get("stubs/data"));
        // External storage is marked as mounted so that the external cache and external storage
        // paths can be used.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    @After
    public void stopServer() {
        // A zero delay stops the server at once, which frees the port for the next test's server.
        server.stop(0);
    }

    private CFMineActivitySG open() {
        return Robolectric.buildActivity(CFMineActivitySG.class).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Creates any missing parent folders first, then fills the file with the given number of zero
     * bytes.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void opensWithCacheSizeVersionAndSavedPushState() {
        CFMineActivitySG activity = open();
        // An empty cache is shown as "0.00B", and the installed version is shown with a "V "
        // prefix.
        assertEquals("0.00B", text(activity.findViewById(R.id.iv_sz_qchc)));
        assertEquals("V 1.0.0", text(activity.findViewById(R.id.iv_update_right)));
        activity.<CheckBox>findViewById(R.id.cb_push).performClick();
        // Tapping the check box stores the new state under the "push" key, and a freshly opened
        // screen reads it back.
        assertTrue(SPUtils.getInstance().getBoolean("push", false));
        assertTrue(open().<CheckBox>findViewById(R.id.cb_push).isChecked());
    }

    @Test
    public void clearCacheEmptiesTheCacheAfterConfirming() throws IOException {
        // 1536 bytes is 1.5 KiB, which is shown as "1.50KB".
        write(new File(app.getCacheDir(), "img/a.bin"), 1536);
        CFMineActivitySG activity = open();
        assertEquals("1.50KB", text(activity.findViewById(R.id.iv_sz_qchc)));
        activity.findViewById(R.id.rl_sz_qchc).performClick();
        ClearCacheDialog dialog = (ClearCacheDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("0.00B", text(activity.findViewById(R.id.iv_sz_qchc)));
        // Clearing also removes the img subfolder, so the cache directory is left with no entries
        // at all.
        assertArrayEquals(new String[0], app.getCacheDir().list());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void clearCacheOnACleanAppOnlySaysSo() {
        // When the cache is empty, the tap only shows a toast and no confirmation dialog is
        // created.
        open().findViewById(R.id.rl_sz_qchc).performClick();
        assertEquals("您的应用已经很干净了！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void newerVersionOpensTheUpdateDialogWhoseButtonDownloadsAndInstalls() throws Exception {
        open().findViewById(R.id.rl_update).performClick();
        // The version check finishes on another thread, so the test waits until the latest dialog
        // is a VersionDialog.
        Looping.until(() -> ShadowDialog.getLatestDialog() instanceof VersionDialog);
        VersionDialog dialog = (VersionDialog) ShadowDialog.getLatestDialog();
        assertEquals("1. 修复已知问题\n2. 优化来电秀设置", text(dialog.findViewById(R.id.bbjs_versions)));
        dialog.findViewById(R.id.tv_update).performClick();
        Looping.until(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A finished download leaves the progress bar at 100, and the saved file is exactly as
        // long as the apk the server serves.
        assertEquals(100, dialog.mProgressBar.getProgress());
        assertEquals(Files.size(Paths.get("stubs/data/files/callshow.apk")), dialog.saveDir.length());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sameVersionOnTheServerIsReportedUpToDate() throws Exception {
        // The default server is replaced by one whose only file is a version info file reporting
        // 1.0.0, the same version that is installed.
        server.stop(0);
        Path data = Files.createTempDirectory("config");
        Files.createDirectories(data.resolve("config"));
        Files.writeString(data.resolve("config/version_message_info.json"), "{\"versionId\":\"1.0.0\"}");
        server = StandInServer.start(8765, data);
        open().findViewById(R.id.rl_update).performClick();
        Looping.until(() -> "当前已是最新版本！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedDownloadBringsTheButtonsBackAndNotNowCloses() throws Exception {
        // The URL points at a file the server lacks, so the download fails.
        VersionDialog dialog = new VersionDialog(open(), "1.0.1", "notes", "http://127.0.0.1:8765/files/missing.apk", "false");
        dialog.show();
        dialog.findViewById(R.id.tv_update).performClick();
        // After the failure, the dialog hides the progress bar and shows its buttons again.
        Looping.until(() -> dialog.mButtonsLayout.getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.GONE, dialog.mProgressBar.getVisibility());
        dialog.findViewById(R.id.tv_no_update).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingTheAccountWipesDataKeepsTheCallVideoAndClosesAfter3s() throws IOException {
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        File root = new File(Environment.getExternalStorageDirectory(), "callshow");
        File kept = new File(root, "video/kept.mp4");
        File other = new File(root, "ring/r.mp3");
        write(kept, 10);
        write(other, 10);
        // Five more videos sit beside the kept one, so the test can check that only the video
        // saved under CallPhoneVideo survives.
        File[] siblings = new File[5];
        for (int i = 0; i < siblings.length; i++) {
            siblings[i] = new File(root, "video/v" + i + ".mp4");
            write(siblings[i], 10);
        }
        MmkvUtil.set("CallPhoneVideo", kept.getPath());
        SPUtils.getInstance().put("push", true);
        CFMineActivitySG activity = open();

        activity.findViewById(R.id.rl_delete).performClick();
        DeleteDialog first = (DeleteDialog) ShadowDialog.getLatestDialog();
        first.findViewById(R.id.tv_sure).performClick();
        DeleteDialog second = (DeleteDialog) ShadowDialog.getLatestDialog();
        // Cancelling needs two confirmations, and the second one comes from a new DeleteDialog.
        assertNotEquals(first, second);
        second.findViewById(R.id.tv_sure).performClick();
        assertEquals("已注销，3s后将自动退出应用", ShadowToast.getTextOfLatestToast());

        // At 2.9 seconds nothing has been deleted and the activity is still open; the extra 100 ms
        // reaches the 3-second mark where the wipe runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(other.exists());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(kept.exists());
        for (File sibling : siblings) {
            assertFalse(sibling.exists());
        }
        assertFalse(other.exists());
        // The ring folder itself is deleted along with its file, not just emptied.
        assertFalse(other.getParentFile().exists());
        // Passing true as the default means a false result can only come from a stored false
        // value.
        assertFalse(SPUtils.getInstance().getBoolean("push", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void revokingConsentNamesTheAppThenWipesAndClosesEveryScreen() throws IOException {
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        File file = new File(Environment.getExternalStorageDirectory(), "callshow/a.png");
        File ring = new File(Environment.getExternalStorageDirectory(), "callshow/ring.mp3");
        write(file, 10);
        write(ring, 10);
        MmkvUtil.set("CallShowRing", ring.getPath());
        // A second screen is opened so the test can check that withdrawing consent finishes every
        // open screen, not just the one tapped.
        CFMineActivitySG first = open();
        CFMineActivitySG activity = open();
        activity.findViewById(R.id.rl_delete_user).performClick();
        DeleteUserDialog dialog = (DeleteUserDialog) ShadowDialog.getLatestDialog();
        assertTrue(text(dialog.findViewById(R.id.tv_content)).contains("如果您撤回对" + app.getString(R.string.app_name) + "隐私政策的同意"));
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("已撤销协议，3s后将自动退出应用", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(file.exists());
        // The ring file saved under CallShowRing is kept, while other files in the callshow folder
        // are deleted.
        assertTrue(ring.exists());
        assertTrue(first.isFinishing());
        assertTrue(activity.isFinishing());
    }
}
