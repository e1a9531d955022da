/*
 * Exposes a dispatcher wrapped by LazyUtils.lazy around ApiInitializers.dispatcherFactory.
 */
package app.api;

import util.LazyUtils;

import errors2.LazyValue;

public abstract class ApiSchedulers {
    public static final LazyValue dispatcher = LazyUtils.lazy(ApiInitializers.dispatcherFactory);
}
