/*
 * Holds the LazyValue that LazyUtils.lazy builds from HevcCodecProvider.hevcCodecInfo when this
 * class initializes.
 */
package app.channel;

import errors2.LazyValue;
import util.LazyUtils;

public abstract class LazyHolder {
    public static final LazyValue lazyValue = LazyUtils.lazy(HevcCodecProvider.hevcCodecInfo);

    static {
        LazyUtils.lazy(HevcCodecProvider.hevcCapabilities);
    }
}
