/*
 * Holds a LazyValue built by LazyUtils.create from ConfigSources.thirdSource.
 */
package app.config2;

import errors2.LazyValue;

import util.LazyUtils;

public final class ThirdConfigStore {
    public final LazyValue store = LazyUtils.create(ConfigSources.thirdSource);
}
