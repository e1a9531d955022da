/*
 * Map view over AbstractTypedMap whose lookups accept any Object but forward only CallbackProvider
 * keys and TypedValue values to the parent. Other types give false, null or the supplied default
 * without touching storage. EMPTY wraps Storage.EMPTY with a count of 0.
 */
package collections2;

import maps.AbstractTypedMap;
import maps.Storage;
import java.util.Map;
import typed.CallbackProvider;
import typed.TypedMapView;
import typed.TypedValue;

public final class TypedMap extends AbstractTypedMap implements TypedMapView {
    public static final TypedMap EMPTY;

    static {
        EMPTY = new TypedMap(Storage.EMPTY, 0);
    }

    @Override
    public final boolean containsKey(final Object o) {
        return o instanceof CallbackProvider && super.containsKey((CallbackProvider) o);
    }

    @Override
    public final boolean containsValue(final Object o) {
        return o instanceof TypedValue && super.containsValue((TypedValue) o);
    }

    @Override
    public final Object get(final Object o) {
        if (!(o instanceof CallbackProvider)) {
            return null;
        }
        return super.get((CallbackProvider) o);
    }

    @Override
    public final Object getOrDefault(final Object o, final Object o2) {
        if (!(o instanceof CallbackProvider)) {
            return o2;
        }
        // The default is cast to TypedValue, so a CallbackProvider key paired with a default of
        // any other non-null type throws ClassCastException.
        return super.getOrDefault((CallbackProvider) o, (TypedValue) o2);
    }

    public TypedMap(final Storage storage, final int n) {
        super(storage, n);
    }
}
