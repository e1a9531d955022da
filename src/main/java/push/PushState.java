/*
 * Mutable push state that serializes to a positional JSON array.
 */
package push;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PushState {
    public int lastVersion;
    public String token;
    public String region;
    public HashMap extras;
    public long timestamp;

    /**
     * Writes lastVersion, token, region, then extras as an object, empty when extras is null;
     * timestamp is not written.
     */
    public final String toJson() {
        JSONArray arr = new JSONArray();
        arr.put(this.lastVersion);
        arr.put(this.token);
        arr.put(this.region);
        arr.put(new JSONObject(extras != null ? extras : new HashMap()));
        return arr.toString();
    }
}
