/*
 * Keeps a set of shown fragment page names, shared by synchronized static methods. Show and hide
 * events add and remove names. More than one shown fragment fails the check. On activity stop,
 * fragments still shown beyond the allowed count also fail.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

import java.util.HashSet;
import java.util.Set;

@Keep
class FragmentLifecycleVerify {
    private static PageViewCallback pageViewCallback;

    /**
     * Keyed by page name, so two fragments with the same name count as one entry.
     */
    private static final Set<String> FRAGMENT_SHOW_SET = new HashSet<>();

    public FragmentLifecycleVerify() {
    }

    public static void init(PageViewCallback callback) {
    }

    public static synchronized void onFragmentHide(String pageName) {
        FRAGMENT_SHOW_SET.remove(pageName);

    }

    public static synchronized void onFragmentShow(String pageName) {
        FRAGMENT_SHOW_SET.add(pageName);
        if (FRAGMENT_SHOW_SET.size() > 1) {
            verifyFail("页面实现不规范：多个Fragment处于show状态【\nFragment:%s\n】", FRAGMENT_SHOW_SET);
        }
    }

    public static synchronized void onActivityStopped(final boolean isHidden) {
        // A hidden activity allows no shown fragments and a visible one allows one; e.g. isHidden
        // true with one shown fragment fails, isHidden false with one passes.
        if (FRAGMENT_SHOW_SET.size() > (isHidden ? 0 : 1)) {
            verifyFail("页面实现不规范：Fragment的生命周期未跟随Activity【\nFragment:%s\n】", FRAGMENT_SHOW_SET);
        }
    }


    @SuppressWarnings("unused")
    private static void verifyFail(String message, Object... args) {
    }
}
