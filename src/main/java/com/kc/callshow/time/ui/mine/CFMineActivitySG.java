package com.kc.callshow.time.ui.mine;

import android.app.Dialog;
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
import kotlin.text.StringsKt;

/**
 * Settings screen: cache size and clearing, push toggle, update check, and two account flows that
 * wipe local data and exit after a delay.
 */
public final class CFMineActivitySG extends SGBaseVMActivity<MainViewModel> {
    public VersionDialog CFVersionDialog;

    public HashMap _$_findViewCache;

    public DeleteDialog unRegistAccountDialog;
    public DeleteDialog unRegistAccountDialogTwo;

    public DeleteUserDialog deleteUserDialog;

    /**
     * Bound to the main looper so the delayed exit task runs on the UI thread.
     */
    public Handler mHandler2 = new Handler(Looper.getMainLooper());
    public final Runnable mGoUnlockTask = new Runnable() {
        @Override
        public final void run() {
            deleteAllLocalData();
            // Activities close only after the data is wiped, so no screen outlives the reset
            // state.
            YIActivityUtil.getInstance().popAllActivity();
        }
    };

    /**
     * Replacing the handler after a task is posted leaves that task on the old handler, where
     * removeCallbacksAndMessages in deleteAllLocalData cannot reach it.
     */
    public static final void access$setMHandler2$p(CFMineActivitySG activity, Handler handler) {
        activity.mHandler2 = handler;
    }

    /**
     * Wipes local settings, search and result history, then the callshow folder on shared storage.
     * It runs from mGoUnlockTask before all activities are popped.
     */
    private final void deleteAllLocalData() {
        // Clearing every pending callback also cancels a second queued exit task when both account
        // dialogs were confirmed, so the wipe and the activity pop run only once.
        mHandler2.removeCallbacksAndMessages(null);
        MmkvUtil.set("permission", 0L);
        PrivacyConsent.INSTANCE.setAgreed(false);
        SPUtils.getInstance().put("push", false);
        SearchHiUtils searchHiUtils = new SearchHiUtils();
        searchHiUtils.clearHistory();
        ShowResultUtils.INSTANCE.clearHistory();
        deleteDir(Environment.getExternalStorageDirectory().getPath() + File.separator + "callshow");
    }

    private final void deleteDir(String str) {
        // Without write permission this returns quietly and the callshow folder on shared storage
        // is left as it is.
        if (ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            return;
        }
        File file = new File(str);
        deleteDirAndFile(file);
    }

    // Keeps the file that is the current call video or ringtone and deletes every other one
    private final void deleteDirAndFile(File file) {
        // A null, missing or non-directory path is a no-op, so the root may be absent.
        if (file == null || !file.exists() || !file.isDirectory()) {
            return;
        }
        File[] listFiles = file.listFiles();
        for (File file2 : listFiles) {
            Intrinsics.checkNotNullExpressionValue(file2, "it");
            if (file2.isFile()) {
                if (MmkvUtil.getString("CallPhoneVideo") != null) {
                    String string = MmkvUtil.getString("CallPhoneVideo");
                    Intrinsics.checkNotNullExpressionValue(string, "MmkvUtil.getString(\"CallPhoneVideo\")");
                    String file3 = file2.toString();
                    Intrinsics.checkNotNullExpressionValue(file3, "it.toString()");
                    // A file that the stored CallPhoneVideo path names is kept.
                    if (StringsKt.contains(string, file3, false)) {
                        continue;
                    }
                }
                if (MmkvUtil.getString("CallShowRing") != null) {
                    String string2 = MmkvUtil.getString("CallShowRing");
                    Intrinsics.checkNotNullExpressionValue(string2, "MmkvUtil.getString(\"CallShowRing\")");
                    String file4 = file2.toString();
                    Intrinsics.checkNotNullExpressionValue(file4, "it.toString()");
                    if (StringsKt.contains(string2, file4, false)) {
                        continue;
                    }
                }
                file2.delete();
            } else if (file2.isDirectory()) {
                deleteDirAndFile(file2);
            }
        }
        // File.delete removes a directory only when it is empty, so a kept video or ringtone also
        // keeps this directory and every parent up to the callshow root.
        file.delete();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_mine;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView(Bundle bundle) {
        MobclickAgent.onEvent(CFMineActivitySG.this, "setting");
        StatusBarUtil statusBarUtil = StatusBarUtil.INSTANCE;
        LinearLayout linearLayout = (LinearLayout) _$_findCachedViewById(R.id.rl_top);
        Intrinsics.checkNotNullExpressionValue(linearLayout, "rl_top");
        statusBarUtil.setPaddingSmart(this, (View) linearLayout);
        String cacheSize = AppSizeUtils.Companion.getCacheSize(this);
        TextView textView = (TextView) _$_findCachedViewById(R.id.iv_sz_qchc);
        Intrinsics.checkNotNullExpressionValue(textView, "iv_sz_qchc");
        textView.setText(cacheSize);
        TextView textView2 = (TextView) _$_findCachedViewById(R.id.iv_update_right);
        Intrinsics.checkNotNullExpressionValue(textView2, "iv_update_right");
        textView2.setText("V " + AppUtils.getAppVersionName());
        RxUtils rxUtils = RxUtils.INSTANCE;
        ImageView imageView = (ImageView) _$_findCachedViewById(R.id.iv_back);
        Intrinsics.checkNotNullExpressionValue(imageView, "iv_back");
        rxUtils.doubleClick(imageView, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                CFMineActivitySG.this.finish();
            }
        });
        RxUtils rxUtils2 = RxUtils.INSTANCE;
        RelativeLayout relativeLayout = (RelativeLayout) _$_findCachedViewById(R.id.rl_update);
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "rl_update");
        rxUtils2.doubleClick(relativeLayout, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MobclickAgent.onEvent(CFMineActivitySG.this, "jcgx");
                UpdateRequest updateRequest = new UpdateRequest();
                // The app source and config key are fixed. Only the channel varies, and the reply
                // comes back through the observer set in startObserve.
                updateRequest.setAppSource("sgldx");
                updateRequest.setChannelName(ChannelUtil.getChannel(CFMineActivitySG.this));
                updateRequest.setConfigKey("version_message_info");
                CFMineActivitySG.this.getMViewModel().getConfig(updateRequest);
            }
        });
        RxUtils rxUtils3 = RxUtils.INSTANCE;
        RelativeLayout relativeLayout2 = (RelativeLayout) _$_findCachedViewById(R.id.rl_sz_qchc);
        Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rl_sz_qchc");
        rxUtils3.doubleClick(relativeLayout2, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                MobclickAgent.onEvent(CFMineActivitySG.this, "qchc");
                // This works only while getCacheSize formats an empty cache exactly as "0.00B";
                // any other format always opens the clear dialog.
                if (Intrinsics.areEqual(AppSizeUtils.Companion.getCacheSize(CFMineActivitySG.this), "0.00B")) {
                    Toast makeText = Toast.makeText(CFMineActivitySG.this, "您的应用已经很干净了！", 0);
                    makeText.show();
                    return;
                }
                ClearCacheDialog clearCacheDialog = new ClearCacheDialog(CFMineActivitySG.this);
                clearCacheDialog.setSuListen(new ClearCacheDialog.Linsten() {
                    @Override
                    public void onClick() {
                        AppSizeUtils.Companion.clearCache(CFMineActivitySG.this);
                        // The size is read again after clearing, so the label shows what remains
                        // rather than assuming zero.
                        String cacheSize2 = AppSizeUtils.Companion.getCacheSize(CFMineActivitySG.this);
                        TextView textView3 = (TextView) CFMineActivitySG.this._$_findCachedViewById(R.id.iv_sz_qchc);
                        Intrinsics.checkNotNullExpressionValue(textView3, "iv_sz_qchc");
                        textView3.setText(cacheSize2);
                    }
                });
                clearCacheDialog.show();
            }
        });
        CheckBox checkBox = (CheckBox) _$_findCachedViewById(R.id.cb_push);
        Intrinsics.checkNotNullExpressionValue(checkBox, "cb_push");
        // The saved state is applied before the listener is attached, so this initial sync does
        // not write "push" back.
        checkBox.setChecked(SPUtils.getInstance().getBoolean("push", false));
        ((CheckBox) _$_findCachedViewById(R.id.cb_push)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                SPUtils.getInstance().put("push", z);
            }
        });
        RxUtils rxUtils4 = RxUtils.INSTANCE;
        RelativeLayout relativeLayout3 = (RelativeLayout) _$_findCachedViewById(R.id.rl_delete);
        Intrinsics.checkNotNullExpressionValue(relativeLayout3, "rl_delete");
        rxUtils4.doubleClick(relativeLayout3, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // The dialog is created once and reused. Setting the listener on each click
                // replaces the previous one.
                if (unRegistAccountDialog == null) {
                    unRegistAccountDialog = new DeleteDialog(CFMineActivitySG.this, 0);
                }
                DeleteDialog deleteDialog = unRegistAccountDialog;
                Intrinsics.checkNotNull(deleteDialog);
                deleteDialog.setSurekListen(new DeleteDialog.OnClickListen() {
                    @Override
                    public void onClickAgree() {
                        // Agreeing in the first dialog (type 0) only opens a second confirmation
                        // (type 1). The account is acted on only from there.
                        showUnRegistAccoutTwo();
                    }
                });
                Dialog dialog = unRegistAccountDialog;
                Intrinsics.checkNotNull(dialog);
                dialog.show();
            }
        });
        RxUtils rxUtils5 = RxUtils.INSTANCE;
        RelativeLayout relativeLayout4 = (RelativeLayout) _$_findCachedViewById(R.id.rl_delete_user);
        Intrinsics.checkNotNullExpressionValue(relativeLayout4, "rl_delete_user");
        rxUtils5.doubleClick(relativeLayout4, new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                if (deleteUserDialog == null) {
                    deleteUserDialog = new DeleteUserDialog(CFMineActivitySG.this);
                }
                DeleteUserDialog deleteUserDialog = CFMineActivitySG.this.deleteUserDialog;
                Intrinsics.checkNotNull(deleteUserDialog);
                deleteUserDialog.setSureListen(new DeleteUserDialog.OnClickListen() {
                    @Override
                    public void onClickSure() {
                        Toast.makeText(CFMineActivitySG.this, "已撤销协议，3s后将自动退出应用", 0).show();
                        // The 3000 ms delay matches the "3s" in the toast. Until it fires, the
                        // screen stays usable.
                        mHandler2.postDelayed(mGoUnlockTask, 3000L);
                    }
                });
                DeleteUserDialog deleteUserDialog2 = CFMineActivitySG.this.deleteUserDialog;
                Intrinsics.checkNotNull(deleteUserDialog2);
                deleteUserDialog2.show();
            }
        });
    }

    /**
     * Second step of account deletion. Like the first dialog, it is created lazily, reused and
     * given a fresh listener on each show.
     */
    public final void showUnRegistAccoutTwo() {
        if (this.unRegistAccountDialogTwo == null) {
            this.unRegistAccountDialogTwo = new DeleteDialog(CFMineActivitySG.this, 1);
        }
        DeleteDialog deleteDialog = this.unRegistAccountDialogTwo;
        Intrinsics.checkNotNull(deleteDialog);
        deleteDialog.setSurekListen(new DeleteDialog.OnClickListen() {
            @Override
            public void onClickAgree() {
                Toast.makeText(CFMineActivitySG.this, "已注销，3s后将自动退出应用", 0).show();
                // Same delayed exit as revoking the agreement. It is posted on mHandler2 so
                // deleteAllLocalData can cancel any duplicate.
                mHandler2.postDelayed(mGoUnlockTask, 3000L);
            }
        });
        Dialog dialog = this.unRegistAccountDialogTwo;
        Intrinsics.checkNotNull(dialog);
        dialog.show();
    }

    @Override
    public void startObserve() {
        MainViewModel mViewModel = getMViewModel();
        if (mViewModel != null) {
            mViewModel.getUpdateBean().observe(this, new Observer() {
                @Override
                public final void onChanged(Object obj) {
                    UpdateInfoBean updateInfoBean;
                    UpdateBean updateBean = (UpdateBean) obj;
                    updateInfoBean = new Gson().fromJson(updateBean.getConfigValue(), UpdateInfoBean.class);
                    // Any status other than 1 is reported as up to date. With status 1, a config
                    // that parses to null or has no versionId shows nothing at all.
                    if (updateBean.getStatus() == 1) {
                        if (updateInfoBean != null && updateInfoBean.getVersionId() != null) {
                            AppSizeUtils.Companion companion = AppSizeUtils.Companion;
                            String appVersionName = AppUtils.getAppVersionName();
                            String versionId = updateInfoBean.getVersionId();
                            Intrinsics.checkNotNull(versionId);
                            // The dialog opens only when isUpdata reports the server versionId as
                            // newer than the installed version name.
                            if (companion.isUpdata(appVersionName, versionId)) {
                                CFMineActivitySG activity = CFMineActivitySG.this;
                                CFMineActivitySG owner = CFMineActivitySG.this;
                                String versionId1 = updateInfoBean.getVersionId();
                                Intrinsics.checkNotNull(versionId1);
                                String versionBody = updateInfoBean.getVersionBody();
                                Intrinsics.checkNotNull(versionBody);
                                String downloadUrl = updateInfoBean.getDownloadUrl();
                                Intrinsics.checkNotNull(downloadUrl);
                                String mustUpdate = updateInfoBean.getMustUpdate();
                                Intrinsics.checkNotNull(mustUpdate);
                                // A new VersionDialog is built for each reply and replaces the
                                // field's earlier reference.
                                activity.CFVersionDialog = new VersionDialog(owner, versionId1, versionBody, downloadUrl, mustUpdate);
                                Dialog dialog = CFMineActivitySG.this.CFVersionDialog;
                                Intrinsics.checkNotNull(dialog);
                                dialog.show();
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
        return new ViewModelProvider(this).get(MainViewModel.class);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A stored null reads as a miss, so an id absent from the layout is looked up again on
        // every call.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }
}
