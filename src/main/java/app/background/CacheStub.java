/*
 * An ErrorReporter subclass that adds no fields and no behaviour.
 */
package app.background;

import app.interceptor.ErrorReporter;

public final class CacheStub extends ErrorReporter {
}
