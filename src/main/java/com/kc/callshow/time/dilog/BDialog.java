/*
 * Subclasses supply a layout, a width ratio, an init step and optional animators. onCreate builds
 * the window from them. show starts the enter animation once the dialog is up, and dismiss holds
 * back the real dismissal until any exit animation has ended.
 */
package com.kc.callshow.time.dilog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import com.kc.callshow.time.R;

/**
 * Base of the app's own dialogs: the layout from getContentViewId, a width of setWidthScale times
 * the screen's, init once the views exist, and an optional animation on show and on dismiss.
 */
public abstract class BDialog extends Dialog {

    public BDialog(Context context) {
        super(context, R.style.DialogStyle);
    }

    public abstract int getContentViewId();

    public abstract AnimatorSet setEnterAnim();

    public abstract AnimatorSet setExitAnim();

    public abstract void init();

    public abstract float setWidthScale();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentViewId());
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // The width is the screen width in pixels times the ratio: a 1080px screen with 0.8 gives
        // 864px.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * setWidthScale());
        getWindow().setAttributes(params);
        // Runs after setContentView, so init can find the layout's views.
        init();
    }

    @Override
    public void show() {
        // On the first show this creates the dialog and runs onCreate, so init has already run
        // before the enter animation starts.
        super.show();
        AnimatorSet enter = setEnterAnim();
        if (enter != null) {
            enter.start();
        }
    }

    @Override
    public void dismiss() {
        AnimatorSet exit = setExitAnim();
        if (exit == null) {
            super.dismiss();
            return;
        }
        exit.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                BDialog.super.dismiss();
            }
        });
        exit.start();
    }
}
