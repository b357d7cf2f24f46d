/*
 * Stand-in for the outside ad SDK's com.talrevo.luck.na_and_vi.LuckSource, a full-screen ad: no ad
 * is configured, so load shows nothing and reports onClose at once.
 */
package com.talrevo.luck.na_and_vi;

import android.app.Activity;

import com.talrevo.luck.listener.YResultCallBack;

public final class LuckSource {
    private final YResultCallBack callBack;

    private LuckSource(YResultCallBack callBack) {
        this.callBack = callBack;
    }

    public void load() {
        if (callBack != null) {
            callBack.onClose();
        }
    }

    public static final class Builder {
        private YResultCallBack callBack;

        public Builder(Activity activity, Object bean) {
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public Builder setYResultCallBack(YResultCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public LuckSource builder() {
            return new LuckSource(callBack);
        }
    }
}
