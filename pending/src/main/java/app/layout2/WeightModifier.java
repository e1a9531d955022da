/*
 * Layout modifier that fixes a child's size to a fraction of the incoming maximum on the axes its
 * orientation allows. It then measures the child once and reports the child's own size.
 * Orientation 1 leaves the width alone, orientation 2 leaves the height alone, and any other value
 * applies the fraction to each bounded axis.
 */
package app.layout2;

import common.EmptyMap;
import common.MathUtils;

import measure.Block;
import measure.Measurable;
import measure.Placeable;

import node.LayoutModifier;
import node.MeasureScope;

import result.LayoutResult;

import app.streaming.Base64Codec;

import app.tracker.util.TrackerUtils;

import ui.ModifierNode;

import unit.ConstraintUtil;

public final class WeightModifier extends ModifierNode implements LayoutModifier {
    public int orientation;
    public float fraction;

    @Override
    public final LayoutResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int minWidth, maxWidth;
        int minHeight, maxHeight;

        // bounded width, read straight from the packed constraints
        if ((ConstraintUtil.WIDTH_MASKS[(int) (3L & constraints)] & (int) (constraints >> 33)) != 0 && orientation != 1) {
            // Example: max width 200, min 0 and fraction 0.5 round to 100, so both bounds become
            // 100. The rounded value is coerced into the incoming min..max, so fraction 1.5 gives
            // 200.
            minWidth = TrackerUtils.coerceInInt(MathUtils.roundToInt(ConstraintUtil.maxWidth(constraints) * fraction),
                    ConstraintUtil.minWidth(constraints), ConstraintUtil.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintUtil.minWidth(constraints);
            maxWidth = ConstraintUtil.maxWidth(constraints);
        }

        // The same rule applies to height, skipped when orientation is 2 or the height is
        // unbounded.
        if (ConstraintUtil.hasBoundedHeight(constraints) && orientation != 2) {
            minHeight = TrackerUtils.coerceInInt(MathUtils.roundToInt(ConstraintUtil.maxHeight(constraints) * fraction),
                    ConstraintUtil.minHeight(constraints), ConstraintUtil.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintUtil.minHeight(constraints);
            maxHeight = ConstraintUtil.maxHeight(constraints);
        }

        // The child is measured once with the narrowed constraints, and its measured width and
        // height become this node's size.
        Placeable padded = measurable.measure(Base64Codec.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = padded.width;
        int height = padded.height;
        Block block = new Block(padded, 1);

        return scope.layout(width, height, EmptyMap.EMPTY, block);
    }
}
