/*
 * The start screen wires three buttons to the settings, wallpaper and alarm-edit screens and lists
 * the alarms saved by AlarmClockUtils. It passes itself to the alarm screen as EditAlarmInterface,
 * so each edit callback rebuilds the list from storage.
 */
package com.kc.callshow.time.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kc.callshow.time.R;
import com.kc.callshow.time.ui.alarm.alarmclock.AddAlarmJkActivity;
import com.kc.callshow.time.ui.alarm.alarmclock.bean.Alarm;
import com.kc.callshow.time.ui.alarm.alarmclock.interfaces.EditAlarmInterface;
import com.kc.callshow.time.ui.alarm.util.AlarmClockUtils;
import com.kc.callshow.time.ui.base.SGBaseActivity;
import com.kc.callshow.time.ui.mine.CFMineActivitySG;
import com.kc.callshow.time.ui.wallp.WallpaperListActivitySG;

/**
 * The app's start: opens each screen of this app, and lists the saved alarms (a tap edits one).
 */
public class LauncherActivity extends SGBaseActivity implements EditAlarmInterface {

    @Override
    public int setLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.btn_settings).setOnClickListener(v -> startActivity(new Intent(this, CFMineActivitySG.class)));
        findViewById(R.id.btn_wallpaper).setOnClickListener(v -> WallpaperListActivitySG.Companion.actionStart(this, getString(R.string.wallpaper_url)));
        // A fresh Alarm has id 0, which marks it as not saved yet.
        findViewById(R.id.btn_add_alarm).setOnClickListener(v -> AddAlarmJkActivity.Companion.actionStart(this, new Alarm(), this));
    }

    @Override
    public void initData() {
        showAlarms();
    }

    /**
     * The type is ignored: adds and deletes both just reload the whole list.
     */
    @Override
    public void edit(String type) {
        showAlarms();
    }

    private void showAlarms() {
        ViewGroup list = findViewById(R.id.ll_alarms);
        // Clears the old rows first; each call rebuilds the list and would otherwise append
        // duplicates.
        list.removeAllViews();
        for (Alarm alarm : AlarmClockUtils.getAlarmList()) {
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            row.setTextSize(16);
            // A timeInMinutes of 450 shows as 07:30, followed by two spaces and the label.
            row.setText(String.format("%02d:%02d  %s", alarm.getTimeInMinutes() / 60, alarm.getTimeInMinutes() % 60, alarm.getLabel()));
            row.setOnClickListener(v -> AddAlarmJkActivity.Companion.actionStart(this, alarm, this));
            list.addView(row);
        }
    }
}
