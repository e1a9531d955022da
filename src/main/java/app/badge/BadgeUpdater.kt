package app.badge

open class BadgeUpdater(
  @JvmField val kind: Int,
) {

  companion object{
    // Reading this before it is assigned throws UninitializedPropertyAccessException, and
    // SyreTorEventHandler reads it on every event.
    lateinit var instance: BadgeUpdater
  }
}
