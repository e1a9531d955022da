package com.lorvodex.configcenter

import config.ConfigCenterImpl

/**
 * Fetches the config center's remote configs; created on first use by the config center.
 */
class XYRemoteConfigFetcher(val configCenter: ConfigCenterImpl)
