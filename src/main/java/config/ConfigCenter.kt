package config

/**
 * The config center's one instance: callers read it as instance, impl, config or configStore.
 */
object ConfigCenter {
    @JvmStatic
    val instance: ConfigCenterImpl by lazy { ConfigCenterImpl() }

    @JvmStatic
    val impl: ConfigCenterImpl
        get() = instance

    @JvmStatic
    val config: ConfigCenterImpl
        get() = instance

    @JvmStatic
    val configStore: ConfigCenterImpl
        get() = instance
}
