/*
 * Creates one shared value provider when the class loads, backed by the DefaultSource singleton.
 */
package app.layout2;

import provider.ValueProvider;

public abstract class Defaults {

    public static final ValueProvider DEFAULT_PROVIDER;

    static {
        DefaultSource source = DefaultSource.INSTANCE;
        DEFAULT_PROVIDER = new ValueProvider(source);
    }
}
