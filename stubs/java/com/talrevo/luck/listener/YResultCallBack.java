/*
 * Stand-in for the outside ad SDK's com.talrevo.luck.listener.YResultCallBack: how an ad's end is
 * reported.
 */
package com.talrevo.luck.listener;

public interface YResultCallBack {
    void onClose();

    void onSuccess();
}
