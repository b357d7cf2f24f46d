package com.kc.callshow.time.ui.base;

import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.talrevo.base.yuts.YIActivityUtil;

/**
 * Base of every screen: sets the layout from setLayoutId, then runs initView and initData. Each
 * screen is registered with YIActivityUtil while it lives, so popAllActivity can close them all.
 */
public abstract class SGBaseActivity extends ComponentActivity {

    public abstract int setLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YIActivityUtil.getInstance().addActivity(this);
        setContentView(setLayoutId());
        initView(savedInstanceState);
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        YIActivityUtil.getInstance().removeActivity(this);
    }

    public View _$_findCachedViewById(int id) {
        return findViewById(id);
    }

    public void _$_clearFindViewByIdCache() {
    }
}
