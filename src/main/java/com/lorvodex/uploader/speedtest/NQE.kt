package com.lorvodex.uploader.speedtest

/**
 * Upload network quality, by the weighted average upload speed NQEHelper keeps (bytes per second).
 * The level is the first whose lower bound the speed reaches.
 */
enum class NQE(val minSpeed: Double, val desc: String) {
    EXCELLENT(2048.0 * 1024, "excellent"),
    GOOD(512.0 * 1024, "good"),
    MODERATE(128.0 * 1024, "moderate"),
    POOR(0.0, "poor");

    companion object {
        @JvmStatic
        fun match(speed: Double): NQE = values().firstOrNull { speed >= it.minSpeed } ?: POOR
    }
}
