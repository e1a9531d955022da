/*
 * Checks page-view tracking calls at runtime, controlled by one enable flag that the first init
 * call fixes. When that flag is on, init sets up PageViewMapping, the fragment checker and an
 * activity lifecycle listener. The public hooks are synchronized on the class and share its static
 * state. updateLastPeInfo records each accepted close event as the current event. The private
 * helpers compare that event with a timing record or a page entry.
 */
package com.lorvodex.smarttracking.verify;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Keep;

import app.cache.HashUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings({"WeakerAccess", "unused"})
@Keep
public class PageViewTrackerVerify {

    // Only the first init call gets past compareAndSet, so the enable, enableFragment and callback
    // values passed to any later init are ignored.
    private static final AtomicBoolean INIT_FLAG = new AtomicBoolean(false);

    private static PageViewCallback pageViewCallback;

    private static boolean verifyEnable;
    // Counts only events that pass the page-instance check in updateLastPeInfo.
    private static int pageViewEventCount = 0;
    // Starts false and is read by updateLastPeInfo to decide whether an event arrived during a
    // page hide.
    private static boolean isPageViewHiding = false;

    // Replaced on every accepted updateLastPeInfo call; both match helpers read it and return
    // false while it is still null.
    private static PageViewEvent currentPageViewEvent;
    private static Map<String, PageViewTimeInfo> timeInfoMap = new HashMap<>();

    public static void init(Application application, boolean enable, boolean enableFragment, PageViewCallback callback) {
        // The flag is claimed before enable is stored, so init(app, false, ...) still uses up the
        // single call and a later init(app, true, ...) does nothing.
        if (!INIT_FLAG.compareAndSet(false, true)) {
            return;
        }
        PageViewTrackerVerify.verifyEnable = enable;
        // When disabled, nothing below is set up and every public hook returns at its first check.
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return;
        }

        PageViewMapping.init(enableFragment);
        FragmentLifecycleVerify.init(callback);
        application.registerActivityLifecycleCallbacks(new PageViewActivityLifecycleCallbacks());
    }

    public static boolean isVerifyEnable() {
        return verifyEnable;
    }

    /**
     * page hide前调用
     */
    public static synchronized void beforePageHide(Object page) {
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return;
        }
    }

    /**
     * page hide后调用
     */
    public static synchronized void afterPageHide(Object page) {
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return;
        }
    }

    /**
     * page show后调用
     */
    public static synchronized void afterPageShow(Object page) {
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return;
        }
    }

    /**
     * 更新关闭page的onPageHide信息
     */
    public static synchronized void updateLastPeInfo(String pageInstance, long duration) {
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return;
        }

        // Events for page instances that PageViewMapping does not know are dropped before they are
        // counted or stored.
        if (!PageViewMapping.hasPageInstance(pageInstance)) {
            return;
        }

        PageViewTrackerVerify.pageViewEventCount++;

        PageViewEvent lastPageViewEvent = new PageViewEvent(pageInstance, duration);
        // Stored before the hiding check, so an event reported outside a hide still becomes the
        // current event.
        PageViewTrackerVerify.currentPageViewEvent = lastPageViewEvent;

        // 校验包含在beforePageHide和afterPageHide中间（否则是从hide中间触发的跳转）
        if (!PageViewTrackerVerify.isPageViewHiding) {
            verifyFail("PE埋点错误：onPageHide()外埋点【\npageInstance:%s\n埋点信息:%s\n】", pageInstance, lastPageViewEvent);
        }
    }

    public static synchronized long getPageViewDuration(Object page) {
        if (!PageViewTrackerVerify.isVerifyEnable()) {
            return 0;
        }

        return 0;
    }


    // True only when both the record and the current event exist and the durations are exactly
    // equal, e.g. 1500 against 1500 is true but 1500 against 1501 is false.
    private static boolean isPageViewDurationMatch(PageViewTimeInfo timeInfo) {
        if (timeInfo == null) {
            return false;
        }

        PageViewEvent event = PageViewTrackerVerify.currentPageViewEvent;
        if (event == null) {
            return false;
        }

        return (timeInfo.getDuration() == event.duration);
    }

    // Only the page instance is compared, not the duration; TextUtils.equals treats two null
    // instances as equal.
    private static boolean isPageViewMatch(PageViewEntry event) {
        if (event == null) {
            return false;
        }

        PageViewEvent lastPageViewEvent = PageViewTrackerVerify.currentPageViewEvent;
        if (lastPageViewEvent == null) {
            return false;
        }

        if (!TextUtils.equals(event.pageInstance, lastPageViewEvent.pageInstance)) {
            return false;
        }

        return true;
    }

    private static String getPageViewName(Object page) {
        throw HashUtil.createException(page);
    }

    private static void verifySuccess(String message, Object... args) {
    }

    private static void verifyFail(String message, Object... args) {
    }
}
