package com.lorvodex.android.page.monitor;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts events of type T to a handler running on the dispatcher's own looper.
 */
public interface EventDispatcher<T> {
    Looper getLoop();

    void dispatch(T event);

    Handler getDispatchHandler();

    void setDispatchHandler(Handler handler);

    void clear();

    void finish();
}
