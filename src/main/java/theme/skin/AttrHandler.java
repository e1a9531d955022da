/*
 * Single-method contract through which a skin attribute entry is applied to a view.
 */
package theme.skin;

import android.view.View;

import skinattr.AttrEntry;
import skin.SkinManager;

public interface AttrHandler {
    public abstract void apply(SkinManager skinManagerInstance, View view, String attrName, AttrEntry attrEntry);
}
