/*
 * Confirmation dialog for withdrawing consent to the privacy policy and user agreement, built on
 * BDialog. It returns its layout, null enter and exit animator sets and a 0.8 width scale to the
 * base class, and in init it wires two buttons and fills the explanation text. The confirm button
 * calls the registered OnClickListen, if there is one, and then dismisses; cancel only dismisses.
 * setOnClickListen and setSureListen write the same field, so whichever is called last wins.
 */
package com.kc.callshow.time.dilog;

import android.animation.AnimatorSet;
import android.content.Context;
import android.widget.TextView;

import com.kc.callshow.time.R;
import com.kc.callshow.time.util.SpanUtils;

import u7ac8u7229.u9b1au8836u77e1u7cf4.u8836u9c45u9f15.u8836u9c45u9f15.ViewExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeleteUserDialog extends BDialog {
    public OnClickListen onClickListen;

    public DeleteUserDialog(Context context) {
        super(context);
    }
    public final OnClickListen getOnClickListen() {
        return onClickListen;
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_delete_user;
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
        ViewExtKt.clickWithTrigger((TextView)findViewById(R.id.tv_sure), 
                new Function1<TextView, Unit>() {
                    @Override
                    public Unit invoke(TextView view) {
                        // The listener is read when the click happens, so one set after init still
                        // takes effect.
                        OnClickListen onClickListen = getOnClickListen();
                        if(onClickListen!= null) {
                            onClickListen.onClickSure();
                        }
                        // Dismissal comes after the callback, so the listener runs while the
                        // dialog is still showing.
                        DeleteUserDialog.this.dismiss();
                        return Unit.INSTANCE;
                    }
                });

        ViewExtKt.clickWithTrigger((TextView)findViewById(R.id.tv_cancel), 
                new Function1<TextView, Unit>() {
                    @Override
                    public Unit invoke(TextView view) {
                        DeleteUserDialog.this.dismiss();
                        return Unit.INSTANCE;
                    }
                });
        // The text says that withdrawing clears all data and exits the app. The app name is read
        // three times from the string resource in the com.qq.e R class, so every mention follows
        // that resource.
        SpanUtils.with((TextView)findViewById(R.id.tv_content))
                .append("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。"
                        +"如果您撤回对").append(getContext().getString(com.qq.e.R.string.app_name)).append("隐私政策的同意，我们将会停止收集您的个人信息，"
                        +"并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为").append(getContext().getString(com.qq.e.R.string.app_name))
                .append("服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供").append(getContext().getString(com.qq.e.R.string.app_name))
                .append("的服务。确定撤销?")
                .create();

    }

    @Override
    public float setWidthScale() {
        return 0.8f;
    }
   

    public final void setOnClickListen(OnClickListen onClickListen) {
        this.onClickListen = onClickListen;
    }

    public interface OnClickListen {
        void onClickSure();
    }
    public final void setSureListen(OnClickListen onClickListen) {
        this.onClickListen = onClickListen;
    }
}
