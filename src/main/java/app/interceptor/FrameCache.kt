package app.interceptor

import app.dispatch3.Cancelable

/**
 * An R8-merged name. In the build: the no-argument form, the Qiniu copy's default cancellation
 * signal that NetworkConfig falls back to, which never cancels. The request tag that
 * RequestTagInterceptor builds (reqId, fileList) and MultiTypeHolder's lock wait with their callers.
 */
class FrameCache : Cancelable {
    override fun isCancelled(): Boolean = false
}
