package com.kc.callshow.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kc.callshow.time.dilog.PermissionWarningDialog;
import com.kc.callshow.time.ui.LauncherActivity;
import com.kc.callshow.time.ui.wallp.WallpaperListActivitySG;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72.DownloadUtils;

/**
 * JUnit makes a new instance for each test, so setUp fills the fields below afresh every time.
 */
@RunWith(RobolectricTestRunner.class)
public class WallpaperScreenTest {
    /**
     * The path is resolved against the working directory, so the tests expect to run from the
     * project root. This file is what saveBeforehand copies in, and its size is the size a
     * download must reach.
     */
    private static final Path PICTURE = Paths.get("stubs/data/files/wallpaper.png");
    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private String url;
    private LauncherActivity launcher;

    @Before
    public void setUp() throws Exception {
        // The port is fixed, so if it is busy HttpServer.create fails, and every test fails with
        // it.
        server = standin.StandInServer.start(8765, Paths.get("stubs/data"));
        url = app.getString(R.string.wallpaper_url);
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Stopping with no delay frees the port at once for the next test's setUp.
        server.stop(0);
    }

    /**
     * actionStart only records the intent on the launcher. The screen is then built from that
     * intent through its full setup, and a null intent would fail here if nothing was started.
     */
    private WallpaperListActivitySG open() {
        WallpaperListActivitySG.Companion.actionStart(launcher, url);
        return Robolectric.buildActivity(WallpaperListActivitySG.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    /**
     * Robolectric denies any permission that was not granted, so tests that skip this call run
     * with storage refused.
     */
    private void grantStorage() {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /**
     * Files.copy without options throws if the target already exists, so this runs at most once
     * per test. It runs before the screen opens, so the screen finds the file on entry.
     */
    private void saveBeforehand() throws Exception {
        File file = new File(DownloadUtils.getSavePath(url));
        file.getParentFile().mkdirs();
        Files.copy(PICTURE, file.toPath());
    }

    /**
     * Gives the text "null" instead of null when no toast has been shown, so callers can compare
     * it directly.
     */
    private static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }

    // The launcher entry opens the screen on the configured url; the picture shows, download is offered.
    @Test
    public void opensWithPictureAndDownloadButton() throws Exception {
        launcher.findViewById(R.id.btn_wallpaper).performClick();
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WallpaperListActivitySG.class.getName(), started.getComponent().getClassName());
        WallpaperListActivitySG activity = Robolectric.buildActivity(WallpaperListActivitySG.class, started).setup().get();
        ImageView photo = activity.findViewById(R.id.iv_photo);
        Looping.until(() -> photo.getDrawable() instanceof BitmapDrawable);
        assertEquals(270, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_tv_download).getVisibility());
    }

    // Download shows a percent, saves the file, asks for a media scan, says so and hides the button.
    @Test
    public void downloadSavesFileAndHidesButton() throws Exception {
        grantStorage();
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.ll_tv_download).performClick();
        // The success toast marks the end of the download, so the file and the percent are checked
        // only after it appears.
        Looping.until(() -> "保存成功".equals(toast()));
        File saved = new File(DownloadUtils.getSavePath(url));
        assertEquals(Files.size(PICTURE), saved.length());
        assertEquals("100%", ((TextView) activity.findViewById(R.id.tv_load_percent)).getText().toString());
        // The app's last broadcast is taken as the scan request, so any broadcast sent after it
        // would fail this check.
        Intent scan = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(Uri.fromFile(saved), scan.getData());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tv_download).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_download).getVisibility());
        assertTrue(activity.findViewById(R.id.ll_back).isEnabled());
    }

    // With the picture saved, set gives it to the system wallpaper and closes the screen.
    @Test
    public void setGivesWallpaperAndCloses() throws Exception {
        grantStorage();
        saveBeforehand();
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.tv_set).performClick();
        Looping.until(activity::isFinishing);
        assertEquals("设置成功", toast());
        // This is the bitmap the shadow WallpaperManager recorded for FLAG_SYSTEM.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        assertEquals(480, wallpaper.getHeight());
    }

    @Test
    public void offlineDownloadOnlyToasts() {
        grantStorage();
        // A null active network makes the device look offline to the app.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.ll_tv_download).performClick();
        // Running the main looper's queued work lets the toast from the click appear before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("网络连接异常！", toast());
        assertTrue(activity.findViewById(R.id.ll_back).isEnabled());
        assertFalse(DownloadUtils.isDownloaded(url));
    }

    // Storage refused: download and set both open the warning, whose button opens this app's settings page.
    @Test
    public void refusedPermissionShowsWarningLeadingToSettings() throws Exception {
        // grantStorage is not called here, so storage stays refused for both clicks.
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.ll_tv_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionWarningDialog && dialog.isShowing());
        dialog.findViewById(R.id.tv_warning_sure).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        assertFalse(DownloadUtils.isDownloaded(url));

        // Saving the picture lets this half test set with a file present. A new warning dialog,
        // not the first one, must show, and the screen must stay open.
        saveBeforehand();
        activity.findViewById(R.id.tv_set).performClick();
        assertTrue(ShadowDialog.getLatestDialog() != dialog && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(activity.isFinishing());
    }

    // Saved already: no download button on entry, and a download only says so.
    @Test
    public void alreadySavedIsNotDownloadedAgain() throws Exception {
        grantStorage();
        saveBeforehand();
        WallpaperListActivitySG activity = open();
        assertEquals(View.GONE, activity.findViewById(R.id.ll_tv_download).getVisibility());
        // performClick runs the listener even on a GONE view, so this checks what download does
        // when the file already exists.
        activity.findViewById(R.id.ll_tv_download).performClick();
        assertEquals("已下载", toast());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_download).getVisibility());
    }

    @Test
    public void setBeforeDownloadAsksToDownload() {
        // Storage is granted but nothing is saved, so set finds no file.
        grantStorage();
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.tv_set).performClick();
        assertEquals("请下载后再来设置哦", toast());
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_set).getVisibility());
    }

    // While a set runs the back key is swallowed and the screen stays.
    @Test
    public void backKeyIgnoredWhileBusy() throws Exception {
        grantStorage();
        saveBeforehand();
        WallpaperListActivitySG activity = open();
        activity.findViewById(R.id.tv_set).performClick();
        assertFalse(activity.findViewById(R.id.ll_back).isEnabled());
        // dispatchKeyEvent returns true for both down and up, which means the activity consumed
        // the back key.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        // Let the set end: EventBus's main-thread poster would stay stuck on a post the next test's looper drops.
        Looping.until(activity::isFinishing);
    }
}
