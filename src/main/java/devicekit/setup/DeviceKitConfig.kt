package devicekit.setup

/** The device kit's configuration, which DeviceScoreManager caches. */
class DeviceKitConfig
