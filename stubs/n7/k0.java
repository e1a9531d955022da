// Stand-in for Guava's RegularImmutableMap under its R8-renamed name n7.k0: g = the empty map
// (ImmutableMap.of()), which the Hilt components return as their view-model key and factory maps.
package n7;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class k0 {
    public static final Map g = ImmutableMap.of();
}
