/*
 * Holds fixed int arrays of resource ids grouped as dialog, layout, text, view and shape
 * attributes. dialogAttrs and shapeAttrs begin with the same id.
 */
package resources;

public abstract class StyleableIds {
    public static final int[] dialogAttrs = {16843173, 16843551, 16844359, 2130968629, 2130969223};
    public static final int[] layoutAttrs = {2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969113, 2130969122, 2130969123, 2130969124, 2130969948};
    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] shapeAttrs = {16843173, 16844052};
}
