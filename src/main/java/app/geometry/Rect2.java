/*
 * Holds a rectangle's float position and size as an immutable value with field-by-field equality,
 * a matching hash and a readable string.
 */
package app.geometry;

import app.util.Helpers;
import support.HashCodes;

public final class Rect2 {
    public final float posX;
    public final float posY;
    public final float width;
    public final float height;

    public Rect2(float x, float y, float width, float height) {
        this.posX = x;
        this.posY = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rect2)) {
            return false;
        }
        // Float.equals is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // keeping equals consistent with hashCode.
        if (!Float.valueOf(this.posX).equals(((Rect2)object).posX)) {
            return false;
        }
        if (!Float.valueOf(this.posY).equals(((Rect2)object).posY)) {
            return false;
        }
        if (!Float.valueOf(this.width).equals(((Rect2)object).width)) {
            return false;
        }
        return Float.valueOf(this.height).equals(((Rect2)object).height);
    }

    @Override
    public final int hashCode() {
        // Same fold as EdgeInsets: posX seeds with multiplier 31, posY and width pass through
        // combineFloat, and height's hash is added last.
        int result = Float.hashCode(this.posX) * 31;
        result = HashCodes.combineFloat(this.posY, result, 31);
        result = HashCodes.combineFloat(this.width, result, 31);
        return Float.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        // The text reads Rect(x=..., y=...), not the class and field names Rect2, posX and posY.
        return Helpers.appendFloatChar(new StringBuilder("Rect(x=").append(this.posX).append(", y=").append(this.posY).append(", width=").append(this.width).append(", height="), this.height, ')');
    }
}
