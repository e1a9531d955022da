/*
 * Lists cellular generations plus Wi-Fi and unknown as network types.
 */
package app.network3;

public enum NetworkType {
    _5G,
    _4G,
    _3G,
    _2G,
    _WIFI,
    _UNKNOWN,
}
