/*
 * Map key wrapping one string. Equality compares the strings with TextUtils.equals, so two null
 * keys are equal, and the hash is computed once in the constructor.
 */
package app.push4;

import android.text.TextUtils;

import java.util.Arrays;

public final class CacheKey {
    public final String key;
    public final int hash;

    public CacheKey(String key) {
        this.key = key;
        // Arrays.hashCode of a one-element array gives 31 + key.hashCode(), or 31 for a null key.
        this.hash = Arrays.hashCode(new Object[]{key});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj != null) {
            Class otherClass = obj.getClass();
            Class ownClass = CacheKey.class;
            // Requires the exact same class, not just a CacheKey subtype.
            if (ownClass == otherClass) {
                CacheKey other = (CacheKey) obj;
                String otherKey = other.key;
                return TextUtils.equals(key, otherKey);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = hash;
        return hashCode;
    }
}
