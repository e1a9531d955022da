/*
 * Holds the settings for one upload. Chunk size and the two timeouts can be changed after
 * construction; the retry flag, content type, token, quick-upload and HTTP DNS options are fixed,
 * and the companion object supplies the default values.
 */
package com.lorvodex.uploader.api

/**
 *文件配置
 */
data class UploadConfig(
    var chunkSize: Int = DEFAULT_CHUNK_SIZE, // 分块大小, 默认1M
    var connectionTimeout: Int = DEFAULT_CONNECTION_TIME_OUT, // 设置请求超时时间
    var socketTimeout: Int = DEFAULT_SOCKET_TIME_OUT, // 设置返回超时时间

    val needInternalRetry: Boolean = true, // 是否需要内部重试

    val contentType: String? = null,
    val requestTokenConfig: RequestTokenConfig = RequestTokenConfig(0, 0L),
    val quickUploadConfig: QuickUploadConfig = QuickUploadConfig(false, null),
    val useHttpDNS: Boolean = false
) {
    /**
     * Only the first five fields are printed; the token, quick-upload and HTTP DNS settings are
     * left out.
     */
    override fun toString(): String {
        return "UploadConfig(chunkSize=$chunkSize, connectionTimeout=$connectionTimeout, " +
                "socketTimeout=$socketTimeout, needInternalRetry=$needInternalRetry, contentType=$contentType)"
    }

    companion object {
        /**
         * 15 * 1000 = 15000; the socket default below is 30000.
         */
        val DEFAULT_CONNECTION_TIME_OUT = 15 * 1000
        val DEFAULT_SOCKET_TIME_OUT = 30 * 1000
        /**
         * 1024 * 1024 = 1,048,576, the 1M default noted on chunkSize.
         */
        val DEFAULT_CHUNK_SIZE = 1024 * 1024
    }
}
