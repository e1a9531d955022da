/*
 * Applies a skinned drawable attribute to a view, with the target picked by the mode passed at
 * construction: 0 replaces the view background, 1 replaces an ImageView's image, and any other
 * value replaces one of a TextView's compound drawables. Modes 0 and 1 share one flow. They
 * resolve a theme colour first. For a drawable resource they read SVG recolouring hints from a
 * view tag through collectSvgAttrs and turn them into attr ids with getAttrId. They then either
 * load a plain theme drawable or build a VectorDrawable whose numbered paths are recoloured. All
 * lookups go through UiUtils with the skin name that HashUtil derives from the manager's skin
 * mode.
 */
package theme.skin;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;

import app.cache.HashUtil;
import app.skin.SkinUtils;
import app.ui.UiUtils;
import app.util5.BridgeUtils;

import skinattr.AttrEntry;
import skin.SkinManager;

import vector.VectorDrawable;
import vector.VectorPath;

public final class DrawableAttrHandler implements AttrHandler {
    /**
     * Selects the branch in apply; only 0 and 1 are special, and every other value means TextView
     * compound drawables.
     */
    public final int mode;
    /**
     * Shared zero-length array used when the view carries no tag, so the parse loop in
     * collectSvgAttrs runs zero times.
     */
    public static final String[] EMPTY_TAGS = new String[0];

    public DrawableAttrHandler(int mode) {
        this.mode = mode;
    }

    /**
     * Returns the attr id stored under name, or -1 when the key is absent (unboxing null throws
     * and is caught), when the value is not an Integer, or when map itself is null; e.g. a map
     * holding {fill: 5} gives 5 for "fill" and -1 for "stroke".
     */
    public static int getAttrId(String name, HashMap map) {
        try {
            return (Integer) map.get(name);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Builds a map from hint key to resolved attr id, or returns null when there is no view or the
     * entry is not a drawable resource; an empty map means no usable hints, and apply then falls
     * back to a plain theme drawable.
     */
    public static HashMap collectSvgAttrs(View view, AttrEntry attrEntry) {
        String[] tags;
        if (view == null || !"drawable".equals(attrEntry.resType)) {
            return null;
        }
        HashMap attrIds = new HashMap();
        // The view tag holds "key:attrName" pairs separated by '|'
        String tagValue = (String) view.getTag(2131362665);
        if (tagValue != null && !tagValue.isEmpty()) {
            tags = tagValue.split("\\|");
        } else {
            tags = EMPTY_TAGS;
        }
        for (String tag : tags) {
            String[] parts = tag.split(":");
            // Entries without exactly one ':' are skipped, so for "fill:colorA|bad|stroke:colorB"
            // only fill and stroke are kept; "fill:" also splits into a single part and is
            // dropped.
            if (parts.length == 2) {
                String key = parts[0].trim();
                if (key != null && key.length() != 0) {
                    // Resolves the trimmed attribute name as an attr in the app's own package;
                    // getIdentifier returns 0 when no such attr exists, and that entry is logged
                    // and left out of the map.
                    int identifier = view.getContext().getResources().getIdentifier(parts[1].trim(), "attr", view.getContext().getPackageName());
                    if (identifier == 0) {
                        BridgeUtils.logWarning("SkinSVGAttrHandler", "Failed to get attr id from name: " + parts[1]);
                    } else {
                        // A later entry with the same key overwrites an earlier one.
                        attrIds.put(key, Integer.valueOf(identifier));
                    }
                }
            }
        }
        return attrIds;
    }

    @Override
    public final void apply(SkinManager skinManager, View view, String attrName, AttrEntry attrEntry) {
        switch (this.mode) {
            case 0:
                int themeColor = UiUtils.getThemeColor(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                // A negative colour from a non-drawable resource is set directly as the background
                // in the else branch, e.g. 0xFF000000 is negative as an int and becomes an opaque
                // black background; a drawable resource, or a non-negative colour, goes through
                // the drawable handling below.
                if (themeColor >= 0 || "drawable".equals(attrEntry.resType)) {
                    HashMap svgAttrs = collectSvgAttrs(view, attrEntry);
                    int resId = attrEntry.resId;
                    int skinMode = skinManager.skinMode;
                    // Without recolouring hints the themed drawable is used as is; if that lookup
                    // gives null, the attribute is passed to SkinUtils.reportUnsupported and the
                    // background stays unchanged.
                    if (svgAttrs == null || svgAttrs.isEmpty()) {
                        Drawable themeDrawable = UiUtils.getThemeDrawable(view.getContext(), resId, HashUtil.skinName(skinMode));
                        if (themeDrawable != null) {
                            view.setBackground(themeDrawable);
                            view.invalidate();
                            return;
                        } else {
                            SkinUtils.reportUnsupported(view, attrName);
                            return;
                        }
                    }
                    // Each hint key becomes an attr id, or -1 when the tag did not supply it; fill
                    // and stroke each have a plain id and a night id.
                    int fillColorId = getAttrId("xhs_theme_svg_fill_color", svgAttrs);
                    int fillColorNightId = getAttrId("xhs_theme_svg_fill_color_night", svgAttrs);
                    int strokeColorId = getAttrId("xhs_theme_svg_stroke_color", svgAttrs);
                    int strokeColorNightId = getAttrId("xhs_theme_svg_stroke_color_night", svgAttrs);
                    int strokeWidthId = getAttrId("xhs_theme_svg_stroke_width", svgAttrs);
                    String skinName = HashUtil.skinName(skinMode);
                    // Only a real resource id can be loaded as a vector; resId -1 ends the method
                    // without touching the view.
                    if (resId != -1) {
                        try {
                            // Any exception from loading the vector or walking its paths is
                            // swallowed by the catch below; if it happens after setBackground, the
                            // vector stays as the background with whatever paths were already
                            // recoloured.
                            VectorDrawable vectorDrawable = VectorDrawable.create(view.getContext().getResources(), resId);
                            vectorDrawable.cachingEnabled = false;
                            view.setBackground(vectorDrawable);
                            // Recolours paths named path1..path9, stopping at the first missing one
                            for (int pathIndex = 1; pathIndex < 10; pathIndex++) {
                                VectorPath vectorPath = (VectorPath) vectorDrawable.vectorState.pathRenderer.pathsByName.get("path" + pathIndex);
                                if (vectorPath != null && fillColorId != -1) {
                                    // The night id is used only when the skin name is non-empty
                                    // and a night id was supplied; otherwise the plain id is
                                    // resolved, still against the current skin name. E.g. fill 5
                                    // and night fill 7 with a non-empty skin name resolve 7, and
                                    // with an empty skin name resolve 5.
                                    if (TextUtils.isEmpty(skinName) || fillColorNightId == -1) {
                                        vectorPath.fillColor = UiUtils.getThemeColor(view.getContext(), fillColorId, skinName);
                                    } else {
                                        vectorPath.fillColor = UiUtils.getThemeColor(view.getContext(), fillColorNightId, skinName);
                                    }
                                }
                                if (vectorPath != null && strokeColorId != -1) {
                                    if (TextUtils.isEmpty(skinName) || strokeColorNightId == -1) {
                                        vectorPath.strokeColor = UiUtils.getThemeColor(view.getContext(), strokeColorId, skinName);
                                    } else {
                                        vectorPath.strokeColor = UiUtils.getThemeColor(view.getContext(), strokeColorNightId, skinName);
                                    }
                                }
                                if (vectorPath != null && strokeWidthId != -1) {
                                    vectorPath.strokeWidth = strokeWidthId;
                                }
                                // The null check sits after the setters, which each test for null
                                // themselves; e.g. with path1 and path2 present, both are
                                // recoloured, and the null lookup of path3 ends the method.
                                if (vectorPath == null) {
                                    return;
                                }
                            }
                            return;
                        } catch (Exception e) {
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    view.setBackgroundColor(themeColor);
                    return;
                }
            case 1:
                // In this mode views other than an ImageView are ignored, with no report.
                if (view instanceof ImageView) {
                    ImageView imageView = (ImageView) view;
                    // Mirrors mode 0 but targets the image: a negative non-drawable colour becomes
                    // a ColorDrawable, and otherwise a theme drawable or a recoloured vector is
                    // set as the image.
                    int imageColor = UiUtils.getThemeColor(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                    if (imageColor >= 0 || "drawable".equals(attrEntry.resType)) {
                        HashMap svgAttrs = collectSvgAttrs(view, attrEntry);
                        int resId = attrEntry.resId;
                        int skinMode = skinManager.skinMode;
                        if (svgAttrs == null || svgAttrs.isEmpty()) {
                            Drawable themeDrawable = UiUtils.getThemeDrawable(view.getContext(), resId, HashUtil.skinName(skinMode));
                            if (themeDrawable != null) {
                                imageView.setImageDrawable(themeDrawable);
                                return;
                            } else {
                                SkinUtils.reportUnsupported(view, attrName);
                                return;
                            }
                        }
                        int fillColorId = getAttrId("xhs_theme_svg_fill_color", svgAttrs);
                        int fillColorNightId = getAttrId("xhs_theme_svg_fill_color_night", svgAttrs);
                        int strokeColorId = getAttrId("xhs_theme_svg_stroke_color", svgAttrs);
                        int strokeColorNightId = getAttrId("xhs_theme_svg_stroke_color_night", svgAttrs);
                        int strokeWidthId = getAttrId("xhs_theme_svg_stroke_width", svgAttrs);
                        String skinName = HashUtil.skinName(skinMode);
                        if (resId != -1) {
                            try {
                                // The path walk and the swallow-all catch are the same as in mode
                                // 0, with colours resolved against the ImageView's context.
                                VectorDrawable vectorDrawable = VectorDrawable.create(imageView.getContext().getResources(), resId);
                                vectorDrawable.cachingEnabled = false;
                                imageView.setImageDrawable(vectorDrawable);
                                for (int pathIndex = 1; pathIndex < 10; pathIndex++) {
                                    VectorPath vectorPath = (VectorPath) vectorDrawable.vectorState.pathRenderer.pathsByName.get("path" + pathIndex);
                                    if (vectorPath != null && fillColorId != -1) {
                                        if (TextUtils.isEmpty(skinName) || fillColorNightId == -1) {
                                            vectorPath.fillColor = UiUtils.getThemeColor(imageView.getContext(), fillColorId, skinName);
                                        } else {
                                            vectorPath.fillColor = UiUtils.getThemeColor(imageView.getContext(), fillColorNightId, skinName);
                                        }
                                    }
                                    if (vectorPath != null && strokeColorId != -1) {
                                        if (TextUtils.isEmpty(skinName) || strokeColorNightId == -1) {
                                            vectorPath.strokeColor = UiUtils.getThemeColor(imageView.getContext(), strokeColorId, skinName);
                                        } else {
                                            vectorPath.strokeColor = UiUtils.getThemeColor(imageView.getContext(), strokeColorNightId, skinName);
                                        }
                                    }
                                    if (vectorPath != null && strokeWidthId != -1) {
                                        vectorPath.strokeWidth = strokeWidthId;
                                    }
                                    if (vectorPath == null) {
                                        return;
                                    }
                                }
                                return;
                            } catch (Exception e) {
                                return;
                            }
                        } else {
                            return;
                        }
                    } else {
                        imageView.setImageDrawable(new ColorDrawable(imageColor));
                        return;
                    }
                } else {
                    return;
                }
            default:
                // Any view other than a TextView is reported as unsupported.
                if (!(view instanceof TextView)) {
                    SkinUtils.reportUnsupported(view, attrName);
                    return;
                }
                TextView textView = (TextView) view;
                Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
                // The relative slots are used when a start (index 0) or end (index 2) drawable is
                // present, in the order start, top, end, bottom. Only the Start, Top, End and
                // Bottom attribute names are matched here, so any other name leaves the array as
                // read, and it is simply set again.
                if (compoundDrawablesRelative.length == 4 && (compoundDrawablesRelative[0] != null || compoundDrawablesRelative[2] != null)) {
                    int resId = attrEntry.resId;
                    if (TextUtils.equals("android_drawableStart", attrName)) {
                        compoundDrawablesRelative[0] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableTop", attrName)) {
                        compoundDrawablesRelative[1] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableEnd", attrName)) {
                        compoundDrawablesRelative[2] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableBottom", attrName)) {
                        compoundDrawablesRelative[3] = UiUtils.getSkinDrawable(resId);
                    }
                    // All four slots are set at once, so the drawables that attrName does not
                    // target are kept; the intrinsic-bounds variant sizes each drawable to its own
                    // intrinsic width and height.
                    textView.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundDrawablesRelative[0], compoundDrawablesRelative[1], compoundDrawablesRelative[2], compoundDrawablesRelative[3]);
                    return;
                }
                // Otherwise the absolute slots are used, in the order left, top, right, bottom,
                // and they are matched against the Left, Top, Right and Bottom attribute names.
                Drawable[] compoundDrawables = textView.getCompoundDrawables();
                int resId = attrEntry.resId;
                if (compoundDrawables.length == 4) {
                    if (TextUtils.equals("android_drawableLeft", attrName)) {
                        compoundDrawables[0] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableTop", attrName)) {
                        compoundDrawables[1] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableRight", attrName)) {
                        compoundDrawables[2] = UiUtils.getSkinDrawable(resId);
                    } else if (TextUtils.equals("android_drawableBottom", attrName)) {
                        compoundDrawables[3] = UiUtils.getSkinDrawable(resId);
                    }
                }
                textView.setCompoundDrawablesWithIntrinsicBounds(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
                return;
        }
    }
}
