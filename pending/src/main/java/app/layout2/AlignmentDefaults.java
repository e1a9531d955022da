/*
 * Builds one shared default alignment when the class loads: a Reflection holding 0 and a
 * horizontal cross-axis alignment biased to START.
 */
package app.layout2;

import ui.Alignments;
import ui.Bias;

public abstract class AlignmentDefaults {

    public static final Reflection DEFAULT_ALIGNMENT;

    static {
        Arrangement top = Arrangements.TOP;
        Bias start = Alignments.START;
        HorizontalCrossAxisAlignment alignment = new HorizontalCrossAxisAlignment(start);
        DEFAULT_ALIGNMENT = new Reflection(0, alignment);
    }
}
