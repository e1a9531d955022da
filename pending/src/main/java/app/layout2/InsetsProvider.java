/*
 * Holds the current insets for one window-inset type, identified by an integer key, together with
 * a boolean flag, each in its own mutable state holder. Both start at fixed values, and update
 * replaces them from a WindowInsetsCompat when the type mask matches the key. The four side
 * getters read whatever Insets the state currently holds and do not use the density or layout
 * direction they receive. Equality and hashing rest on the key alone.
 */
package app.layout2;

import androidx.core.view.WindowInsetsCompat;

import graphics.Insets;

import node.MeasureScope;

import state.MutableState;
import state.States;

import text.StringUtils;

import app.unit.density.LayoutDirection;

public final class InsetsProvider implements UpdateOutcome {
    public final int key;
    public final String label;
    /**
     * Starts at Insets.ZERO, so every side getter returns 0 until the first matching update.
     */
    public final MutableState valueState;
    /**
     * Starts TRUE and is replaced on each matching update with the flag the compat object reports
     * for this type.
     */
    public final MutableState flagState;

    public InsetsProvider(int key, String label) {
        this.key = key;
        this.label = label;
        this.valueState = States.mutableStateOf(Insets.ZERO);
        this.flagState = States.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public final int bottom(MeasureScope density) {
        return getValues().bottom;
    }

    @Override
    public final int right(MeasureScope density, LayoutDirection layoutDirection) {
        return getValues().right;
    }

    @Override
    public final int left(MeasureScope density, LayoutDirection layoutDirection) {
        return getValues().left;
    }

    @Override
    public final int top(MeasureScope density) {
        return getValues().top;
    }

    public final Insets getValues() {
        return (Insets) valueState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsProvider)) return false;
        // Only the key counts here, so two providers with the same key but different labels are
        // equal and hash alike.
        int otherKey = ((InsetsProvider) other).key;
        return key == otherKey;
    }

    public final void update(WindowInsetsCompat insetsCompat, int typeMask) {
        int type = this.key;
        // A mask of 0 matches every type; otherwise the key's bits must overlap the mask. Example:
        // key 2 is updated by mask 3 and skipped by mask 4.
        if (typeMask == 0 || (typeMask & type) != 0) {
            Insets values = insetsCompat.a.f(type);
            this.valueState.setValue(values);
            Boolean visible = insetsCompat.a.p(type);
            this.flagState.setValue(visible);
        }
    }

    @Override
    public final int hashCode() {
        return this.key;
    }

    @Override
    public final String toString() {
        // Writes the label, then the sides in the order left, top, right, bottom, each read from
        // the state again.
        StringBuilder sb = new StringBuilder();
        sb.append(this.label);
        sb.append('(');
        sb.append(getValues().left);
        sb.append(", ");
        sb.append(getValues().top);
        sb.append(", ");
        sb.append(getValues().right);
        sb.append(", ");
        return StringUtils.appendLast(sb, getValues().bottom, ')');
    }
}
