/*
 * Shows each dialog on a freshly set-up LauncherActivity and checks what the user sees and what
 * happens on each tap. Listener callbacks are counted with AtomicInteger counters passed as method
 * references, because lambdas can only capture effectively final values. The SMS test first
 * registers a fake telephony binder service, so that the static SmsManager can split and send a
 * message. Robolectric shadows then record the sent message, the toasts and the started intents.
 */
package com.kc.callshow.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.IInterface;
import android.telephony.SmsManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.kc.callshow.time.dilog.PermissionWarningDialog;
import com.kc.callshow.time.dilog.SetTingShowDialog;
import com.kc.callshow.time.dilog.SmsDialog;
import com.kc.callshow.time.dilog.ToMPShowDialog;
import com.kc.callshow.time.dilog.WallPDialog;
import com.kc.callshow.time.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void smsDialogSendsTheTappedReplyToThePhone() throws ClassNotFoundException {
        // a phone with an SMS service on subscription 1, which divideMessage asks for
        Class sms = Class.forName("com.android.internal.telephony.ISms");
        // The proxy answers asBinder with a new Binder, any int-returning call with 1, any
        // boolean-returning call with false and everything else with null.
        ShadowServiceManager.addBinderService("isms", sms, (IInterface) Proxy.newProxyInstance(sms.getClassLoader(),
                new Class[]{sms}, (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder()
                        : method.getReturnType() == int.class ? 1 : method.getReturnType() == boolean.class ? false : null));
        SmsDialog dialog = new SmsDialog(activity, "13800000000");
        dialog.show();
        RecyclerView list = dialog.findViewById(R.id.mRes);
        // Measuring and laying out the list makes RecyclerView create its view holders; without
        // this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(4, list.getAdapter().getItemCount());
        // Position 1 is the second of the four canned replies, whose text is asserted below.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The SmsManager shadow records the destination and text of the last message sent.
        assertEquals("13800000000", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getDestinationAddress());
        assertEquals("抱歉，现在不方便接电话", shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getText());
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void settingShowDialogShowsItsStatusAndItsButtonCallsTheListener() {
        AtomicInteger clicks = new AtomicInteger();
        // A status of 0 shows the success text and icon, and a status of 1 shows the failure ones.
        SetTingShowDialog ok = new SetTingShowDialog(activity, 0);
        ok.setSureListener(clicks::incrementAndGet);
        ok.show();
        assertEquals("尊享奇妙来电", text(ok.findViewById(R.id.tv_status)));
        // The shadow drawable reports which resource it was built from, so the icon can be checked
        // by its id.
        assertEquals(R.mipmap.ic_set_success, shadowOf(((ImageView) ok.findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId());
        ok.findViewById(R.id.tv_warning_sure).performClick();
        assertEquals(1, clicks.get());
        assertFalse(ok.isShowing());

        SetTingShowDialog failed = new SetTingShowDialog(activity, 1);
        failed.show();
        assertEquals("未开通相应权限，设置失败", text(failed.findViewById(R.id.tv_status)));
        assertEquals(R.mipmap.ic_set_fail, shadowOf(((ImageView) failed.findViewById(R.id.iv_status)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void toMpShowDialogCallsTheListenerOnConfirmOnly() {
        AtomicInteger clicks = new AtomicInteger();
        // Both dialogs share one counter, so the count of 1 later shows that only the confirm tap
        // fired the listener.
        ToMPShowDialog cancelled = new ToMPShowDialog(activity);
        cancelled.setSureListener(clicks::incrementAndGet);
        cancelled.show();
        cancelled.findViewById(R.id.tv_mp_cancel).performClick();
        assertFalse(cancelled.isShowing());
        assertEquals(0, clicks.get());

        ToMPShowDialog confirmed = new ToMPShowDialog(activity);
        confirmed.setSureListener(clicks::incrementAndGet);
        confirmed.show();
        confirmed.findViewById(R.id.tv_mp_sure).performClick();
        assertEquals(1, clicks.get());
        assertFalse(confirmed.isShowing());
    }

    @Test
    public void wallpDialogChangeCallsTheListenerAndCloseDoesNot() {
        AtomicInteger clicks = new AtomicInteger();
        WallPDialog dialog = new WallPDialog(activity);
        dialog.setOnBZClickLisenter(clicks::incrementAndGet);
        dialog.show();
        dialog.findViewById(R.id.iv_clase).performClick();
        assertEquals(0, clicks.get());
        // The dialog is shown again before the second tap, so the change button is clicked on a
        // dialog that is showing.
        dialog.show();
        dialog.findViewById(R.id.tv_change_wallp).performClick();
        assertEquals(1, clicks.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void permissionWarningNamesTheAppAndOpensThisAppsSettings() {
        PermissionWarningDialog dialog = new PermissionWarningDialog(activity);
        dialog.show();
        // The app name must appear between two "->" arrows in the settings path described in the
        // text.
        assertTrue(text(dialog.findViewById(R.id.tv_warning_content)).contains("->" + activity.getString(R.string.app_name) + "->"));
        dialog.findViewById(R.id.tv_warning_sure).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so a later call would
        // not see it again.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The data is a package URI for this app, so the details screen opens on this app's own
        // settings.
        assertEquals(Uri.fromParts("package", "com.kc.callshow.time", null), intent.getData());
        assertFalse(dialog.isShowing());
    }
}
