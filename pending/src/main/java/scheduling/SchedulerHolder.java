/*
 * Holds one static LazyValue, created by LazyUtils.lazy with MessageParserLite.INSTANCE as its
 * source.
 */
package scheduling;

import errors2.LazyValue;

import util.LazyUtils;

public abstract class SchedulerHolder {
    public static final LazyValue scheduler$delegate = LazyUtils.lazy(MessageParserLite.INSTANCE);
}
