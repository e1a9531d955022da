// Stand-in for the business event tracker SDK's event builder (com.lorvodex.android.tracker_core),
// not served: the tracking point, page, module, action and string data of one event.
package com.lorvodex.android.tracker_core;

import app.event.EventType2;

import java.util.LinkedHashMap;
import java.util.Map;

public class TrackerEventDetail {
    public static class Builder {
        final Map<String, Object> data = new LinkedHashMap<>();

        public static Builder newBuilder() {
            return new Builder();
        }

        public Builder withPointId(int pointId) {
            data.put("point_id", pointId);
            return this;
        }

        public Builder withBizPageName(String pageName) {
            data.put("page_name", pageName);
            return this;
        }

        public Builder withBizModule(String module) {
            data.put("module", module);
            return this;
        }

        public Builder withBizAction(EventType2 action) {
            data.put("action", action.getNumber());
            return this;
        }

        public Builder withDataString(String key, String value) {
            data.put(key, value);
            return this;
        }
    }
}
