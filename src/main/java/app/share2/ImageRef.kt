package app.share2

/**
 * A value with the two errors met while finding it; kind names the role (4: ChannelInfo's market
 * info, the market string with the market and category read errors).
 */
class ImageRef(
    @JvmField val value: Any?,
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val kind: Int
)
