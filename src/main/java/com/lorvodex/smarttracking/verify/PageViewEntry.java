/*
 * Mutable holder of a page instance, compared by PageViewTrackerVerify with the current event's
 * instance.
 */
package com.lorvodex.smarttracking.verify;

import androidx.annotation.Keep;

@Keep
class PageViewEntry {

    public String pageInstance;

    public PageViewEntry(String pageInstance) {
        this.pageInstance = pageInstance;
    }

    @Override
    public String toString() {
        return "PageViewEntry{" +
                "pageInstance='" + pageInstance + '\'' +
                '}';
    }
}
