/*
 * Result dialog that shows either a success or a failure state, chosen by the status passed to the
 * constructor. Back presses and outside touches are turned off, so the single button is the only
 * way out. That button runs the optional Linstener and then dismisses.
 */
package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.kc.callshow.time.R;

public final class SetTingShowDialog extends Dialog implements View.OnClickListener {
    
    public final Activity activity;
    /**
     * Only 0 counts as success; any other value, for example 1 or -1, gives the failure icon and
     * the message that permissions were not granted.
     */
    public final int status;
    public Linstener mLinstener;
    
    public SetTingShowDialog(Activity activity, int status) {
        super(activity, R.style.DialogStyle);
        this.activity = activity;
        this.status = status;
    }

    public final void setSureListener(Linstener sureListener) {
        this.mLinstener = sureListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_setting_show);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        initView();
    }

    private final void initView() {
        if (status == 0) {
            ((ImageView)this.findViewById(R.id.iv_status)).setImageResource(R.mipmap.ic_set_success);
            ((TextView)this.findViewById(R.id.tv_status)).setText("尊享奇妙来电");
        } else {
            ((ImageView)this.findViewById(R.id.iv_status)).setImageResource(R.mipmap.ic_set_fail);
            ((TextView)this.findViewById(R.id.tv_status)).setText("未开通相应权限，设置失败");
        }

        this.findViewById(R.id.tv_warning_sure).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The listener is optional; without one, the button just closes the dialog.
        if(mLinstener != null) {
            mLinstener.onClick();
        }
        dismiss();
    }

    public interface Linstener{
        void onClick();
    }
}
