/*
 * Measure policy that sizes itself from the constraints alone, in one of two modes chosen by the
 * int given to the constructor. Mode 0 (MIN_SIZE) takes the minimum width and height. Any other
 * mode keeps a dimension only when its minimum and maximum are equal.
 */
package app.layout2;

import common.EmptyMap;

import app.layout2.MeasurePolicy;

import node.MeasureScope;

import result.LayoutResult;

import unit.ConstraintUtil;

import java.util.List;

public final class SimpleMeasurePolicy implements MeasurePolicy {
    public static final SimpleMeasurePolicy MIN_SIZE = new SimpleMeasurePolicy(0);
    public static final SimpleMeasurePolicy FIXED_SIZE = new SimpleMeasurePolicy(1);

    public final int mode;

    public SimpleMeasurePolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final LayoutResult measure(MeasureScope scope, List measurables, long constraints) {
        int width, height;
        switch (mode) {
            // Example: width 10..100 and height 0..50 give a 10 by 0 layout, laid out with WRAP.
            case 0:
                width = ConstraintUtil.minWidth(constraints);
                height = ConstraintUtil.minHeight(constraints);
                // Reports no extra values, passing an empty map.
                return scope.layout(width, height, EmptyMap.EMPTY, PushClient.WRAP);
            default:
                // a fixed size is kept, anything else collapses to zero
                width = (ConstraintUtil.maxWidth(constraints) == ConstraintUtil.minWidth(constraints)) ? ConstraintUtil.maxWidth(constraints) : 0;
                height = (ConstraintUtil.maxHeight(constraints) == ConstraintUtil.minHeight(constraints)) ? ConstraintUtil.maxHeight(constraints) : 0;
                return scope.layout(width, height, EmptyMap.EMPTY, PushClient.FILL);
        }
    }
}
