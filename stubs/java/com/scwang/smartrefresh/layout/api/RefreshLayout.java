/*
 * Stand-in for SmartRefreshLayout's com.scwang.smartrefresh.layout.api.RefreshLayout, which is not
 * served in a form that builds here. Method names are the ones the callers use: 竈矡蠶鬚鱅 ends a
 * refresh, 鼕爩簾 ends a load, 竈爩癵籲 enables or disables loading more.
 */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout 竈矡蠶鬚鱅();

    RefreshLayout 鼕爩簾();

    RefreshLayout 竈爩癵籲(boolean enabled);
}
