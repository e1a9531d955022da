/*
 * A context entry that also reports the key it is stored under.
 */
package coroutine;

public interface Element extends CoroutineContext {
    Key getKey();
}
