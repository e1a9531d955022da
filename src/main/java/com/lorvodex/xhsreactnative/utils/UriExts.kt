/*
 * Looks up a query parameter in a Uri and returns its value still percent-encoded. It walks the
 * encoded query one &-separated pair at a time, comparing the encoded key with each name. Null is
 * returned for a null or opaque Uri, a null key, no query, or no match. A matching name with no
 * '=' gives "".
 */
package com.lorvodex.xhsreactnative.utils

import android.net.Uri

fun Uri?.getOriginalQueryParameter(key: String?): String? {
    if (this == null || isOpaque) {
        return null
    } else if (key == null) {
        return null
    } else {
        val query = this.encodedQuery
        if (query == null) {
            return null
        } else {
            // The key is encoded so it can be compared to raw query text; for example, "a b"
            // becomes "a%20b".
            val encodedKey: String = Uri.encode(key, null)
            val length = query.length
            var start = 0

            do {
                val nextAmpersand = query.indexOf('&', start)
                var end = if (nextAmpersand != -1) nextAmpersand else length

                var separator = query.indexOf('=', start)
                // An '=' past this pair's end belongs to a later pair, so the name runs to the end
                // of the pair.
                if (separator > end || separator == -1) {
                    separator = end
                }

                // Case-sensitive match, and the first match wins. Example: query "x=1&id=a%2Fb"
                // with key "id" reaches start 4, separator 6 and end 12, so the result is "a%2Fb".
                if (separator - start == encodedKey.length && query.regionMatches(
                        start,
                        encodedKey,
                        0,
                        encodedKey.length,
                        false
                    )
                ) {
                    val encodedValue: String
                    if (separator == end) {
                        encodedValue = ""
                    } else {
                        encodedValue = query.substring(separator + 1, end)
                    }
                    return encodedValue

                }

                if (nextAmpersand == -1) {
                    return null
                }

                start = nextAmpersand + 1
            } while (true)
        }
    }
}
