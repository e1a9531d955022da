/*
 * Pairs a CPU cost with a GPU result string and prints both as Gson JSON text from toString.
 */
package com.lorvodex.devicekit.benchmark

import androidx.annotation.Keep
import com.google.gson.Gson

@Keep
private data class BenchResult(val cpuCost: Float, val gpuResult: String) {

    override fun toString(): String {
        return Gson().toJson(this)
    }
}
