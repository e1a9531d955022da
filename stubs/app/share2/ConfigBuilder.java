// Stands in for the vivo Push SDK's core config cache (not on Maven Central; R8 put it under
// app.share2): the values read from the vivo push service's config provider, by name.
package app.share2;

import android.content.Context;

import java.util.HashMap;

public final class ConfigBuilder {
    public final Context context;
    public final HashMap<String, String> values = new HashMap<>();

    public ConfigBuilder(Context context) {
        this.context = context;
    }
}
