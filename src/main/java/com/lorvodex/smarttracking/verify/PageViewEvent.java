/*
 * Mutable record of a page instance and its duration, created on each accepted updateLastPeInfo
 * call and compared exactly against timing records.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

@Keep
class PageViewEvent {
    public String pageInstance;
    public long duration;

    public PageViewEvent(String pageInstance, long duration) {
        this.pageInstance = pageInstance;
        this.duration = duration;
    }

    @Override
    public String toString() {
        return "PageViewEvent{" +
                "pageInstance='" + pageInstance + '\'' +
                ", duration=" + duration +
                '}';
    }
}
