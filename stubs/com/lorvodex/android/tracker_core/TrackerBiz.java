// Stand-in for the business event tracker SDK (com.lorvodex.android.tracker_core), which is not
// served. Events get the app and device fields given at init and the user id the config supplies,
// and are written to the log, since the SDK's upload endpoint cannot be had.
package com.lorvodex.android.tracker_core;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerBiz {
    private static final TrackerBiz INSTANCE = new TrackerBiz();

    private volatile TrackerConfig.Builder config;
    private boolean debug;

    public static TrackerBiz getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean debug, TrackerConfig.Builder config) {
        this.debug = debug;
        this.config = config;
    }

    public void track(TrackerEventDetail.Builder builder) {
        TrackerConfig.Builder current = config;
        Map<String, Object> event = new LinkedHashMap<>();
        if (current != null) {
            event.putAll(current.params);
            if (current.config != null) {
                event.put("user_id", current.config.getUserId());
            }
        }
        event.putAll(builder.data);
        Log.println(debug ? Log.DEBUG : Log.INFO, "TrackerBiz", event.toString());
    }
}
