package theme;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the skin's theme registry once one is set; empty until then.
 */
public final class ThemeRegistry {
    public static final AtomicReference<Object> HOLDER = new AtomicReference<>();
}
