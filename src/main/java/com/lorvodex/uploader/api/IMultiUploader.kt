package com.lorvodex.uploader.api

import java.io.IOException
import java.nio.ByteBuffer

/**
 * Streaming upload of a file that is still being written: the header size first, then buffers at
 * their offsets, then the end.
 */
interface IMultiUploader {
    @Throws(IOException::class)
    fun notifyHeaderSize(tag: String?, headerSize: Int)

    @Throws(IOException::class)
    fun offerBuffer(tag: String?, buffer: ByteBuffer?, startOffset: Long)

    @Throws(IOException::class)
    fun offerFinish(tag: String?)
}
