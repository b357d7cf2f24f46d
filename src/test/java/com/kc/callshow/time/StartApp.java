/*
 * Builds LauncherActivity through Robolectric's full lifecycle and prints it. When the open
 * property names a label, it clicks the first view with exactly that text and builds the activity
 * the click asked for, because Robolectric only records started intents and does not launch them.
 * Printing and lookup both walk the decor view depth-first in child order.
 */
package com.kc.callshow.time;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kc.callshow.time.ui.LauncherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what the launcher shows; with -Dopen=LABEL it taps
 * the entry so labelled and prints the screen that opens (README). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print(launcher);
        // An unset or empty property ends the run once the launcher alone is printed.
        String open = System.getProperty("open");
        if (open == null || open.isEmpty()) {
            return;
        }
        // Unlike print, find ignores visibility, so a hidden view with matching text can still be
        // clicked.
        View entry = find(launcher.getWindow().getDecorView(), open);
        if (entry == null) {
            System.out.println("no entry labelled " + open);
            return;
        }
        entry.performClick();
        // The click has to have started an activity with an explicit component, since the intent
        // and its component are used here without a null check.
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The recorded intent is passed on so the new screen gets the same extras and data.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        Looping.until(() -> true);
        print(activity);
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    /**
     * A view that is not VISIBLE prints nothing and hides its whole subtree. Empty texts are
     * skipped, so a TextView with no text leaves no blank line.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String label) {
        if (view instanceof TextView && label.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
