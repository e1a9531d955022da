package rnconfig

import com.cylavex.platform.config.ConfigWriter

/**
 * The RN config defaults AppConfigHolder carries, over the switch config writer.
 */
class RnConfigDefaults(val configWriter: ConfigWriter)
