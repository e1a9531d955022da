/*
 * Creates views for a LayoutInflater. It first asks the AppCompat delegate of the weakly held
 * activity, then falls back to ViewCreator, which tries prefixes for tag names that have no
 * package. When FeatureFlags.fontEnabled is set, each resulting TextView gets
 * FontManager.applyTypeface, unless an attribute xhs_theme_font_disable is "true". Returning null
 * leaves creation to the inflater itself.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

import app.skin.SkinUtils;
import app.ui.FontManager;

import skin.FeatureFlags;

import inflate.ViewCreator;

public final class LayoutInflaterFactory implements LayoutInflater.Factory2 {
    /**
     * Held weakly so the factory does not keep the activity alive; once it is collected, get
     * returns null and the delegate step is skipped.
     */
    public final WeakReference<Activity> mActivity;

    public LayoutInflaterFactory(AppCompatActivity activity) {
        this.mActivity = new WeakReference<>(activity);
    }

    @Override // android.view.LayoutInflater.Factory
    public final View onCreateView(String name, Context context, AttributeSet attributeSet) {
        // The older Factory entry point forwards with no parent.
        return onCreateView(null, name, context, attributeSet);
    }

    @Override // android.view.LayoutInflater.Factory2
    public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        View inflatedView;
        Activity activity = mActivity.get();
        // The parent is not passed to the delegate; null goes in its place.
        View delegateView = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getDelegate().createView(null, name, context, attributeSet) : null;
        if (delegateView == null) {
            if (name.equals("view")) {
                // A view tag names its real class in the class attribute. If that attribute is
                // missing, name becomes null, and the exception from indexOf inside the try turns
                // the result into null.
                name = attributeSet.getAttributeValue(null, "class");
            }
            // The argument array is cleared in finally, whether construction succeeds or throws,
            // so it holds no context afterwards.
            Object[] constructorArgs = new Object[2];
            try {
                constructorArgs[0] = context;
                constructorArgs[1] = attributeSet;
                if (-1 == name.indexOf('.')) {
                    // names without a package are tried with each known prefix
                    inflatedView = null;
                    int i = 0;
                    while (true) {
                        String[] prefixes = ViewCreator.PREFIXES;
                        // The bound is fixed at three, so only the first three PREFIXES entries
                        // are tried, and the first non-null view wins.
                        if (i >= 3) {
                            break;
                        }
                        View created = ViewCreator.createView(context, name, prefixes[i], constructorArgs);
                        if (created != null) {
                            inflatedView = created;
                            break;
                        }
                        i++;
                    }
                } else {
                    // Fully qualified names are built directly, with no prefix.
                    inflatedView = ViewCreator.createView(context, name, null, constructorArgs);
                }
            } catch (Exception e) {
                // Any construction failure becomes null, so the inflater can try its own creation.
                inflatedView = null;
            } finally {
                constructorArgs[0] = null;
                constructorArgs[1] = null;
            }
        } else {
            inflatedView = delegateView;
        }
        if (inflatedView == null) {
            return null;
        }
        if ((inflatedView instanceof TextView) && FeatureFlags.fontEnabled) {
            inflatedView.getContext();
            int none = SkinUtils.NONE;
            int attrIndex = 0;
            while (true) {
                // The typeface is applied only after every attribute has been scanned without
                // finding the disable flag; the break on that flag skips it.
                if (attrIndex >= attributeSet.getAttributeCount()) {
                    FontManager.applyTypeface((TextView) inflatedView);
                    break;
                }
                String attributeName = attributeSet.getAttributeName(attrIndex);
                String attributeValue = attributeSet.getAttributeValue(attrIndex);
                // The attribute name is compared without a namespace, and the value must be
                // exactly "true".
                if ("xhs_theme_font_disable".equals(attributeName) && "true".equals(attributeValue)) {
                    break;
                }
                attrIndex++;
            }
        }
        boolean fontEnabled = FeatureFlags.fontEnabled;
        return inflatedView;
    }
}
