// Stand-in for the vendor fork of OkHttp (okhttp3.xhs): a request tag that carries a per-request
// timeout. Public OkHttp has no such type.
package okhttp3.xhs;

public interface RequestTag {
    int getRequestTimeoutMs();
}
