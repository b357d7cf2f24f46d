/*
 * Two-button confirmation dialog. The sure view runs the optional Linstener and dismisses; the
 * cancel view only dismisses. The dialog can also be closed by back or an outside touch, and those
 * paths skip the listener.
 */
package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.kc.callshow.time.R;

public final class ToMPShowDialog extends Dialog implements View.OnClickListener {
    
    public final Activity activity;
    public Linstener mLinstener;
    
    public ToMPShowDialog(Activity activity) {
        super(activity, R.style.DialogStyle);
        this.activity = activity;
    }

    public final void setSureListener(Linstener sureListener) {
        this.mLinstener = sureListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_to_mp_show);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initView();
    }

    private final void initView() {
        this.findViewById(R.id.tv_mp_sure).setOnClickListener(this);
        this.findViewById(R.id.tv_mp_cancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The id is boxed so that a null view maps to null. Neither check below then matches, and
        // the dialog stays open.
        Integer id;
        if(v !=null){
            id = v.getId();
        }else{
            id = null;
        }
       
        // The null test comes first so that unboxing never runs on a null id.
        if (id != null && id == R.id.tv_mp_sure) {
            if( mLinstener != null) {
                mLinstener.onClick();
            }
            this.dismiss();
        } else {
            if (id != null && id == R.id.tv_mp_cancel) {
                this.dismiss();
            }
        }
    }

    public interface Linstener{
        void onClick();
    }
}
