/*
 * Receives a suspended computation's result and exposes its context.
 */
package coroutine;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
