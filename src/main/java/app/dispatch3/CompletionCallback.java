/*
 * Callback that receives the key, the ResponseInfo and the JSON response when an operation
 * completes.
 */
package app.dispatch3;

import app.network.response.ResponseInfo;

import org.json.JSONObject;

public interface CompletionCallback {
    void complete(String key, ResponseInfo info, JSONObject response);
}
