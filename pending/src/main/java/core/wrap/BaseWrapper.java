/*
 * Abstract base class that passes its source object unchanged to the LazyInitializer constructor.
 */
package core.wrap;

public abstract class BaseWrapper extends LazyInitializer {

    public BaseWrapper(Object source) {
        super(source);
    }
}
