/*
 * Performs one blocking GET for an upload permit and returns the response body as text.
 * Credentials come from the delegate's config when it yields an UploadAuth, otherwise from the
 * session. Non-success statuses throw, so callers see failures as exceptions rather than as error
 * bodies.
 */
package upload

import okhttp3.HttpUrl
import okhttp3.Request
import java.util.concurrent.Callable

class UploadPermitCall(
    val delegate: UploadTokenDelegate,
    val bizId: Int,
    val scene: String,
    val fileCount: Int,
    val version: Int,
) : Callable<String> {
    override fun call(): String {
        // A null from config falls back to the current session id and user id.
        val auth =
            delegate.config.invoke() as UploadAuth?
                ?: UploadAuth(
                    session = delegate.session.sessionId(),
                    userId = delegate.session.userId(),
                )
        // file_count is clamped, so 0 or a negative count is sent as 1; a URL that fails to parse
        // throws IllegalArgumentException before any network use.
        val request = Request.Builder()
            .url(
                // The setting "lorvodex.permit.host" (host:port) sends the request to that server over
                // http instead, so runs and tests reach 127.0.0.1.
                (HttpUrl.parse("https://api.media-app.example/api/media-app/media/upload/permit".let { url ->
                    System.getProperty("lorvodex.permit.host")?.let { url.replace("https://api.media-app.example", "http://$it") } ?: url
                })
                    ?: throw IllegalArgumentException("invalid upload permit endpoint"))
                    .newBuilder()
                    .addQueryParameter("bid", bizId.toString())
                    .addQueryParameter("scene", scene)
                    .addQueryParameter("file_count", fileCount.coerceAtLeast(1).toString())
                    .addQueryParameter("version", version.toString())
                    .build()
            ).apply {
                // Empty credentials are left out rather than sent as empty headers.
                auth.session.takeIf { it.isNotEmpty() }?.let { header("X-Auth-Token", it) }
                auth.userId.takeIf { it.isNotEmpty() }?.let { header("user_id", it) }
            }
            .get()
            .build()
        // use closes the response once the body is read, on success or failure; a missing body
        // reads as an empty string.
        return delegate.client.newCall(request).execute().use { response ->
            val body = response.body()?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IllegalStateException("upload permit http ${response.code()}: $body")
            }
            body
        }
    }
}
