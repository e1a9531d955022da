/*
 * Holds one context value per thread; ResponseChecker reads it when a response fails.
 */
package app.api;

public abstract class RequestContext {
   public static final ThreadLocal contextHolder = new ThreadLocal();
}
