/*
 * Holds a LazyValue built by LazyUtils.create from ConfigSources.firstSource.
 */
package app.config2;

import errors2.LazyValue;

import util.LazyUtils;

public final class FirstConfigStore {
    public final LazyValue store = LazyUtils.create(ConfigSources.firstSource);
}
