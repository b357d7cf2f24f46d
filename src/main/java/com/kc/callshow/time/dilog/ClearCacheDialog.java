/*
 * A confirmation dialog at 80% of screen width with no animations. Sure calls the listener set by
 * setSuListen, if any, then closes; cancel only closes.
 */
package com.kc.callshow.time.dilog;

import android.animation.AnimatorSet;
import android.content.Context;

import com.kc.callshow.time.R;

/**
 * Asks before the cache is cleared; sure calls the listener.
 */
public final class ClearCacheDialog extends BDialog {
    private Linsten linsten;

    public ClearCacheDialog(Context context) {
        super(context);
    }

    public void setSuListen(Linsten linsten) {
        this.linsten = linsten;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_clear_cache;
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
        // The listener runs before dismiss, so it fires while the dialog is still showing; with no
        // listener set, sure just closes.
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (linsten != null) {
                linsten.onClick();
            }
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public float setWidthScale() {
        return 0.8f;
    }

    public interface Linsten {
        void onClick();
    }
}
