/*
 * Runs a settings screen that shows cache size and app version and handles back, update check,
 * cache clearing, a push toggle, and two exit paths. Cancelling the account takes two confirm
 * dialogs and revoking the agreement takes one; both post the same delayed task that wipes local
 * data and pops every activity. The update check sends a request through MainViewModel, and the
 * reply comes back through the LiveData observed in startObserve, which shows either a version
 * dialog or a toast. Dialogs are built on first use and then reused, and views are looked up
 * through a per-activity id cache.
 */
package com.kc.callshow.time.ui.mine;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.talrevo.base.yuts.YIActivityUtil;
import com.kc.callshow.time.R;
import com.kc.callshow.time.dilog.ClearCacheDialog;
import com.kc.callshow.time.dilog.DeleteDialog;
import com.kc.callshow.time.dilog.DeleteUserDialog;
import com.kc.callshow.time.dilog.VersionDialog;
import com.kc.callshow.time.model.UpdateBean;
import com.kc.callshow.time.model.UpdateInfoBean;
import com.kc.callshow.time.model.UpdateRequest;
import com.kc.callshow.time.ui.base.SGBaseVMActivity;
import com.kc.callshow.time.util.AppSizeUtils;
import com.kc.callshow.time.util.AppUtils;
import com.kc.callshow.time.util.ChannelUtil;
import com.kc.callshow.time.util.MmkvUtil;
import com.kc.callshow.time.util.RxUtils;
import com.kc.callshow.time.util.SPUtils;
import com.kc.callshow.time.util.SearchHiUtils;
import com.kc.callshow.time.util.ShowResultUtils;
import com.kc.callshow.time.util.StatusBarUtil;
import com.kc.callshow.time.util.ToastUtils;
import com.kc.callshow.time.vm.MainViewModel;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;

import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.u7cf4u8836u7ac8u98b1u7675u7c72u9f15u7675u7c3e.PrivacyConsent;

import kotlin.jvm.internal.Intrinsics;

public final class CFMineActivitySG extends SGBaseVMActivity<MainViewModel> {
    /**
     * Replaced with a new dialog each time an update result reports a newer version.
     */
    public VersionDialog CFVersionDialog;

    /**
     * Maps view ids to views so that each lookup by _$_findCachedViewById hits findViewById at
     * most once per found view.
     */
    public HashMap _$_findViewCache;

    /**
     * First and second confirmation dialogs for account cancellation, built lazily on first click.
     */
    public DeleteDialog unRegistAccountDialog;
    public DeleteDialog unRegistAccountDialogTwo;

    public DeleteUserDialog deleteUserDialog;

    /**
     * Bound to the main looper, so the delayed exit task runs on the UI thread and can touch
     * activities.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Wipes data before popping activities, because deleteDir still uses this activity as the
     * context for its permission check.
     */
    public final Runnable mWipeAndExitTask = new Runnable() {
        @Override
        public final void run() {
            deleteAllLocalData();
            YIActivityUtil.getInstance().popAllActivity();
        }
    };

    /**
     * Wipes local settings, search and result history, then the callshow folder on shared storage.
     * It runs from mWipeAndExitTask before all activities are popped.
     */
    private final void deleteAllLocalData() {
        // Drops any other pending copy of this task, so a second confirmation made during the 3 s
        // wait does not run the wipe twice.
        mHandler.removeCallbacksAndMessages(null);
        MmkvUtil.set("permission", 0L);
        PrivacyConsent.INSTANCE.setAgreed(false);
        SPUtils.getInstance().put("push", false);
        new SearchHiUtils().clearHistory();
        ShowResultUtils.INSTANCE.clearHistory();
        // Targets the callshow folder at the root of external storage, for example
        // "/storage/emulated/0/callshow" when that is the storage path.
        deleteDir(Environment.getExternalStorageDirectory().getPath() + File.separator + "callshow");
    }

    private final void deleteDir(String path) {
        // Without WRITE_EXTERNAL_STORAGE the folder is left untouched and no error is raised.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        deleteDirAndFile(new File(path));
    }

    // Keeps the file that is the current call video or ringtone and deletes every other one
    private final void deleteDirAndFile(File file) {
        // A missing path or a plain file ends the walk at once, so only directories are walked.
        if (file == null || !file.exists() || !file.isDirectory()) {
            return;
        }
        // Each child that is a file is checked against both stored media paths, and each
        // subdirectory is walked recursively before its parent is removed.
        for (File child : file.listFiles()) {
            if (child.isFile()) {
                if (MmkvUtil.getString("CallPhoneVideo") != null) {
                    String callVideo = MmkvUtil.getString("CallPhoneVideo");
                    // A file that the stored CallPhoneVideo path names is kept.
                    if (callVideo.contains(child.toString())) {
                        continue;
                    }
                }
                // The same keep rule as for CallPhoneVideo, applied to the stored ringtone path.
                if (MmkvUtil.getString("CallShowRing") != null) {
                    String callRing = MmkvUtil.getString("CallShowRing");
                    if (callRing.contains(child.toString())) {
                        continue;
                    }
                }
                child.delete();
            } else if (child.isDirectory()) {
                deleteDirAndFile(child);
            }
        }
        // File.delete on a directory fails and returns false while it still holds a kept file, so
        // directories on the path to a kept video or ring survive.
        file.delete();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public void initData() {
    }

    /**
     * Binds every row of the screen to its action; each click handler is registered through
     * RxUtils.doubleClick.
     */
    @Override
    public void initView(Bundle bundle) {
        MobclickAgent.onEvent(CFMineActivitySG.this, "setting");
        LinearLayout topLayout = (LinearLayout) _$_findCachedViewById(R.id.rl_top);
        // Throws if the layout lacks this view, so a renamed id fails here rather than later.
        Intrinsics.checkNotNullExpressionValue(topLayout, "rl_top");
        StatusBarUtil.INSTANCE.setPaddingSmart(this, topLayout);
        // Shows the cache size string from AppSizeUtils as is; the clear-cache handler compares
        // that same string against "0.00B".
        String cacheSize = AppSizeUtils.Companion.getCacheSize(this);
        TextView cacheSizeView = (TextView) _$_findCachedViewById(R.id.iv_sz_qchc);
        Intrinsics.checkNotNullExpressionValue(cacheSizeView, "iv_sz_qchc");
        cacheSizeView.setText(cacheSize);
        TextView versionView = (TextView) _$_findCachedViewById(R.id.iv_update_right);
        Intrinsics.checkNotNullExpressionValue(versionView, "iv_update_right");
        versionView.setText("V " + AppUtils.getAppVersionName());
        ImageView backView = (ImageView) _$_findCachedViewById(R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(backView, "iv_back");
        RxUtils.INSTANCE.doubleClick(backView, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                CFMineActivitySG.this.finish();
            }
        });
        RelativeLayout updateLayout = (RelativeLayout) _$_findCachedViewById(R.id.rl_update);
        Intrinsics.checkNotNullExpressionValue(updateLayout, "rl_update");
        RxUtils.INSTANCE.doubleClick(updateLayout, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MobclickAgent.onEvent(CFMineActivitySG.this, "jcgx");
                // Builds the config request with a fixed app source, this build's channel and the
                // version config key; the reply arrives through getUpdateBean in startObserve.
                UpdateRequest updateRequest = new UpdateRequest();
                updateRequest.setAppSource("sgldx");
                updateRequest.setChannelName(ChannelUtil.getChannel(CFMineActivitySG.this));
                updateRequest.setConfigKey("version_message_info");
                CFMineActivitySG.this.getMViewModel().getConfig(updateRequest);
            }
        });
        RelativeLayout clearCacheLayout = (RelativeLayout) _$_findCachedViewById(R.id.rl_sz_qchc);
        Intrinsics.checkNotNullExpressionValue(clearCacheLayout, "rl_sz_qchc");
        RxUtils.INSTANCE.doubleClick(clearCacheLayout, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MobclickAgent.onEvent(CFMineActivitySG.this, "qchc");
                // A size string of exactly "0.00B" means nothing to clear, so a toast is shown and
                // no dialog opens.
                if ("0.00B".equals(AppSizeUtils.Companion.getCacheSize(CFMineActivitySG.this))) {
                    Toast.makeText(CFMineActivitySG.this, "您的应用已经很干净了！", Toast.LENGTH_SHORT).show();
                    return;
                }
                ClearCacheDialog clearCacheDialog = new ClearCacheDialog(CFMineActivitySG.this);
                clearCacheDialog.setSuListen(new ClearCacheDialog.Linsten() {
                    @Override
                    public void onClick() {
                        // After clearing, the size is read again and shown, so the row reflects
                        // whatever the clear left behind.
                        AppSizeUtils.Companion.clearCache(CFMineActivitySG.this);
                        String remainingSize = AppSizeUtils.Companion.getCacheSize(CFMineActivitySG.this);
                        TextView sizeView = (TextView) CFMineActivitySG.this._$_findCachedViewById(R.id.iv_sz_qchc);
                        Intrinsics.checkNotNullExpressionValue(sizeView, "iv_sz_qchc");
                        sizeView.setText(remainingSize);
                    }
                });
                clearCacheDialog.show();
            }
        });
        CheckBox pushBox = (CheckBox) _$_findCachedViewById(R.id.cb_push);
        Intrinsics.checkNotNullExpressionValue(pushBox, "cb_push");
        // The stored state is applied before the listener is attached, so setting the initial
        // value does not write it back.
        pushBox.setChecked(SPUtils.getInstance().getBoolean("push", false));
        ((CheckBox) _$_findCachedViewById(R.id.cb_push)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.getInstance().put("push", isChecked);
            }
        });
        RelativeLayout deleteLayout = (RelativeLayout) _$_findCachedViewById(R.id.rl_delete);
        Intrinsics.checkNotNullExpressionValue(deleteLayout, "rl_delete");
        RxUtils.INSTANCE.doubleClick(deleteLayout, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // The first dialog is built once and reused; its listener is set again on each
                // click, replacing the earlier one.
                if (unRegistAccountDialog == null) {
                    unRegistAccountDialog = new DeleteDialog(CFMineActivitySG.this, 0);
                }
                unRegistAccountDialog.setSurekListen(new DeleteDialog.OnClickListen() {
                    @Override
                    public void onClickAgree() {
                        showUnRegistAccoutTwo();
                    }
                });
                unRegistAccountDialog.show();
            }
        });
        RelativeLayout deleteUserLayout = (RelativeLayout) _$_findCachedViewById(R.id.rl_delete_user);
        Intrinsics.checkNotNullExpressionValue(deleteUserLayout, "rl_delete_user");
        RxUtils.INSTANCE.doubleClick(deleteUserLayout, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // Revoking the agreement needs a single confirmation, unlike account cancellation.
                if (deleteUserDialog == null) {
                    deleteUserDialog = new DeleteUserDialog(CFMineActivitySG.this);
                }
                deleteUserDialog.setSureListen(new DeleteUserDialog.OnClickListen() {
                    @Override
                    public void onClickSure() {
                        Toast.makeText(CFMineActivitySG.this, "已撤销协议，3s后将自动退出应用", Toast.LENGTH_SHORT).show();
                        // Waits 3000 ms, matching the "3s" in the toast, before wiping and closing
                        // every activity.
                        mHandler.postDelayed(mWipeAndExitTask, 3000L);
                    }
                });
                deleteUserDialog.show();
            }
        });
    }

    /**
     * Second step of account cancellation, reached only from the first dialog's agree callback; it
     * lazily builds a DeleteDialog with mode 1.
     */
    public final void showUnRegistAccoutTwo() {
        if (this.unRegistAccountDialogTwo == null) {
            this.unRegistAccountDialogTwo = new DeleteDialog(CFMineActivitySG.this, 1);
        }
        this.unRegistAccountDialogTwo.setSurekListen(new DeleteDialog.OnClickListen() {
            @Override
            public void onClickAgree() {
                Toast.makeText(CFMineActivitySG.this, "已注销，3s后将自动退出应用", Toast.LENGTH_SHORT).show();
                // Same delayed exit as revoking the agreement. It is posted on mHandler so
                // deleteAllLocalData can cancel any duplicate.
                mHandler.postDelayed(mWipeAndExitTask, 3000L);
            }
        });
        this.unRegistAccountDialogTwo.show();
    }

    @Override
    public void startObserve() {
        // Observation is skipped if the view model is not yet available.
        MainViewModel mViewModel = getMViewModel();
        if (mViewModel != null) {
            mViewModel.getUpdateBean().observe(this, new Observer<UpdateBean>() {
                @Override
                public final void onChanged(UpdateBean updateBean) {
                    // The version details arrive as a JSON string inside configValue and are
                    // parsed into UpdateInfoBean, giving null when configValue is null.
                    UpdateInfoBean updateInfoBean = new Gson().fromJson(updateBean.getConfigValue(), UpdateInfoBean.class);
                    // Status 1 means the config was returned; any other status is reported as
                    // already up to date.
                    if (updateBean.getStatus() == 1) {
                        // With status 1 but no parsed bean or no versionId, neither a dialog nor a
                        // toast is shown.
                        if (updateInfoBean != null && updateInfoBean.getVersionId() != null) {
                            String appVersionName = AppUtils.getAppVersionName();
                            String versionId = updateInfoBean.getVersionId();
                            Intrinsics.checkNotNull(versionId);
                            // AppSizeUtils.isUpdata compares the installed version name with the
                            // server versionId to decide whether to offer the update.
                            if (AppSizeUtils.Companion.isUpdata(appVersionName, versionId)) {
                                String versionBody = updateInfoBean.getVersionBody();
                                // These checks throw if the server omits the body, the download
                                // URL or the mustUpdate flag, instead of showing a partial dialog.
                                Intrinsics.checkNotNull(versionBody);
                                String downloadUrl = updateInfoBean.getDownloadUrl();
                                Intrinsics.checkNotNull(downloadUrl);
                                String mustUpdate = updateInfoBean.getMustUpdate();
                                Intrinsics.checkNotNull(mustUpdate);
                                // The previous dialog reference is overwritten, so each update
                                // result gets its own dialog.
                                CFVersionDialog = new VersionDialog(CFMineActivitySG.this, versionId, versionBody, downloadUrl, mustUpdate);
                                CFVersionDialog.show();
                            } else {
                                ToastUtils.showShort("当前已是最新版本！");
                            }
                        }
                    } else {
                        ToastUtils.showShort("当前已是最新版本！");
                    }
                }
            });
        }
    }

    @Override
    public MainViewModel initVM() {
        // Scoped to this activity, so the view model lives through configuration changes of this
        // screen.
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        // Only empties the map; views are found again on the next lookup.
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        // The map is created on first lookup.
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // The int id is boxed as an Integer key for the map.
        View view = (View) this._$_findViewCache.get(id);
        // A null here covers both a first lookup and an id earlier stored with no view, so missing
        // views are searched for again on every call.
        if (view == null) {
            view = findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }
}
