/*
 * Stand-in for com.talrevo.base.yuts.YIActivityUtil, a part of an outside SDK that no registry
 * serves: keeps the open activities so that all of them can be closed at once.
 */
package com.talrevo.base.yuts;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class YIActivityUtil {
    private static final YIActivityUtil INSTANCE = new YIActivityUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static YIActivityUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /** Finishes every open activity. */
    public void popAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
