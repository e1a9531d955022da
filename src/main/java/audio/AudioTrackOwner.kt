package audio

/**
 * Holds a target object next to a cached value (the config center keeps its remote host in one).
 */
class AudioTrackOwner(
    @JvmField val target: Any?,
    @JvmField val cache: Any?,
)
