/*
 * Wraps a push Intent together with a push id and a lazily parsed CfData. getNotifyId reads the
 * notify_id long extra. getCfData parses the cf_content extra as a JSON array through a
 * JsonArrayCursor and caches the result in cfData, so later calls reuse it.
 */
package app.push.intent;

import json.JsonArrayCursor;

import payload.CfData;

import app.push6.PushLog;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONException;

public final class IntentPayload {
    public Intent intent;
    public String pushId;
    public CfData cfData;

    /**
     * Returns the id as decimal text, for example 42 gives "42". It returns an empty string when
     * the intent or its extras are missing or the stored id is 0, since 0 is also getLong's
     * default.
     */
    public final String getNotifyId() {
        long id = 0;
        Intent in = this.intent;
        if (in != null && in.getExtras() != null) {
            id = in.getExtras().getLong("notify_id", 0);
        }
        if (id != 0) {
            return String.valueOf(id);
        }
        return "";
    }

    /**
     * Needs a non-null intent. When cf_content is absent, nothing is cached and null is returned
     * each time.
     */
    public final CfData getCfData() {
        if (cfData == null) {
            String content = intent.getStringExtra("cf_content");
            if (content != null) {
                JsonArrayCursor arr = null;
                try {
                    arr = new JsonArrayCursor(2);
                    arr.position = 0;
                    JSONArray json = new JSONArray(content);
                    arr.values = json;
                    arr.position = 0;
                    arr.size = json.length();
                } catch (JSONException e) {
                    arr = null;
                }
                // A string that does not parse as a JSON array returns null without caching, so
                // the next call tries to parse again.
                if (arr == null) {
                    return null;
                }
                CfData cf = new CfData();
                try {
                    int first = arr.position;
                    JSONArray values = (JSONArray) arr.values;
                    int size = arr.size;
                    // entries 0 and 2 are read and skipped
                    if (first < size) {
                        arr.position = first + 1;
                        values.getString(first);
                    }
                    cf.first = arr.next();
                    int idx = arr.position;
                    if (idx < size) {
                        arr.position = idx + 1;
                        values.getLong(idx);
                    }
                    cf.second = arr.next();
                    arr.next();
                    arr.next();
                } catch (JSONException e) {
                    PushLog.log("CFToClientDS", e);
                }
                // The CfData is cached even when a read failed partway, so fields not yet reached
                // keep their defaults.
                this.cfData = cf;
            }
        }
        return cfData;
    }
}
