/*
 * Robolectric tests that drive the alarm add and edit screen the way a user would: open starts it
 * from a LauncherActivity through AddAlarmJkActivity.actionStart, and the helpers tap views, read
 * texts and fetch the latest dialog or popup. Saved alarms are read back through AlarmClockUtils
 * and the launcher's alarm rows, and settings through Config. The ring tests run StandInServer on
 * port 8765 over stubs/data and, for device sounds, register AlarmSounds as the media provider.
 * tearDown releases RingUtil's player and the server after each test.
 */
package com.kc.callshow.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kc.callshow.time.ui.LauncherActivity;
import com.kc.callshow.time.ui.alarm.alarmclock.AddAlarmJkActivity;
import com.kc.callshow.time.ui.alarm.alarmclock.bean.Alarm;
import com.kc.callshow.time.ui.alarm.util.AlarmClockUtils;
import com.kc.callshow.time.ui.alarm.util.Config;
import com.kc.callshow.time.ui.alarm.util.RingUtil;
import com.kc.callshow.time.ui.alarm.util.TimeUtils;
import com.kc.callshow.time.ui.alarm.util.UnitUtils;
import com.kc.callshow.time.util.DownloadHelper;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Paths;
import java.time.Duration;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AlarmScreenTest {
    /**
     * Kept so a test can read the launcher's ll_alarms rows after the screen saves or deletes an
     * alarm.
     */
    private LauncherActivity launcher;
    /**
     * Set only by the tests that start a server; tearDown skips it when null.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // RingUtil is one shared object, so a ring left playing by one test is released here; the
        // server stops with no delay so the next test can bind port 8765 again.
        RingUtil.INSTANCE.destory();
        if (server != null) server.stop(0);
    }

    private AddAlarmJkActivity open(Alarm alarm) {
        // setup takes the launcher through create, start and resume before it is used as the
        // starting context.
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Under Robolectric the start is recorded on the launcher's shadow instead of opening a
        // screen; the restore test shows the alarm itself is kept in a static field of
        // AddAlarmJkActivity named alarm.
        AddAlarmJkActivity.Companion.actionStart(launcher, alarm, launcher);
        // getNextStartedActivity takes the most recent recorded intent off the queue, so each open
        // must follow its own actionStart.
        return Robolectric.buildActivity(AddAlarmJkActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps a view; earlier taps are pushed past RxUtils' double-tap window. */
    private static void tap(View root, int id) {
        // Idling one second runs the posted work and moves SystemClock forward, past RxUtils' 500
        // ms INTERVAL_MS, so a click wrapped with doubleClick still fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        root.findViewById(id).performClick();
    }

    private static View dialogView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails at once if the tap did not leave a dialog showing, before any child is looked up
        // in it.
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    private static View popupView() {
        // The application's shadow records the latest PopupWindow shown anywhere in the app, so no
        // anchor view is needed to find it.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    private static boolean daySelected(AddAlarmJkActivity a, int day) {
        ViewGroup days = a.findViewById(R.id.edit_alarm_days_holder);
        // A selected day's text is opaque white; child i is day bit 1 << i, so children 0 and 2
        // give days 5 (1 + 4), and 0 and 6 give 65 (1 | 64).
        return ((TextView) days.getChildAt(day)).getCurrentTextColor() == 0xFFFFFFFF;
    }

    private static void playable(String uri) {
        // Registers a 1000 ms clip with no preparation delay for the uri, so ShadowMediaPlayer can
        // prepare and play it when the screen previews that ring.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(uri)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private AddAlarmJkActivity openRingPopup() {
        AddAlarmJkActivity a = open(new Alarm());
        // The screen is given window focus, as it would have on a device, before the ring row is
        // tapped.
        a.onWindowFocusChanged(true);
        tap(a.getWindow().getDecorView(), R.id.tv_alarm_ring);
        return a;
    }

    /** The device's media store, holding one internal alarm sound "Bell" (id 7). */
    public static class AlarmSounds extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            if (uri.toString().contains("internal")) {
                Object[] row = new Object[projection.length];
                for (int i = 0; i < row.length; i++) {
                    String column = projection[i];
                    // _id gives 7, a quoted column name such as "x" with its quotes comes back as
                    // x without them, and every other column, title included, gives Bell.
                    row[i] = column.equals("_id") ? 7 : column.startsWith("\"") ? column.replace("\"", "") : "Bell";
                }
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * The provider only needs to answer queries; inserts, deletes and updates change nothing
         * and report no rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void j11_addsAlarmWithDraggedOrTypedTimeAndDays() {
        launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Here the screen is opened through the launcher's add button rather than open, so the
        // intent that button builds is checked too.
        launcher.findViewById(R.id.btn_add_alarm).performClick();
        AddAlarmJkActivity a = Robolectric.buildActivity(AddAlarmJkActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        View root = a.getWindow().getDecorView();
        // With no alarms saved yet, the title is the new-alarm one and the default label ends in
        // 1.
        assertEquals("添加新闹钟", text(root, R.id.tv_title));
        assertEquals("闹钟1", text(root, R.id.tv_alarm_name));

        View timer = a.findViewById(R.id.timer);
        // A touch at the dial's right edge, halfway down, is a quarter turn clockwise from the
        // top: 90 degrees times 4 is 360 minutes, shown as 06:00 while the finger is down.
        timer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, timer.getWidth(), timer.getHeight() / 2f, 0));
        assertEquals("06:00", text(root, R.id.tv_scroll_time));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_scroll_time).getVisibility());
        // Lifting the finger hides the floating time and leaves the chosen hour in tv_hour.
        timer.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, timer.getWidth(), timer.getHeight() / 2f, 0));
        assertEquals(View.INVISIBLE, a.findViewById(R.id.tv_scroll_time).getVisibility());
        assertEquals("06", text(root, R.id.tv_hour));

        tap(root, R.id.ll_selected_time);
        // The dialog's pickers are set directly to 7 and 30, and confirming shows 07:30 in the
        // hour and minute fields.
        View dialog = dialogView();
        ((NumberPicker) dialog.findViewById(R.id.np_hour)).setValue(7);
        ((NumberPicker) dialog.findViewById(R.id.np_minute)).setValue(30);
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("07:30", text(root, R.id.tv_hour) + ":" + text(root, R.id.tv_minute));

        ViewGroup days = a.findViewById(R.id.edit_alarm_days_holder);
        // Days are toggled with performClick rather than tap; children 0 and 2 are bits 1 and 4.
        days.getChildAt(0).performClick();
        days.getChildAt(2).performClick();
        assertTrue(daySelected(a, 0) && !daySelected(a, 1) && daySelected(a, 2));

        tap(root, R.id.tv_add);
        // The alarm is saved with id 1, 450 minutes (7 × 60 + 30) and days 5; saving finishes the
        // screen, and the launcher row shows the time, two spaces, then the label.
        Alarm saved = AlarmClockUtils.getAlarmList().get(0);
        assertEquals(1, saved.getId());
        assertEquals(450, saved.getTimeInMinutes());
        assertEquals(5, saved.getDays());
        assertEquals("闹钟1", saved.getLabel());
        assertTrue(a.isFinishing());
        ViewGroup rows = launcher.findViewById(R.id.ll_alarms);
        assertEquals("07:30  闹钟1", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void j12_editsAndDeletesSavedAlarm() {
        // The arguments, as the assertions read them back, are id 3, 425 minutes (07:05), days 1 |
        // 64, enabled, label, ring title, sound uri, volume 40 and delay 10.
        Alarm alarm = new Alarm(3, 7 * 60 + 5, 1 | 64, true, "起床", "铃A", "content://x/1", 40, 10);
        AlarmClockUtils.insertAlarm(alarm);
        AddAlarmJkActivity a = open(alarm);
        View root = a.getWindow().getDecorView();
        // An existing alarm opens in edit mode with every row filled from it: volume as a percent,
        // delay in minutes, and the time zero-padded.
        assertEquals("编辑闹钟", text(root, R.id.tv_title));
        assertEquals("起床|铃A|40%|10分钟|07:05", text(root, R.id.tv_alarm_name) + "|" + text(root, R.id.tv_alarm_ring) + "|"
                + text(root, R.id.tv_alarm_voice) + "|" + text(root, R.id.tv_alarm_sleep) + "|"
                + text(root, R.id.tv_hour) + ":" + text(root, R.id.tv_minute));
        assertTrue(daySelected(a, 0) && daySelected(a, 6) && !daySelected(a, 3));
        // insertAlarm alone already gives the launcher one row, before the screen saves anything.
        assertEquals(1, ((ViewGroup) launcher.findViewById(R.id.ll_alarms)).getChildCount());

        assertEquals("删除闹钟", text(root, R.id.tv_right_title));
        // The right title is the delete action; it asks in a dialog, and confirming removes the
        // alarm from storage and from the launcher list, then closes the screen.
        tap(root, R.id.tv_right_title);
        dialogView().findViewById(R.id.tv_sure).performClick();
        assertTrue(AlarmClockUtils.getAlarmList().isEmpty());
        assertEquals(0, ((ViewGroup) launcher.findViewById(R.id.ll_alarms)).getChildCount());
        assertTrue(a.isFinishing());
    }

    @Test
    public void j13_labelDialogSetsLabelAndEmptyKeepsIt() {
        AddAlarmJkActivity a = open(new Alarm());
        View root = a.getWindow().getDecorView();
        // Confirming with text sets the label; confirming the dialog again without typing leaves
        // the label unchanged.
        tap(root, R.id.tv_alarm_name);
        View dialog = dialogView();
        ((EditText) dialog.findViewById(R.id.et_alarm_name)).setText("上班");
        dialog.findViewById(R.id.tv_sure).performClick();
        assertEquals("上班", text(root, R.id.tv_alarm_name));
        tap(root, R.id.tv_alarm_name);
        dialogView().findViewById(R.id.tv_sure).performClick();
        assertEquals("上班", text(root, R.id.tv_alarm_name));
    }

    @Test
    public void j14_volumeAndDelayPopups() {
        // The default alarm's sound uri is made playable, since moving the volume bar previews the
        // ring.
        playable(new Alarm().getSoundUri());
        AddAlarmJkActivity a = open(new Alarm());
        View root = a.getWindow().getDecorView();
        tap(root, R.id.tv_alarm_voice);
        View pop = popupView();
        // The popup opens at the default 80%; setting 40 updates both the popup and the row and
        // starts the preview.
        assertEquals("80%", text(pop, R.id.tv_volume));
        ((SeekBar) pop.findViewById(R.id.seekBar)).setProgress(40);
        assertEquals("40%", text(pop, R.id.tv_volume));
        assertEquals("40%", text(root, R.id.tv_alarm_voice));
        assertTrue(RingUtil.INSTANCE.isPlaying());

        tap(root, R.id.tv_alarm_sleep);
        // Opening the delay popup stops the volume preview.
        assertFalse(RingUtil.INSTANCE.isPlaying());
        pop = popupView();
        SeekBar delay = pop.findViewById(R.id.seekBar);
        // Progress 12 snaps through getDelayMinute: (12 + 2) / 5 * 5 = 10 minutes, shown in both
        // the popup and the row.
        delay.setProgress(12);
        assertEquals("10分钟", text(pop, R.id.tv_minute));
        assertEquals("10分钟", text(root, R.id.tv_alarm_sleep));
    }

    @Test
    public void j15_ringPopupListsDeviceSoundsAndSetsServerRing() throws Exception {
        // Registered under the media authority, so media-store queries made during this test reach
        // AlarmSounds.
        Robolectric.buildContentProvider(AlarmSounds.class).create("media");
        // Serves the ring pages and files from stubs/data on port 8765.
        server = StandInServer.start(8765, Paths.get("stubs/data"));
        AddAlarmJkActivity a = openRingPopup();
        View pop = popupView();
        var system = a.getSystemRingAdapter();
        // The device list starts with a default entry, then Bell from AlarmSounds.
        assertEquals("默认铃声", system.getData().get(0).getTitle());
        assertEquals("Bell", system.getData().get(1).getTitle());
        String bell = system.getData().get(1).getUri();
        playable(bell);
        // The first click selects Bell and previews it; the second click on the same row stops the
        // preview but keeps Bell selected.
        system.getOnItemClickListener().onItemClick(system, pop, 1);
        assertEquals("Bell", text(a.getWindow().getDecorView(), R.id.tv_alarm_ring));
        assertTrue(RingUtil.INSTANCE.isPlaying());
        system.getOnItemClickListener().onItemClick(system, pop, 1);
        assertFalse(RingUtil.INSTANCE.isPlaying());
        assertEquals(bell, a.getSelectSoundUri());

        // The download tab loads the first page of server rings, which holds 10.
        pop.findViewById(R.id.ll_ring_download).performClick();
        Looping.until(() -> a.getDownloadRingAdapter().getData().size() == 10);
        RecyclerView list = pop.findViewById(R.id.rcv_download_ring);
        // Row 0 is created and bound by hand, and then its action view is clicked to download that
        // ring and set it.
        var holder = a.getDownloadRingAdapter().onCreateViewHolder(list, 0);
        a.getDownloadRingAdapter().onBindViewHolder(holder, 0);
        holder.getView(R.id.tv_ring_action).performClick();
        Looping.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("铃声设置成功", text(dialogView(), R.id.tv_content));
        // getRingSavePath keeps the part after the last slash, so this url saves as
        // callshow/ring/ring1.wav under external storage, and that path becomes the selected
        // sound.
        String path = DownloadHelper.getRingSavePath("http://127.0.0.1:8765/files/ring1.wav");
        assertEquals(path, a.getSelectSoundUri());
        assertTrue(new File(path).length() > 1000);
        // Once it is set, the ring row shows the server ring's title.
        assertEquals("提示音 1 (385 Hz)", text(a.getWindow().getDecorView(), R.id.tv_alarm_ring));
    }

    @Test
    public void newAlarmTakesNextIdLabelAndLastSettings() {
        // Two alarms share id 2, and the second insert replaces b, so the list holds a and b2 and
        // the new label's number is 3, one more than the count.
        AlarmClockUtils.insertAlarm(new Alarm(1, 60, 0, true, "a", "s", "u", 80, 5));
        AlarmClockUtils.insertAlarm(new Alarm(2, 90, 0, true, "b", "s", "u", 80, 5));
        AlarmClockUtils.insertAlarm(new Alarm(2, 95, 0, true, "b2", "s", "u", 80, 5));
        // The new id comes from Config's counter (4 + 1 = 5), and ring, volume and delay come from
        // the last saved settings, not from the alarms in the list.
        Config.INSTANCE.setAlarmId(4);
        Config.INSTANCE.setAlarmLastConfig(new Alarm(4, 0, 0, true, "x", "铃B", "content://x/2", 30, 15));
        AddAlarmJkActivity a = open(new Alarm());
        View root = a.getWindow().getDecorView();
        assertEquals("闹钟3|铃B|30%|15分钟", text(root, R.id.tv_alarm_name) + "|" + text(root, R.id.tv_alarm_ring) + "|"
                + text(root, R.id.tv_alarm_voice) + "|" + text(root, R.id.tv_alarm_sleep));
        tap(root, R.id.tv_add);
        assertEquals(5, AlarmClockUtils.getAlarmList().get(2).getId());
        assertEquals("b2", AlarmClockUtils.getAlarmList().get(1).getLabel());
        // Saving an existing alarm, id 1, again leaves the counter at 5.
        tap(open(AlarmClockUtils.getAlarmList().get(0)).getWindow().getDecorView(), R.id.tv_add);
        assertEquals(5, Config.INSTANCE.getAlarmId());
    }

    @Test
    public void oneTimeAlarmIsMinusOneIfLaterElseMinusTwoAndDayBitsToggle() {
        // The current minute of the day; the day checks below assert only when the alarm's time
        // differs from it.
        int now = Config.INSTANCE.getCurrentDayMinutes();
        AddAlarmJkActivity a = open(new Alarm());
        // Sets 23:59 through initAngle; saving a dayless alarm later than now stores days -1.
        a.initAngle(23, 59);
        tap(a.getWindow().getDecorView(), R.id.tv_add);
        if (now < 23 * 60 + 59) assertEquals(-1, AlarmClockUtils.getAlarmList().get(0).getDays());

        // An alarm at minute 0 with no days, saved after midnight, gets days -2, written into the
        // Alarm object that was passed in.
        Alarm early = new Alarm(9, 0, 0, true, "早", "s", "u", 80, 5);
        a = open(early);
        tap(a.getWindow().getDecorView(), R.id.tv_add);
        if (now > 0) assertEquals(-2, early.getDays());

        a = open(early);
        // A negative days value selects no day.
        for (int day = 0; day < 7; day++) assertFalse(daySelected(a, day));
        ViewGroup days = a.findViewById(R.id.edit_alarm_days_holder);
        // Day 3 alone is bit 8; adding day 1 and then removing day 3 leaves 2.
        days.getChildAt(3).performClick();
        assertEquals(8, a.getSelectDays());
        days.getChildAt(1).performClick();
        days.getChildAt(3).performClick();
        assertEquals(2, a.getSelectDays());
        assertTrue(daySelected(a, 1) && !daySelected(a, 3));
        // addBit and removeBit take bit values, not indexes: 5 | 2 = 7, and 7 without 4 is 3.
        assertEquals(7, Config.INSTANCE.addBit(5, 2));
        assertEquals(3, Config.INSTANCE.removeBit(7, 4));
    }

    @Test
    public void dialAngleAndTimeConvertBothWaysAndDelaySnapsToFiveMinutes() {
        // getFloatAngle divides the minutes of the day by 4: 450 / 4 = 112.5 and 1439 / 4 =
        // 359.75.
        assertEquals(112.5f, TimeUtils.INSTANCE.getFloatAngle(7, 30), 0f);
        assertEquals(359.75f, TimeUtils.INSTANCE.getFloatAngle(23, 59), 0f);
        assertEquals("7:30", TimeUtils.INSTANCE.getAngleToTime(112.5f, false));
        // 113.5 × 4 = 454 minutes, shown as 7:34; the minutes are not zero-padded.
        assertEquals("7:34", TimeUtils.INSTANCE.getAngleToTime(113.5f, false));
        // A drag snaps: 112.9 × 4 = 451.6 rounds to 452, then to 90 fives, which is 450, so 7:30.
        assertEquals("7:30", TimeUtils.INSTANCE.getAngleToTime(112.9f, true));
        // 359.9 × 4 rounds to 1440 minutes, which wraps to 0:0.
        assertEquals("0:0", TimeUtils.INSTANCE.getAngleToTime(359.9f, true));
        assertEquals("23:59", TimeUtils.INSTANCE.getAngleToTime(359.75f, false));
        // Pairs of seek bar progress and expected minutes: 7 gives 9 / 5 * 5 = 5, 22 gives 20, and
        // 0 gives 0, raised to the minimum of 5.
        int[][] minutes = {{0, 5}, {7, 5}, {8, 10}, {22, 20}, {30, 30}};
        for (int[] m : minutes) assertEquals(m[1], UnitUtils.INSTANCE.getDelayMinute(m[0]));
    }

    @Test
    public void serverRingsComeTenAPageUntilAShortLastPage() throws Exception {
        server = StandInServer.start(8765, Paths.get("stubs/data"));
        AddAlarmJkActivity a = openRingPopup();
        popupView().findViewById(R.id.ll_ring_download).performClick();
        // The first page holds 10 rings.
        Looping.until(() -> a.getDownloadRingAdapter().getData().size() == 10);
        SmartRefreshLayout refresh = (SmartRefreshLayout) a.getRefreshLayout();
        assertEquals(View.VISIBLE, refresh.getVisibility());
        // Loading more fetches page 1, which holds only 3, for 13 in all; item 12 is the 13th
        // ring.
        refresh.autoLoadMore();
        Looping.until(() -> a.getDownloadRingAdapter().getData().size() == 13);
        assertEquals("提示音 13 (1045 Hz)", a.getColumnList().get(12).getTitle());
        // After the short page, another load-more leaves from at 1.
        refresh.autoLoadMore();
        assertEquals(1, a.getFrom());
        // Switching to the device tab and back reloads from page 0.
        popupView().findViewById(R.id.ll_my_ring).performClick();
        popupView().findViewById(R.id.ll_ring_download).performClick();
        Looping.until(() -> a.getDownloadRingAdapter().getData().size() == 10);
        assertEquals(0, a.getFrom());
        // A pull refresh also starts again at page 0, with 10 rings.
        refresh.autoRefresh();
        Looping.until(() -> a.getDownloadRingAdapter().getData().size() == 10);
        assertEquals(0, a.getFrom());
    }

    @Test
    public void screenRestoredWithoutItsAlarmClosesInsteadOfCrashing() throws Exception {
        // Clearing the static alarm field stands for a screen recreated without the alarm that
        // actionStart hands over; create must finish it rather than throw.
        var alarm = AddAlarmJkActivity.class.getDeclaredField("alarm");
        alarm.setAccessible(true);
        alarm.set(null, null);
        assertTrue(Robolectric.buildActivity(AddAlarmJkActivity.class).create().get().isFinishing());
    }

    @Test
    public void ringListShowsNoNetworkViewOfflineOrWhenServerIsDown() throws Exception {
        AddAlarmJkActivity a = openRingPopup();
        View pop = popupView();
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo online = cm.getActiveNetworkInfo();
        // With no active network, opening the download tab shows the no-network view and hides the
        // list, and retrying while still offline shows a toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        pop.findViewById(R.id.ll_ring_download).performClick();
        assertEquals(View.VISIBLE, pop.findViewById(R.id.ll_no_network).getVisibility());
        assertEquals(View.GONE, pop.findViewById(R.id.refreshLayout).getVisibility());
        pop.findViewById(R.id.tv_retry_connection).performClick();
        assertEquals("请检查网络是否连接!", ShadowToast.getTextOfLatestToast());

        // Back online, retry shows the list again, but no server runs in this test, so the request
        // fails and the no-network view returns.
        shadowOf(cm).setActiveNetworkInfo(online);
        pop.findViewById(R.id.tv_retry_connection).performClick();
        assertEquals(View.VISIBLE, pop.findViewById(R.id.refreshLayout).getVisibility());
        Looping.until(() -> pop.findViewById(R.id.ll_no_network).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, pop.findViewById(R.id.refreshLayout).getVisibility());
    }
}
