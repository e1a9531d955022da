/*
 * Tracks per-key progress in a concurrent map. reset replaces all keys with zeros, and
 * totalProgress returns the mean, which is NaN when the map is empty.
 */
package com.lorvodex.uploader.api

import java.util.concurrent.ConcurrentHashMap

internal class ProgressHelper {

    val values = ConcurrentHashMap<String, Double>()

    fun put(key : String, double: Double){
        values[key] = double
    }

    fun reset(keys : List<String>){
        values.clear()
        keys.forEach {
            values[it] = 0.0
        }
    }

    fun totalProgress() : Double {
        var total = 0.0
        values.forEach{
            total += it.value
        }
        return total / values.size
    }
}
