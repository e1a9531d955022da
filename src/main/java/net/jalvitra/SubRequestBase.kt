package net.jalvitra

/**
 * The parameters of one diagnosis probe, parsed from the probe's JSON; normalize() replaces
 * missing or out-of-range values with the probe's defaults.
 */
interface SubRequestBase {
    fun normalize()
}
