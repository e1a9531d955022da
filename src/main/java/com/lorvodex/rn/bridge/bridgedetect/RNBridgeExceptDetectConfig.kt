package com.lorvodex.rn.bridge.bridgedetect

/**
 * The "rn_bridge_except_detect_config" switch, read once by RNBridgeExceptDetectManager: the
 * master and per-check switches (on when > 0), the detection period and the thresholds. The
 * default-constructed config has every switch off.
 */
class RNBridgeExceptDetectConfig(
    val enableDetect: Int = 0,
    val enableArgsDetect: Int = 0,
    val enableModuleDetect: Int = 0,
    val detectPeriodMillis: Long = 0,
    val bridgeDurationThreshold: Long = 0,
    val bridgeInvokeFreqThreshold: Int = 0,
    val jsiInvokeFreqThreshold: Int = 0,
    val moduleInvokeFreqThreshold: Int = 0
)
