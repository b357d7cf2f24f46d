package com.kc.callshow.time.util;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

/**
 * Builds a text from parts; create sets it on the TextView given to with.
 */
public final class SpanUtils {
    private final TextView view;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpanUtils(TextView view) {
        this.view = view;
    }

    public static SpanUtils with(TextView view) {
        return new SpanUtils(view);
    }

    public SpanUtils append(CharSequence text) {
        builder.append(text);
        return this;
    }

    public SpannableStringBuilder create() {
        view.setText(builder);
        return builder;
    }
}
