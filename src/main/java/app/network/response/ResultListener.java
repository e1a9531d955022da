/*
 * Callback that receives a ResponseInfo and a JSONObject; the failure path passes the JSONObject
 * as null.
 */
package app.network.response;

import org.json.JSONObject;

public interface ResultListener {
    void onResult(ResponseInfo responseInfo, JSONObject json);
}
