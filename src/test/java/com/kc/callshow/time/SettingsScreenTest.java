package com.kc.callshow.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import com.kc.callshow.time.ui.mine.CFMineActivitySG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    @Test
    public void opensWithCacheSizeVersionAndPushState() {
        CFMineActivitySG activity = Robolectric.buildActivity(CFMineActivitySG.class).setup().get();
        assertEquals("0.00B", ((TextView) activity.findViewById(R.id.iv_sz_qchc)).getText().toString());
        assertEquals("V 1.0.0", ((TextView) activity.findViewById(R.id.iv_update_right)).getText().toString());
        CheckBox push = activity.findViewById(R.id.cb_push);
        push.performClick();
        assertTrue(Robolectric.buildActivity(CFMineActivitySG.class).setup().get().<CheckBox>findViewById(R.id.cb_push).isChecked());
    }
}
