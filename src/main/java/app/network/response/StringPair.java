/*
 * Immutable pair of strings with value equality and a matching hash.
 */
package app.network.response;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        boolean isPair = true;
        boolean result = false;
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof StringPair)) {
            isPair = false;
        }
        if (!isPair) {
            return false;
        }
        StringPair other = (StringPair) obj;
        // Both components must be non-null, or the comparison throws NullPointerException.
        if (other.first.equals(this.first) && other.second.equals(this.second)) {
            result = true;
        }
        return result;
    }

    public final int hashCode() {
        // Combines the two hashes with a multiplier of 37. For example, ("a","b") gives 97*37+98 =
        // 3687.
        return (this.first.hashCode() * 37) + this.second.hashCode();
    }
}
