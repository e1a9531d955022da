/*
 * Applies a skinned colour attribute to a view, with the target chosen by the mode given at
 * construction: 0 sets a LinearLayout divider, 1 sets TextView text colour, and any other value
 * sets TextView hint colour. Each branch resolves the resource through UiUtils, using the skin
 * name HashUtil derives from the manager's skin mode. It tries a richer form first and falls back
 * to a simpler one, treating -1 from getThemeColor as no colour. When nothing resolves, the
 * attribute is passed to SkinUtils.reportUnsupported, except for a non-TextView in mode 1.
 */
package theme.skin;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.cache.HashUtil;
import app.skin.SkinUtils;
import app.ui.UiUtils;

import skinattr.AttrEntry;
import skin.FeatureFlags;
import skin.SkinManager;

public final class ColorAttrHandler implements AttrHandler {
    /**
     * Fixed at construction; apply switches on it on every call.
     */
    public final int mode;

    public ColorAttrHandler(int mode) {
        this.mode = mode;
    }

    @Override // theme.skin.AttrHandler
    public final void apply(SkinManager skinManager, View view, String attrName, AttrEntry attrEntry) {
        ColorStateList colorStateList;
        switch (this.mode) {
            case 0:
                // Only a LinearLayout has a divider drawable, so any other view is reported.
                if (!(view instanceof LinearLayout)) {
                    SkinUtils.reportUnsupported(view, attrName);
                    return;
                }
                LinearLayout linearLayout = (LinearLayout) view;
                int themeColor = UiUtils.getThemeColor(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                // A resolved colour is wrapped in a ColorDrawable; -1 falls through to a drawable
                // lookup on the same resource id, so the divider can come from either a colour or
                // a drawable resource.
                if (themeColor != -1) {
                    linearLayout.setDividerDrawable(new ColorDrawable(themeColor));
                    return;
                }
                Drawable themeDrawable = UiUtils.getThemeDrawable(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                if (themeDrawable != null) {
                    linearLayout.setDividerDrawable(themeDrawable);
                    return;
                } else {
                    SkinUtils.reportUnsupported(view, attrName);
                    return;
                }
            case 1:
                // Unlike the other two branches, a non-TextView here returns without any report.
                if (view instanceof TextView) {
                    TextView textView = (TextView) view;
                    // A ColorStateList is tried first so that state-dependent colours, such as
                    // pressed or disabled, are kept; a single colour is the fallback.
                    colorStateList = UiUtils.getThemeColorStateList(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                    if (colorStateList != null) {
                        textView.setTextColor(colorStateList);
                        Context context = view.getContext();
                        textView.getCurrentTextColor();
                        if ((context instanceof Activity) && SkinManager.getInstance() != null) {
                            SkinManager manager = SkinManager.getInstance();
                            Activity activity = (Activity) context;
                            manager.getClass();
                            if (activity != null && activity.getComponentName() != null && activity.getComponentName().getClassName() != null) {
                                boolean flagEnabled = FeatureFlags.fontEnabled;
                            }
                        }
                        return;
                    }
                    // Fallback for resources that resolve only to one colour; -1 means neither
                    // form resolved, and the attribute is reported.
                    int textColor = UiUtils.getThemeColor(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                    if (textColor != -1) {
                        Context context = view.getContext();
                        textView.getCurrentTextColor();
                        if ((context instanceof Activity) && SkinManager.getInstance() != null) {
                            SkinManager manager = SkinManager.getInstance();
                            Activity activity = (Activity) context;
                            manager.getClass();
                            if (activity != null && activity.getComponentName() != null && activity.getComponentName().getClassName() != null) {
                                boolean flagEnabled = FeatureFlags.fontEnabled;
                            }
                        }
                        textView.setTextColor(textColor);
                        return;
                    } else {
                        boolean flagEnabled = FeatureFlags.fontEnabled;
                        SkinUtils.reportUnsupported(view, attrName);
                        return;
                    }
                } else {
                    return;
                }
            default:
                if (!(view instanceof TextView)) {
                    SkinUtils.reportUnsupported(view, attrName);
                    return;
                }
                TextView textView = (TextView) view;
                // The hint uses the same order as the text colour: a state list first, then a
                // single colour, then a report.
                colorStateList = UiUtils.getThemeColorStateList(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                if (colorStateList != null) {
                    textView.setHintTextColor(colorStateList);
                    return;
                }
                int hintColor = UiUtils.getThemeColor(view.getContext(), attrEntry.resId, HashUtil.skinName(skinManager.skinMode));
                if (hintColor != -1) {
                    textView.setHintTextColor(hintColor);
                    return;
                }
                SkinUtils.reportUnsupported(view, attrName);
                return;
        }
    }
}
