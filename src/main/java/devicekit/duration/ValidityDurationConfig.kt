package devicekit.duration

/** The android_devicekit_validity_duration config (JSON): one entry per level version. */
class ValidityDurationConfig(val durations: List<VersionDuration>) {
    class VersionDuration(val version: Int, val duration: Int)
}
