/*
 * Returns the frame that called this one, so frames chain upward.
 */
package coroutines;

public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
