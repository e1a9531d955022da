/*
 * Callback that receives a React root view with a start time and an end time.
 */
package com.lorvodex.rn.tracker;

import com.facebook.react.ReactRootView;

public interface FmpListener {
    void onFmp(ReactRootView rootView, long startTime, long endTime);
}
