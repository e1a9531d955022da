/*
 * Holder for four integer inset sides, with value equality, a combined hash and a readable string.
 */
package app.layout2;

import R.LogFormatter;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsetsValues)) return false;
        InsetsValues insetsValues = (InsetsValues) obj;
        // All four sides must match; a single differing side makes the values unequal.
        return this.left == insetsValues.left &&
               this.top == insetsValues.top &&
               this.right == insetsValues.right &&
               this.bottom == insetsValues.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the sides with multiplier 31 in the order left, top, right, bottom. For (1,2,3,4):
        // 1*31+2=33, 33*31+3=1026, 1026*31+4=31810. Large values wrap around silently in int
        // arithmetic.
        return ((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom);
    }

    @Override
    public final String toString() {
        // Lists the sides as left=, top=, right= and bottom=, in the same order the hash uses.
        StringBuilder sb = new StringBuilder();
        sb.append("InsetsValues(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        return LogFormatter.appendAndClose(sb, this.bottom, ')');
    }
}
