/*
 * Tags each request that gets past the host filters with a FrameCache holding a fresh random UUID
 * reqId and an empty file list. A request that already carries a FrameCache is returned as is, so
 * an existing tag is never replaced.
 */
package app.interceptor

import java.util.UUID
import okhttp3.Request
import app.platform2.PlatformHelper

/*
 * 作用：插入一个临时变量
 */
class RequestTagInterceptor(disposable: Disposable) : HostFilterInterceptor(disposable) {

    override fun transformRequest(request: Request): Request {
        return if (request.tag(FrameCache::class.java) == null) {
            val cacheControl = request.newBuilder().tag(
                FrameCache::class.java, FrameCache(
                    reqId = UUID.randomUUID().toString(),
                    fileList = arrayListOf()
                )
            ).build()
            cacheControl
        } else {
            request
        }
    }

    /**
     * Shared instance whose base constructor gets a PlatformHelper as its Disposable.
     */
    companion object {

        /**
         * 单例
         */
        val instance = RequestTagInterceptor(PlatformHelper())

    }
}
