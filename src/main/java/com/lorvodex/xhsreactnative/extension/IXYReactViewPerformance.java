/*
 * Declares starting monitoring by bundle and page id, and stopping by bundle alone.
 */
package com.lorvodex.xhsreactnative.extension;

public interface IXYReactViewPerformance {
    void startMonitor(String bundleName, String pageId);

    void stopMonitor(String bundleName);
}
