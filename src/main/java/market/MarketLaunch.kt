/*
 * Immutable value pairing a MarketApp with a package name, compared by both fields.
 */
package market

public data class MarketLaunch(
    public val market: MarketApp,
    public val packageName: String,
)
