package app.badge

import logging.Logger2

open class BadgeUpdater(
  @JvmField val kind: Int,
) {

  companion object{
    // Reading this before it is assigned throws UninitializedPropertyAccessException, and
    // SyreTorEventHandler reads it on every event.
    lateinit var instance: BadgeUpdater
  }

  // The log calls SyreTorEventHandler makes on instance.
  fun debug(format: String, vararg args: Any?) = Logger2.log(String.format(format, *args))
}
