/*
 * Stand-in for Umeng's analytics SDK (com.umeng.analytics.MobclickAgent), an outside service that
 * is not rebuilt here: events are only written to the log.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId) {
        Log.d("MobclickAgent", eventId);
    }
}
