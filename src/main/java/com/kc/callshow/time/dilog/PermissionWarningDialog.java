/*
 * Centred, cancelable dialog that asks the user to enable the app's permissions in system
 * settings. onCreate sets the layout and configures the window before calling initView, because
 * the views exist only after setContentView. Tapping the confirm view opens this app's details
 * page in Settings and then dismisses the dialog.
 */
package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kc.callshow.time.util.SpanUtils;
import com.kc.callshow.time.R;

public class PermissionWarningDialog extends Dialog implements View.OnClickListener{

    /**
     * The dialog keeps the Activity because it needs it both for the app name string and to start
     * the settings screen.
     */
    public Activity activity;

    public PermissionWarningDialog(@NonNull Activity context) {
        super(context, R.style.DialogStyle);
        this.activity = context;
    }

    private void initView(){
        findViewById(R.id.tv_warning_sure).setOnClickListener(this);
        SpanUtils.with((TextView)findViewById(R.id.tv_warning_content))
                .append("请前往设置->应用->")
                .append(activity.getString(com.qq.e.R.string.app_name))
                .append("->权限中打开相关权限，否则功能无法正常运行！")
                .create();
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The URI is package: followed by this app's own package name, so Settings opens the
        // details page of this app.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_warning);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        Window window = getWindow();
        window.getAttributes().gravity = Gravity.CENTER;
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        initView();
    }
}
