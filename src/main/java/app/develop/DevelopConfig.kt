package app.develop

/**
 * Map entry types are unchecked and the map may be null.
 */
data class DevelopConfig(val config: HashMap<*, *>?)
