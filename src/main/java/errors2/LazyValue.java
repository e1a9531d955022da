package errors2;

import kotlin.Lazy;

/**
 * A value computed once, on first read (kotlin.Lazy under the name the code gives it).
 */
public interface LazyValue<T> extends Lazy<T> {
}
