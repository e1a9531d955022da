/*
 * Holds four integer safe-area edges as an immutable value: each value goes through
 * HashUtil.checkField before it is stored, and equality, hashing and toString all use the four
 * fields in top, right, bottom, left order.
 */
package app.geometry;

import app.cache.HashUtil;
import hashing.StringUtils;
import support.HashCodes;

public final class SafeAreaViewEdges {
    public final int top;
    public final int right;
    public final int bottom;
    public final int left;

    public SafeAreaViewEdges(int top, int right, int bottom, int left) {
        // Each value is passed to checkField with its field name before any field is assigned.
        HashUtil.checkField(top, "top");
        HashUtil.checkField(right, "right");
        HashUtil.checkField(bottom, "bottom");
        HashUtil.checkField(left, "left");
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SafeAreaViewEdges)) {
            return false;
        }
        if (this.top != ((SafeAreaViewEdges)object).top) {
            return false;
        }
        if (this.right != ((SafeAreaViewEdges)object).right) {
            return false;
        }
        if (this.bottom != ((SafeAreaViewEdges)object).bottom) {
            return false;
        }
        return this.left == ((SafeAreaViewEdges)object).left;
    }

    @Override
    public final int hashCode() {
        // Standard base-31 fold over the hashInt values, so with hashed values 1, 2, 3 and 4 the
        // result is ((1*31+2)*31+3)*31+4 = 31810.
        return ((((HashCodes.hashInt(this.top) * 31 + HashCodes.hashInt(this.right)) * 31 + HashCodes.hashInt(this.bottom)) * 31) + HashCodes.hashInt(this.left));
    }

    @Override
    public final String toString() {
        return "SafeAreaViewEdges(top=" + StringUtils.intToString(this.top) + ", right=" + StringUtils.intToString(this.right) + ", bottom=" + StringUtils.intToString(this.bottom) + ", left=" + StringUtils.intToString(this.left) + ")";
    }
}
