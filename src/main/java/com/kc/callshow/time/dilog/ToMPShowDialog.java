package com.kc.callshow.time.dilog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public final class ToMPShowDialog extends Dialog implements View.OnClickListener {
    
    public final Activity activity;
    public Linstener mLinstener;
    
    public ToMPShowDialog(Activity activity) {
        super(activity, 2131886673);
        this.activity = activity;
    }

    public final void setSureListener(Linstener sureListener) {
        this.mLinstener = sureListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493325);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        initView();
    }

    private final void initView() {
        ((TextView)this.findViewById(2131296643)).setOnClickListener((View.OnClickListener)this);
        ((TextView)this.findViewById(2131296642)).setOnClickListener((View.OnClickListener)this);
    }

    @Override
    public void onClick(View v) {
        Integer id;
        int checkedId = 2131296643;
        if(v !=null){
            id = v.getId();
        }else{
            id = null;
        }
       
        if (id != null && id == checkedId) {
            if( mLinstener != null) {
                mLinstener.onClick();
            }
            this.dismiss();
        } else {
            int cancle = 2131296642;

            if (id != null && id == cancle) {
                this.dismiss();
            }
        }
    }

    public interface Linstener{
        void onClick();
    }
}
