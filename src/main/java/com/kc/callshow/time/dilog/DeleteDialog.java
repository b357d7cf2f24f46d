/*
 * A two-step account-cancellation dialog at 80% width. The type passed in picks the text, sure
 * calls onClickAgree on the set listener and then closes, and cancel only closes.
 */
package com.kc.callshow.time.dilog;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.widget.TextView;

import com.kc.callshow.time.R;

/**
 * Account cancellation: type 0 explains what is lost, type 1 asks once more. Agreeing calls the
 * listener.
 */
public final class DeleteDialog extends BDialog {
    private final int type;
    private OnClickListen onClickListen;

    public DeleteDialog(Activity activity, int type) {
        super(activity);
        this.type = type;
    }

    public void setSurekListen(OnClickListen onClickListen) {
        this.onClickListen = onClickListen;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_delete;
    }

    @Override
    public AnimatorSet setEnterAnim() {
        return null;
    }

    @Override
    public AnimatorSet setExitAnim() {
        return null;
    }

    /**
     * Only type 0 gets the explanation text; any other value, not just 1, shows the final
     * confirmation text.
     */
    @Override
    public void init() {
        ((TextView) findViewById(R.id.tv_content)).setText(type == 0
                ? "注销账号后，您在本应用中的设置、记录和下载的文件将全部清空且无法恢复。"
                : "请再次确认：注销后将清空当前所有信息并退出应用。");
        // The listener runs first and the dialog closes afterwards; with no listener set, sure
        // only closes.
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            if (onClickListen != null) {
                onClickListen.onClickAgree();
            }
            dismiss();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public float setWidthScale() {
        return 0.8f;
    }

    public interface OnClickListen {
        void onClickAgree();
    }
}
