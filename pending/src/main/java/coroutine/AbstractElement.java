/*
 * Base for a single-entry coroutine context identified by a fixed key. Lookup, removal and
 * combination are handed to static helpers.
 */
package coroutine;

import kotlin.jvm.functions.Function2;

public abstract class AbstractElement implements Element {
    public final Key getKey() {
        return this.key;
    }

    /**
     * A lone element folds in one step: operation is called once with the accumulator and this.
     */
    public final Object fold(Object initial, Function2 operation) {
        Object result = operation.invoke(initial, this);
        return result;
    }

    public CoroutineContext minusKey(Key key) {
        return com.facebook.imageutils.c_2.y(this, key);
    }

    public Element get(Key key) {
        return com.facebook.imageutils.c_2.p(this, key);
    }

    public final CoroutineContext plus( CoroutineContext context) {
        return com.facebook.imageutils.c_2.z(this, context);
    }

    public AbstractElement(Key key) {
        this.key = key;
    }

    public final Key key;
}
