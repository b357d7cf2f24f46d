/*
 * Lets a test wait for work done on other threads by draining the main looper again and again
 * until a condition holds, with a ten-second limit.
 */
package com.kc.callshow.time;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until work from other threads has arrived. */
public final class Looping {
    private Looping() {
    }

    public static void until(BooleanSupplier done) throws InterruptedException {
        // The wall-clock deadline is ten seconds from now.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Runs every task already posted to the main looper, including callbacks posted by
            // background threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // The short sleep gives background threads time to finish and post their results
            // before the next check.
            Thread.sleep(20);
        }
        // The condition is checked one last time after the deadline, so a result that arrives
        // right at the end still passes; otherwise the test fails with "timed out".
        assertTrue("timed out", done.getAsBoolean());
    }
}
