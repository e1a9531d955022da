/*
 * Lets a caller check whether an operation has been cancelled.
 */
package app.dispatch3;

public interface Cancelable {
    boolean isCancelled();
}
