/*
 * Supplies HEVC decoder information through two fixed function objects whose shared invoke()
 * branches on the private type code. Type 0 scans the regular codec list for a decoder. Any other
 * type reads the codec info held by LazyHolder.lazyValue and returns its HEVC video capabilities,
 * or null when that info is null.
 */
package app.channel

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import logging.Logger2
import app.model2.StringUtils

class HevcCodecProvider private constructor(private val type: Int) : Function0<Any?> {

    companion object {
        @JvmField
        val hevcCodecInfo = HevcCodecProvider(0)
        @JvmField
        val hevcCapabilities = HevcCodecProvider(1)
    }

    /**
     * Invokes the function/lambda this function-object represents.
     *
     * @return return value
     */
    override fun invoke(): Any? = when (type) {
        0 -> {
            var codecInfo: MediaCodecInfo? = null
            try {
                val infos = MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
                for (info in infos) {
                    // Picks the first decoder whose first supported MIME type is HEVC and whose
                    // name lacks the excluded substring. Codecs that list HEVC only in a later
                    // slot are skipped.
                    if (!info.isEncoder && info.supportedTypes.isNotEmpty() && info.supportedTypes[0] == MediaFormat.MIMETYPE_VIDEO_HEVC
                        && !StringUtils.contains(info.name, "google", false)
                    ) {
                        codecInfo = info
                        break
                    }
                }
                codecInfo
            } catch (e: NullPointerException) {
                Logger2.log("MediaCodecCapabilitiesUtil", e.message)
                null
            }
        }
        else -> {
            val codecInfo: MediaCodecInfo? = LazyHolder.lazyValue.value as MediaCodecInfo?
            codecInfo?.getCapabilitiesForType(MediaFormat.MIMETYPE_VIDEO_HEVC)?.videoCapabilities
        }
    }

}
