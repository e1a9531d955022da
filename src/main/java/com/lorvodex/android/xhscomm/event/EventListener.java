package com.lorvodex.android.xhscomm.event;

/**
 * 事件订阅者
 */
public interface EventListener {
    void onNotify(Event event);
}
