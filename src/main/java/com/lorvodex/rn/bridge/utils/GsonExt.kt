/*
 * Converts Gson JSON trees into plain Kotlin maps, lists and scalars, recursing through asMap and
 * asList. JSON null and any other element type become null. Both functions return read-only
 * copies, and asMap keeps the key order.
 */
package com.lorvodex.rn.bridge.utils

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

 fun JsonObject.asMap(): Map<String, Any?> {
    val result = LinkedHashMap<String, Any?>()
    entrySet().forEach { entry ->
        val key = entry.key
        val value = entry.value
        result[key] = when (value) {
            is JsonPrimitive -> {
                value.unwrap()
            }
            is JsonObject -> {
                value.asMap()
            }
            is JsonArray -> {
                value.asList()
            }
            else -> null
        }
    }
    return result.toMap()
}

/**
 * Tries Long before Double so integers stay exact: "42" gives 42L, "3.5" fails toLong and gives
 * 3.5, and text that neither accepts is returned as the string.
 */
private fun String.parseNumber(): Any {
    return try {
        this.toLong()
    } catch (e: NumberFormatException) {
        try {
            this.toDouble()
        } catch (e: NumberFormatException) {
            this
        }
    }
}

fun JsonPrimitive.unwrap(): Any {
    return when {
        this.isBoolean -> {
            this.asBoolean
        }
        this.isNumber -> {
            // Parsing the number's string form, rather than using Gson's numeric getters, lets the
            // Long-or-Double choice be made from its text.
            this.asString.parseNumber()
        }

        this.isString -> {
            this.asString
        }

        else -> {
            this.asString
        }
    }
}
fun JsonArray.asList(): List<Any?> {
    val result = mutableListOf<Any?>()
    forEach { value ->
        when (value) {
            is JsonPrimitive -> {
                result.add(
                    value.unwrap()
                )
            }

            is JsonObject -> {
                result.add(
                    value.asMap()
                )
            }

            is JsonArray -> {
                result.add(
                    value.asList()
                )
            }

            else -> {
                result.add(null)
            }
        }
    }
    return result.toList()
}
