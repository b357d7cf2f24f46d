/*
 * BDialog subclass for the dialog_wallp layout. It returns null enter and exit animator sets and a
 * 0.8 width scale to the base class. init wires a close icon that only dismisses and a change
 * button that calls the optional OnBZClickLisenter before dismissing.
 */
package com.kc.callshow.time.dilog;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.kc.callshow.time.R;

public class WallPDialog extends BDialog {

    @Override
    public int getContentViewId() {
        return R.layout.dialog_wallp;
    }

    @Override
    public AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    public AnimatorSet setExitAnim() {
        return null;
    }

    @Override
    public void init() {
        findViewById(R.id.iv_clase).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        findViewById(R.id.tv_change_wallp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is read when the click happens, so it can be set after the dialog
                // is shown. Without one, the button just closes the dialog.
                if (onBZClickLisenter != null) {
                    onBZClickLisenter.onBzClick();
                }
                dismiss();
            }
        });
    }

    @Override
    public float setWidthScale() {
        return 0.8f;
    }

    public WallPDialog(Context context) {
        super(context);
    }

    public OnBZClickLisenter onBZClickLisenter;

    public void setOnBZClickLisenter(OnBZClickLisenter onBZClickLisenter) {
        this.onBZClickLisenter = onBZClickLisenter;
    }

    public interface OnBZClickLisenter{
        void onBzClick();
    }
}
