/*
 * Robolectric tests for the version comparison and cache-size helpers on the AppSizeUtils
 * companion, using the test application's real cache directories.
 */
package com.kc.callshow.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.kc.callshow.time.util.AppSizeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class AppSizeUtilsTest {
    @Test
    public void versionsCompareNumberByNumber() {
        AppSizeUtils.Companion u = AppSizeUtils.Companion;
        // Parts are compared as numbers, not text, so 9 < 10 makes 1.2.10 newer even though "1"
        // sorts before "9".
        assertTrue(u.isUpdata("1.2.9", "1.2.10"));
        assertTrue(u.isUpdata("1.2.9", "1.3"));
        assertTrue(u.isUpdata("1.2", "1.2.1"));
        assertFalse(u.isUpdata("1.2.10", "1.2.9"));
        // A missing part counts like zero, so 1.2 and 1.2.0 are equal and neither is an update.
        assertFalse(u.isUpdata("1.2", "1.2.0"));
        assertFalse(u.isUpdata("2.0", "1.9.9"));
    }

    @Test
    public void cacheSizeCountsBothCachesInTheLargestWholeUnit() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // 1 MiB in the internal cache plus 512 KiB in the external cache is 1.5 MiB, shown as
        // "1.50MB" with two decimals.
        try (FileOutputStream out = new FileOutputStream(app.getCacheDir() + "/a")) {
            out.write(new byte[1024 * 1024]);
        }
        try (FileOutputStream out = new FileOutputStream(app.getExternalCacheDir() + "/b")) {
            out.write(new byte[512 * 1024]);
        }
        assertEquals("1.50MB", AppSizeUtils.Companion.getCacheSize(app));
        AppSizeUtils.Companion.clearCache(app);
        assertEquals("0.00B", AppSizeUtils.Companion.getCacheSize(app));
    }
}
