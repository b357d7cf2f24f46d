package com.kc.callshow.time.ui;

import android.content.Intent;
import android.os.Bundle;

import com.kc.callshow.time.R;
import com.kc.callshow.time.ui.base.SGBaseActivity;
import com.kc.callshow.time.ui.mine.CFMineActivitySG;
import com.kc.callshow.time.ui.wallp.WallpaperListActivitySG;

/**
 * The app's start: opens each screen of this app.
 */
public class LauncherActivity extends SGBaseActivity {

    @Override
    public int setLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.btn_settings).setOnClickListener(v -> startActivity(new Intent(this, CFMineActivitySG.class)));
        findViewById(R.id.btn_wallpaper).setOnClickListener(v -> WallpaperListActivitySG.Companion.actionStart(this, getString(R.string.wallpaper_url)));
    }

    @Override
    public void initData() {
    }
}
