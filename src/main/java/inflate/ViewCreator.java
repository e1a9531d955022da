package inflate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Builds framework views by class name, the way LayoutInflater does: a bare name is tried under
 * each prefix, and each class's (Context, AttributeSet) constructor is cached.
 */
public final class ViewCreator {
    public static final String[] PREFIXES = {"android.widget.", "android.view.", "android.webkit."};

    private static final Map<String, Constructor<? extends View>> CONSTRUCTORS = new HashMap<>();

    /**
     * args holds the context and the attribute set. Returns null when no such view class exists.
     */
    public static View createView(Context context, String name, String prefix, Object[] args) {
        String className = prefix != null ? prefix + name : name;
        Constructor<? extends View> constructor = CONSTRUCTORS.get(className);
        try {
            if (constructor == null) {
                constructor = Class.forName(className, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(Context.class, AttributeSet.class);
                CONSTRUCTORS.put(className, constructor);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (Exception e) {
            return null;
        }
    }
}
