package com.kc.callshow.time.ui.base;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;

/**
 * A screen with a ViewModel: initVM creates it before the views are set up, and startObserve
 * attaches the observers once the screen is built.
 */
public abstract class SGBaseVMActivity<VM extends ViewModel> extends SGBaseActivity {
    private VM mViewModel;

    public abstract VM initVM();

    public abstract void startObserve();

    public VM getMViewModel() {
        return mViewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mViewModel = initVM();
        super.onCreate(savedInstanceState);
        startObserve();
    }
}
