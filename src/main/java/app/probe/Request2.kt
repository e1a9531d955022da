/*
 * A request holding content and source, plus an identifier t set to a random UUID when the object
 * is built. type, token and command are declared as null outside the constructor. equals, hashCode
 * and toString are overridden to include these body fields, which the data class defaults would
 * ignore. Because t takes part in equality, two separately built requests with identical content
 * and source compare unequal. A copy() also gets a new t.
 */
package app.probe

import java.util.UUID

data class Request2(
    val content: Content?,
    val source: String?
) {
    val t: String
    val type: String? = null
    val token: String? = null
    val command: String? = null

    /**
     * Every construction, including copy(), draws a fresh UUID for t.
     */
    init {
        this.t = UUID.randomUUID().toString()
    }

    /**
     * Fields are compared in the same order hashCode combines them, and t is compared last.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Request2) return false
        if (type != other.type) return false
        if (token != other.token) return false
        if (command != other.command) return false
        if (content != other.content) return false
        if (source != other.source) return false
        return t == other.t
    }

    /**
     * Each field is folded in with a multiplier of 31, and a null field counts as 0. This keeps
     * equal objects with equal hashes.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = result * 31 + (token?.hashCode() ?: 0)
        result = result * 31 + (command?.hashCode() ?: 0)
        result = result * 31 + (content?.hashCode() ?: 0)
        result = result * 31 + (source?.hashCode() ?: 0)
        return result * 31 + t.hashCode()
    }

    /**
     * The output starts with "Request(" rather than the class name and ends with t.
     */
    override fun toString(): String {
        val sb = StringBuilder("Request(type=")
        sb.append(type)
        sb.append(", token=")
        sb.append(token)
        sb.append(", command=")
        sb.append(command)
        sb.append(", content=")
        sb.append(content)
        sb.append(", source=")
        sb.append(source)
        sb.append(", t=")
        sb.append(t)
        sb.append(')')
        return sb.toString()
    }
}
