package com.lorvodex.rn.bridge.bridgedetect

/**
 * The "rn_bridge_detect_white" switch: "module_method" keys (or "module_*" in moduleWhite) left
 * out of each check, and method names left out of the argument and return-value checks.
 */
class RNBridgeDetectWhiteConfig(
    val freqWhite: List<String> = emptyList(),
    val moduleWhite: List<String> = emptyList(),
    val costWhite: List<String> = emptyList(),
    val argsWhite: List<String> = emptyList(),
    val returnParamsWhite: List<String> = emptyList()
)
