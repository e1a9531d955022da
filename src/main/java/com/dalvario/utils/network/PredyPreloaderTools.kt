/*
 * Reads a downloaded file and returns its payload only if it carries a valid 32-byte envelope.
 * Anything else, including a file with no envelope at all, is deleted and yields null. The
 * envelope check tests magic, version, header size, exact total length and an MD5 of the payload,
 * and stops at the first mismatch. isV2Hbc decides by URL suffix alone.
 */
package com.dalvario.utils.network

import com.dalvario.utils.PredyLogger
import java.io.File
import java.security.MessageDigest

object PredyPreloaderTools {

    private const val TAG = "PredyPreloaderTools"

    private fun readUInt16LE(bytes: ByteArray, offset: Int): Int {
        val byte1 = bytes[offset].toInt() and 0xFF
        val byte2 = bytes[offset + 1].toInt() and 0xFF
        // Little-endian, so bytes 0x20 0x00 read as 32.
        return (byte2 shl 8) or byte1
    }

    private fun readUInt64LE(bytes: ByteArray, offset: Int): Long {
        var value = 0L
        // Walks from the highest byte down so the byte at offset ends lowest; bytes 10 00 00 00 00
        // 00 00 00 read as 16.
        for (i in 7 downTo 0) {
            val byte = bytes[offset + i].toLong() and 0xFF
            value = (value shl 8) or byte
        }
        return value
    }

    // 32-byte header: magic "PDHB", version, header size, payload size, MD5 of the payload
    private fun validatedAndUnwrappedV2HbcIfNeeded(bytes: ByteArray): ByteArray? {
        if (bytes.size < 32) {
            return null
        }

        if (
            bytes[0].toInt().toChar() != 'P' ||
            bytes[1].toInt().toChar() != 'D' ||
            bytes[2].toInt().toChar() != 'H' ||
            bytes[3].toInt().toChar() != 'B'
        ) {
            return null
        }

        // Field offsets are magic 0 to 3, version 4 to 5, header size 6 to 7, payload size 8 to 15
        // and checksum 16 to 31.
        val version = readUInt16LE(bytes, 4)
        if (version != 1) {
            return null
        }

        val envelopeSize = readUInt16LE(bytes, 6)
        if (envelopeSize != 32) {
            return null
        }

        val payloadSizeU64 = readUInt64LE(bytes, 8)
        if (payloadSizeU64 > Int.MAX_VALUE.toLong()) {
            return null
        }
        val payloadSize = payloadSizeU64.toInt()

        // The length must match exactly, so trailing bytes after the payload also reject the file.
        if (bytes.size != 32 + payloadSize) {
            return null
        }

        val expectedChecksum = bytes.copyOfRange(16, 32)
        val payload = bytes.copyOfRange(32, 32 + payloadSize)

        val messageDigest = MessageDigest.getInstance("MD5")
        val digest = messageDigest.digest(payload)

        if (!digest.contentEquals(expectedChecksum)) {
            return null
        }

        return payload
    }

    fun extractHBCFile(file: File): ByteArray? {
        return try {
            val rawBytes = file.readBytes()
            val unwrapped = validatedAndUnwrappedV2HbcIfNeeded(rawBytes)
            if (unwrapped != null) {
                unwrapped
            } else {
                // Deleting the invalid file means the next read finds no file instead of the same
                // bad bytes; a failed delete is only logged.
                file.let {
                    try {
                        if (it.exists()) {
                            it.delete()
                        }
                    } catch (e: Exception) {
                        PredyLogger.logE(TAG, "Failed to delete file: ${it.absolutePath}, error: ${e.message}")
                    }
                }
                null
            }
        } catch (t: Throwable) {
            // A read error, or any other Throwable, returns null without deleting the file.
            null
        }
    }

    fun isV2Hbc(url: String): Boolean {
        // Case-insensitive suffix test: "A.V2.HBC" matches, but "a.v2.hbc?x=1" does not.
        val lowercased = url.lowercase()
        return lowercased.endsWith(".v2.hbc")
    }
}
