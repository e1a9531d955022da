package com.cylavex.platform.config

/**
 * A listener of the config center's load: onSuccess after a load, onError with its failure.
 */
class ConfigListener(
    val onSuccess: () -> Any?,
    val onError: (Throwable) -> Any?,
)
