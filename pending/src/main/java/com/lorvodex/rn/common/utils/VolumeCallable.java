/*
 * Wraps the volume percentage lookup as a raw Callable, so it can be handed to an executor.
 */
package com.lorvodex.rn.common.utils;

import java.util.concurrent.Callable;

public final class VolumeCallable implements Callable {
    @Override
    public final Object call() {
        return VolumeUtils.getVolumeRatioPercent();
    }
}
