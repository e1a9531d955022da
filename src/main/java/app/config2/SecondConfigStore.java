/*
 * Holds a LazyValue built by LazyUtils.create from ConfigSources.secondSource.
 */
package app.config2;

import errors2.LazyValue;

import util.LazyUtils;

public final class SecondConfigStore {
    public final LazyValue store = LazyUtils.create(ConfigSources.secondSource);
}
