package app.params;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the common request parameters: each name maps to a supplier that is read when a
 * request is built.
 */
public interface ArgumentsLoader {
    Set<String> keys();

    Map<String, Function0<String>> params();
}
