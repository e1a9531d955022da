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

/**
 * Holds the activity weakly, so the factory does not keep it alive. Once the activity is
 * collected, only the direct construction path runs.
 */
public final class LayoutInflaterFactory implements LayoutInflater.Factory2 {
    public final WeakReference<Activity> mActivity;

    public LayoutInflaterFactory(AppCompatActivity activity) {
        this.mActivity = new WeakReference<>(activity);
    }

    @Override // android.view.LayoutInflater.Factory
    public final View onCreateView(String str, Context context, AttributeSet set) {
        // The one-argument Factory call is routed here with no parent.
        return onCreateView(null, str, context, set);
    }

    @Override // android.view.LayoutInflater.Factory2
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        View view2;
        Activity activity = mActivity.get();
        // The AppCompat delegate gets the first try, and any view it returns is used as is.
        View delegateView = activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getDelegate().createView(null, str, context, attributeSet) : null;
        if (delegateView == null) {
            // A <view> tag carries the real class name in its class attribute.
            if (str.equals("view")) {
                str = attributeSet.getAttributeValue(null, "class");
            }
            Object[] constructorArgs = new Object[2];
            try {
                constructorArgs[0] = context;
                constructorArgs[1] = attributeSet;
                if (-1 == str.indexOf('.')) {
                    // names without a package are tried with each known prefix
                    view2 = null;
                    int i = 0;
                    while (true) {
                        String[] strArr = ViewCreator.PREFIXES;
                        // The bound is fixed at three, so PREFIXES must hold at least three
                        // entries.
                        if (i >= 3) {
                            break;
                        }
                        View created = ViewCreator.createView(context, str, strArr[i], constructorArgs);
                        if (created != null) {
                            view2 = created;
                            break;
                        }
                        i++;
                    }
                } else {
                    view2 = ViewCreator.createView(context, str, null, constructorArgs);
                }
            } catch (Exception e) {
                // Returning null on failure lets LayoutInflater create the view itself.
                view2 = null;
            } finally {
                // Clearing the array drops the references to the context and attribute set.
                constructorArgs[0] = null;
                constructorArgs[1] = null;
            }
        } else {
            view2 = delegateView;
        }
        if (view2 == null) {
            return null;
        }
        if ((view2 instanceof TextView) && FeatureFlags.fontEnabled) {
            view2.getContext();
            int none = SkinUtils.NONE;
            int i2 = 0;
            while (true) {
                // The typeface is applied only after all attributes are scanned without finding
                // xhs_theme_font_disable="true".
                if (i2 >= attributeSet.getAttributeCount()) {
                    FontManager.applyTypeface((TextView) view2);
                    break;
                }
                String attributeName = attributeSet.getAttributeName(i2);
                String attributeValue = attributeSet.getAttributeValue(i2);
                if ("xhs_theme_font_disable".equals(attributeName) && "true".equals(attributeValue)) {
                    break;
                }
                i2++;
            }
        }
        boolean fontEnabled = FeatureFlags.fontEnabled;
        return view2;
    }
}
