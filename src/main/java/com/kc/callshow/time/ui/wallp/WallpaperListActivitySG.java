/*
 * Shows one wallpaper, given by the static string wallpapers, lets the user download it to storage
 * and, once it is downloaded, sets it as the device wallpaper. Companion.actionStart writes
 * wallpapers before starting the activity, so initView, refreshUI, download and setWallpapers all
 * read that one shared value. Each of the two buttons may first run a LuckSource flow and then
 * continues either into checkAndRequestPermission and download, or into setWallpapers. While a
 * download or a set is running, ll_back is disabled, and both dispatchKeyEvent and the button
 * handlers treat that enabled flag as the "busy" signal. The set step runs on a worker thread and
 * reports back through the EventBus messages "to_finish" and "to_error", which onEvent handles on
 * the main thread.
 */
package com.kc.callshow.time.ui.wallp;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talrevo.base.YSky;
import com.talrevo.luck.listener.YResultCallBack;
import com.talrevo.luck.na_and_vi.LuckSource;
import com.kc.callshow.time.R;
import com.kc.callshow.time.dilog.PermissionWarningDialog;
import com.kc.callshow.time.model.MessageWrap;
import com.kc.callshow.time.ui.base.SGBaseActivity;
import com.kc.callshow.time.util.LogUtils;
import com.kc.callshow.time.util.NetworkUtilsKt;
import com.kc.callshow.time.util.PermissionUtils;
import com.kc.callshow.time.util.RxUtils;
import com.kc.callshow.time.util.StatusBarUtil;
import com.kc.callshow.time.util.ToastUtils;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import u7ac8u7229.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15.PhotoLoader;
import u7ac8u7229.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15.LoaderFactory;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72.DownloadListener;
import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72.DownloadTask;
import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u9b1au9b1au9dd9u8c9cu7c72.DownloadUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity whose layout is activity_wallpaper_list; it is started through Companion.actionStart so
 * that wallpapers is set first.
 */
public final class WallpaperListActivitySG extends SGBaseActivity {

    /**
     * Static entry point that callers use in place of building the Intent themselves.
     */
    public static final Companion Companion = new Companion();
    /**
     * True from the moment the download button starts a LuckSource load until its onClose runs;
     * while it is true, further download taps return at once.
     */
    public boolean isLoadingDownloadAd;
    /**
     * Same guard as isLoadingDownloadAd, but for the set button.
     */
    public boolean isLoadingSetAd;
    /**
     * Maps view ids to views already found, filled lazily by _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    /**
     * Checks connectivity, asks for the two storage permissions, and then starts the download.
     */
    @SuppressLint("CheckResult")
    final void checkAndRequestPermission() {
        // With no connection it only shows a network-error toast and returns, so no permission
        // prompt appears.
        if (!NetworkUtilsKt.isInternetAvailable()) {
            Toast.makeText(this, "网络连接异常！", Toast.LENGTH_LONG).show();
            return;
        }
        // requestEach emits one Permission for each requested name, so accept runs once per
        // permission: each granted one calls download and each denied one shows
        // PermissionWarningDialog.
        new RxPermissions(this).requestEach(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public final void accept(Permission permission) {
                        if (permission.granted) {
                            download();
                        } else {
                            new PermissionWarningDialog(WallpaperListActivitySG.this).show();
                        }

                    }
                });

    }

    /**
     * Starts the download of wallpapers unless its file already exists; the listener callbacks
     * drive the progress UI.
     */
    private void download() {
        // An existing file ends the method with a toast, so no task is created and the UI stays
        // unchanged.
        if (DownloadUtils.isDownloaded(wallpapers)) {
            ToastUtils.showLong("已下载");
            return;
        } else {
            // Each callback that touches views goes through runOnUiThread, so the views are
            // changed on the main thread whatever thread DownloadUtils calls from.
            DownloadUtils.download(wallpapers, new DownloadListener() {
                // Disables back and shows the ll_download progress layout; later callbacks undo
                // this.
                public void onStart(DownloadTask task) {
                    LogUtils.d("download onStart");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(false);
                            layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_download);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_download");
                            layout.setVisibility(View.VISIBLE);
                        }
                    });
                }

                // Keeps back disabled and writes the current progress into tv_load_percent.
                public void onDownloading(final DownloadTask task) {
                    LogUtils.d("download onDownloading");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(false);
                            TextView percentView = (TextView) WallpaperListActivitySG.this._$_findCachedViewById(R.id.tv_load_percent);
                            Intrinsics.checkNotNullExpressionValue(percentView, "tv_load_percent");
                            // The ternary yields an Integer: a task with progress 42 gives "42",
                            // then '%' makes "42%"; a null task appends "null", so the text reads
                            // "null%".
                            StringBuilder builder = (new StringBuilder()).append(task != null ? (int) task.getProgress() : null);
                            percentView.setText(builder.append('%').toString());
                        }
                    });
                }

                // Pause restores the idle state: back enabled and the progress layout hidden.
                public void onPause(DownloadTask task) {
                    LogUtils.d("download onPause");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(true);
                            layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_download);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_download");
                            layout.setVisibility(View.GONE);
                        }
                    });
                }

                // Cancel restores the same idle state as pause.
                public void onCancel(DownloadTask task) {
                    LogUtils.d("download onCancel");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(true);
                            layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_download);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_download");
                            layout.setVisibility(View.GONE);
                        }
                    });
                }

                // On success it restores the idle state, asks the media scanner to index the saved
                // file, and then refreshes the buttons.
                public void onCompleted(DownloadTask task) {
                    LogUtils.d("download onCompleted");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(true);
                            layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_download);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_download");
                            layout.setVisibility(View.GONE);
                            // The MEDIA_SCANNER_SCAN_FILE broadcast with a file Uri asks the
                            // system to add the new file to the media store, so other apps can
                            // list it.
                            Intent scanBroadcastIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                            Uri uri = Uri.fromFile(new File(DownloadUtils.getSavePath(wallpapers)));
                            scanBroadcastIntent.setData(uri);
                            WallpaperListActivitySG.this.sendBroadcast(scanBroadcastIntent);
                            ToastUtils.showLong("保存成功");
                            // refreshUI now finds the file and hides the download button.
                            WallpaperListActivitySG.this.refreshUI();
                        }
                    });
                }

                // Log only; the UI changes start in onStart.
                public void onPrepare(DownloadTask task) {
                    LogUtils.d("download onPrepare");
                }

                // Log only; the "already downloaded" case is handled before download is called.
                public void onAlreadyDownload() {
                    LogUtils.d("download onAlreadyDownload");
                }

                // On error the network toast appears only when the device is offline; in either
                // case the idle state comes back, so the user can retry.
                public void onError(DownloadTask task, int errorCode) {
                    LogUtils.d("download onError");
                    WallpaperListActivitySG.this.runOnUiThread(new Runnable() {
                        public final void run() {
                            if (!NetworkUtilsKt.isInternetAvailable()) {
                                Toast.makeText(WallpaperListActivitySG.this, "网络连接异常！", Toast.LENGTH_LONG).show();
                            }

                            LinearLayout layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_back);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                            layout.setEnabled(true);
                            layout = (LinearLayout) WallpaperListActivitySG.this._$_findCachedViewById(R.id.ll_download);
                            Intrinsics.checkNotNullExpressionValue(layout, "ll_download");
                            layout.setVisibility(View.GONE);
                        }
                    });
                }
            });
            return;
        }
    }

    /**
     * The download button ll_tv_download is visible only while the file for wallpapers is not on
     * disk.
     */
    final void refreshUI() {
        if (DownloadUtils.isDownloaded(wallpapers)) {
            LinearLayout layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_tv_download);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_tv_download");
            layout.setVisibility(View.GONE);
        } else {
            LinearLayout layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_tv_download);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_tv_download");
            layout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Sets the downloaded file as the system wallpaper, which needs both the file and the storage
     * permissions.
     */
    final void setWallpapers() {
        // Without the file it shows a toast asking the user to download first, and stops.
        if (!DownloadUtils.isDownloaded(wallpapers)) {
            ToastUtils.showLong("请下载后再来设置哦");
            return;
        } else {
            // Permissions are only checked here, not requested; if either is missing, the warning
            // dialog appears and nothing is set.
            if (PermissionUtils.isGranted(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"})) {
                final WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
                // Back is disabled and ll_set is shown before the thread starts; onEvent reverses
                // both when the result arrives.
                LinearLayout layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_back);
                Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
                layout.setEnabled(false);
                layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_set);
                Intrinsics.checkNotNullExpressionValue(layout, "ll_set");
                layout.setVisibility(View.VISIBLE);
                // Decoding the file and calling setBitmap run on a new thread so the main thread
                // is not blocked; because that thread cannot touch views, it reports through
                // EventBus.
                new Thread(new Runnable() {
                    public final void run() {
                        // Any exception from decoding or setBitmap becomes "to_error"; reaching
                        // the end of the try posts "to_finish".
                        try {
                            wallpaperManager.setBitmap(BitmapFactory.decodeFile(DownloadUtils.getSavePath(wallpapers)));
                            EventBus.getDefault().post(MessageWrap.getInstance("to_finish"));
                        } catch (Exception e) {
                            EventBus.getDefault().post(MessageWrap.getInstance("to_error"));
                        }

                    }
                }).start();
            } else {
                new PermissionWarningDialog(this).show();
            }
        }
    }


    /**
     * While ll_back is disabled, that is during a download or a set, the back key is consumed by
     * returning true, so the activity cannot be left midway; every other key, and back when idle,
     * goes to the default handling.
     */
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            LinearLayout backLayout = (LinearLayout) this._$_findCachedViewById(R.id.ll_back);
            Intrinsics.checkNotNullExpressionValue(backLayout, "ll_back");
            if (backLayout.isEnabled()) {
                return super.dispatchKeyEvent(event);
            } else {
                return true;
            }
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Passes results straight to the superclass; this class handles none itself.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public void initData() {
    }

    /**
     * Static, so it is shared by every instance and outlives the activity; actionStart overwrites
     * it each time, and it is empty until then.
     */
    public static String wallpapers = "";

    /**
     * Wires the screen: status-bar padding, EventBus registration, back button, preview image, the
     * two buttons, and finally the button state.
     */
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.INSTANCE.setPaddingSmart(this, this._$_findCachedViewById(R.id.rl_video_top));
        // Registration must be paired with the unregister in onDestroy; otherwise EventBus keeps a
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);
        this._$_findCachedViewById(R.id.ll_back).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                finish();
            }
        });
        // The preview is loaded from the same wallpapers string that is later downloaded.
        PhotoLoader photoLoader = LoaderFactory.getInstance().create(wallpapers);
        photoLoader.load();
        photoLoader.into((ImageView) this._$_findCachedViewById(R.id.iv_photo));
        //下载
        RxUtils.INSTANCE.doubleClick(this._$_findCachedViewById(R.id.ll_tv_download), new RxUtils.OnEvent() {
            public void onEventClick() {
                if (isLoadingDownloadAd) {
                    return;
                }

                LinearLayout backLayout = (LinearLayout) _$_findCachedViewById(R.id.ll_back);
                Intrinsics.checkNotNullExpressionValue(backLayout, "ll_back");
                // A disabled back layout means a download or set is in progress, so the tap is
                // ignored.
                if (backLayout.isEnabled()) {
                    // The YSky checks choose between running the LuckSource flow first and going
                    // straight to the permission check.
                    if (YSky.getYIsShow() && YSky.isYTagApp()) {
                        isLoadingDownloadAd = true;
                        // isLoadingDownloadAd is set before the load starts, so taps made while LuckSource is
                        // open are ignored. Only onClose clears it and continues, after a 1000 ms
                        // delay on the main looper. onSuccess does nothing, so the download never
                        // starts from it.
                        new LuckSource.Builder(WallpaperListActivitySG.this, YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO)))
                                .setPreload(true)
                                .setYResultCallBack(new YResultCallBack() {
                                    @Override
                                    public void onClose() {
                                        isLoadingDownloadAd = false;
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public final void run() {
                                                WallpaperListActivitySG.this.checkAndRequestPermission();
                                            }
                                        }, 1000L);
                                    }

                                    @Override
                                    public void onSuccess() {
                                    }
                                })
                                .builder()
                                .load();
                    } else {
                        // The direct path clears the flag and asks for permissions at once, with
                        // no delay.
                        isLoadingDownloadAd = false;
                        WallpaperListActivitySG.this.checkAndRequestPermission();
                    }
                }
            }
        });
        //设置
        RxUtils.INSTANCE.doubleClick(this._$_findCachedViewById(R.id.tv_set), new RxUtils.OnEvent() {
            public void onEventClick() {
                if (isLoadingSetAd) {
                    return;
                }
                LinearLayout backLayout = (LinearLayout) _$_findCachedViewById(R.id.ll_back);
                Intrinsics.checkNotNullExpressionValue(backLayout, "ll_back");
                // The same busy check as the download button, so a set cannot start while a
                // download runs.
                if (backLayout.isEnabled()) {
                    if (YSky.getYIsShow() && YSky.isYTagApp()) {
                        isLoadingSetAd = true;
                        // Same flow as the download button, guarded by its own flag isLoadingSetAd, and
                        // it continues with setWallpapers instead.
                        new LuckSource.Builder(WallpaperListActivitySG.this, YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO)))
                                .setPreload(true)
                                .setYResultCallBack(new YResultCallBack() {
                                    @Override
                                    public void onClose() {
                                        isLoadingSetAd = false;
                                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                            public final void run() {
                                                WallpaperListActivitySG.this.setWallpapers();
                                            }
                                        }, 1000L);
                                    }

                                    @Override
                                    public void onSuccess() {
                                    }
                                })
                                .builder()
                                .load();
                    } else {
                        // The direct path calls setWallpapers at once, which checks the file and
                        // permissions itself.
                        isLoadingSetAd = false;
                        WallpaperListActivitySG.this.setWallpapers();
                    }
                }
            }
        });
        // Runs last, so the download button reflects whether the file already exists when the
        // screen opens.
        this.refreshUI();
    }


    /**
     * Layout inflated by SGBaseActivity for this screen.
     */
    public int setLayoutId() {
        return R.layout.activity_wallpaper_list;
    }


    /**
     * Unregisters from EventBus so no later "to_finish" or "to_error" reaches a destroyed
     * activity.
     */
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread whichever thread posted the message, which is what lets the
     * setWallpapers worker thread report results safely.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(MessageWrap event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // On success it restores back, hides ll_set, shows a toast and closes the screen.
        if ("to_finish".equals(event.message)) {
            LinearLayout layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_back);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
            layout.setEnabled(true);
            layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_set);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_set");
            layout.setVisibility(View.GONE);
            ToastUtils.showLong("设置成功");
            this.finish();
        } else if ("to_error".equals(event.message)) {
            LinearLayout layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_back);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_back");
            layout.setEnabled(true);
            layout = (LinearLayout) this._$_findCachedViewById(R.id.ll_set);
            Intrinsics.checkNotNullExpressionValue(layout, "ll_set");
            layout.setVisibility(View.GONE);
            ToastUtils.showLong("设置失败");
        }

    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    public static final class Companion {
        /**
         * Stores the wallpaper string in the static field and then starts the activity; the Intent
         * itself carries no data, so the value has to be set before startActivity.
         */
        public final void actionStart(Context context, String wallpaper) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(wallpaper, "wallpaper");
            Intent intent = new Intent(context, WallpaperListActivitySG.class);
            WallpaperListActivitySG.wallpapers = wallpaper;
            context.startActivity(intent);
        }

        public Companion() {
        }
    }
}
