/*
 * Pairs a page name with its section-title-to-actions configuration.
 */
package app.develop

data class DevelopPageConfig(val pageName: String, val config: DevelopConfig)
