/*
 * Update prompt that shows a version description and downloads and installs an APK from apkUrl.
 * initView binds the views and deletes any earlier file with the same name under the xiya folder
 * of external storage. It prepares saveDir only when external storage is mounted. Pressing update
 * hides the buttons, shows the progress bar and starts downLoadApk, whose callbacks update the
 * progress and, once the download completes, pass the file to Downloader.install. Failures bring
 * the buttons back. Because setCancelable is false, back presses do not close the dialog.
 */
package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.kc.callshow.time.R;
import com.kc.callshow.time.util.ToastUtils;

import java.io.File;

import u7ac8u7229.u9f15u7229u7c3e.u8836u9c45u9f15.Downloader;

public class VersionDialog extends Dialog {
    public Activity context;
    public Window mDialogWindow;
    public TextView mBtNoUpdate;
    public TextView mBtUpdate;
    public ImageView mIvClose = null;
    public TextView mTvDescription;
    public ProgressBar mProgressBar;
    public LinearLayout mButtonsLayout;
    public TextView mTvProgress;
    public String apkUrl;
    public String description;
    public String version;
    /**
     * This value is compared with the literal string false. Only that exact value lets a
     * successful install dismiss the dialog; any other value, null included, keeps the dialog open
     * with the buttons shown again.
     */
    public String mustUpdate;
    public String mPath;
    /**
     * saveDir stays null when external storage is not mounted. downLoadApk calls getAbsolutePath
     * on it, so downLoadApk must run only after saveDir has been set.
     */
    public File saveDir = null;

    public VersionDialog(Activity context, String version, String description, String apkUrl,String mustUpdate) {
        super(context,R.style.DialogStyle);
        this.context = context;
        this.version = version;
        this.description = description;
        this.mustUpdate = mustUpdate;
        this.apkUrl = apkUrl;
    }

    private void initView() {
        mBtUpdate = findViewById(R.id.tv_update);
        mBtNoUpdate = findViewById(R.id.tv_no_update);
        mIvClose = findViewById(R.id.iv_version_close);
        mTvDescription = findViewById(R.id.bbjs_versions);
        mProgressBar = findViewById(R.id.pb_update);
        mButtonsLayout = findViewById(R.id.ll_update_buttons);
        mTvProgress = findViewById(R.id.tv_update_progress);
        mTvDescription.setText(description);
        mBtNoUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The file name is the text after the last slash, so a URL ending in /app-release.apk
        // gives app-release.apk. With no slash, lastIndexOf returns -1 and the whole URL is used.
        // apkUrl must not be null here.
        int mPos = apkUrl.lastIndexOf("/");
        String apkName = apkUrl.substring(mPos + 1, apkUrl.length());
        File file = new File(Environment.getExternalStorageDirectory()+ "/xiya/" + apkName);
        // This removes a copy left from an earlier run. A path that does not exist is neither a
        // file nor a directory, so the call then does nothing.
        RecursionDeleteFile(file);
        if (Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            // The save target is a fixed name, built as the app's internal files directory plus
            // /xiya/xiya.apk.
            String name = context.getFilesDir().getAbsolutePath() + "/xiya" + "/" + "xiya.apk";
            saveDir = new File(name);
        } else {
            ToastUtils.showShort("SDCard不存在或者写保护");
        }
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mBtUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard is needed because downLoadApk dereferences saveDir.
                if (saveDir == null) {
                    ToastUtils.showShort("SDCard不存在或者写保护");
                    return;
                }
                ToastUtils.showShort("开始下载");
                mProgressBar.setVisibility(View.VISIBLE);
                // The buttons stay hidden until a failure, or a successful install with mustUpdate
                // other than false, makes them visible again.
                mButtonsLayout.setVisibility(View.GONE);
                downLoadApk();
            }
        });
    }

    /**
     * Deletion is depth-first: every child, nested directories included, is removed before its
     * parent, because File.delete does not remove a non-empty directory. The results of delete are
     * ignored, so a file that cannot be removed is left in place without notice.
     */
    public void RecursionDeleteFile(File file){
        if (file.isFile()){
            file.delete();
            return;
        }
        if (file.isDirectory()){
            // listFiles can return null, for example on an I/O error; that case is handled like an
            // empty directory.
            File[] childFile = file.listFiles();
            if (childFile == null || childFile.length == 0){
                file.delete();
                return;
            }
            for (File f : childFile){
                RecursionDeleteFile(f);
            }
            file.delete();
        }
    }

    public void downLoadApk() {
        Downloader.with(context)
                .url(apkUrl)
                .path(saveDir.getAbsolutePath())
                .listener(new Downloader.DownloadListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onLoading(long total, long current) {
                        // The percentage is computed in long arithmetic before the cast. For
                        // example, current 2500 of total 10000 gives 100*2500/10000 = 25.
                        // Multiplying first yields whole percents instead of letting current/total
                        // truncate to 0.
                        mTvProgress.setText("升级中(" + (int) (100 * current / total) + "%" + ")");
                        //进度条
                        mProgressBar.setProgress((int) (100 * current / total));
                    }

                    @Override
                    public void onComplete(String path) {
                        mTvProgress.setText("升级中(100%)");
                        //进度条
                        mProgressBar.setProgress(100);
                        // The install uses the path reported by the download callback.
                        Downloader.install(context, path, new Downloader.InstallCallback() {
                            @Override
                            public void onSuccess() {
                                // When mustUpdate is false, a successful install closes the
                                // dialog. Otherwise the progress text is cleared and the buttons
                                // return, so the prompt stays on screen.
                                if ("false".equals(mustUpdate)){
                                    dismiss();
                                }else{
                                    mTvProgress.setText("");
                                    mProgressBar.setVisibility(View.GONE);
                                    mButtonsLayout.setVisibility(View.VISIBLE);
                                }
                            }

                            @Override
                            public void onFail(Exception exception) {
                                //安装失败
                                System.out.println("错误信息: " + exception.getMessage());
                                mProgressBar.setVisibility(View.GONE);
                                mButtonsLayout.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onFail(Exception exception) {
                        // A failed download restores the buttons so the user can try again or
                        // close the dialog.
                        mProgressBar.setVisibility(View.GONE);
                        mButtonsLayout.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void cancle() {

                    }
                })
                .start();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_version);
        setCancelable(false);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // initView must come after setContentView, because all of its findViewById lookups need
        // the inflated layout.
        initView();
    }

    public void setDismissListener(Linstener listener) {
        this.mLinstener = listener;
    }

    public Linstener mLinstener;

    public interface Linstener {
        public void onClick(View view);
    }
}
