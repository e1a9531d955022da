/*
 * Mutable tag carrying a request id, start time and session, which default to empty, -1 and null.
 */
package app.network.response;

import app.share2.DynamicHolder;

public final class RequestTag2 {
    public String requestId = "";
    public long startTime = -1L;
    public DynamicHolder session = null;

    public RequestTag2() {
    }
}
