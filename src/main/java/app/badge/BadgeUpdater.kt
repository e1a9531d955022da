package app.badge

import logging.Logger2

open class BadgeUpdater(
  @JvmField val kind: Int,
) {

  companion object{
    // Assigned at the start by logger.init (app.push3.LoggerInitializer); SyreTorEventHandler
    // reads it on every event.
    lateinit var instance: BadgeUpdater
  }

  // The log calls SyreTorEventHandler makes on instance.
  fun debug(format: String, vararg args: Any?) = Logger2.log(String.format(format, *args))
}
