package app.settings2

/** Holds one object for the code that reads it back through [target]. */
class ConfigCenterRef(@JvmField val target: Any?)
