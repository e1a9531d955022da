/*
 * Holds a list of DebugImage entries, an SdkInfo and a map of unknown JSON properties, with
 * setters that store the references exactly as given.
 */
package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import json.JsonUnknown;

import java.util.List;
import java.util.Map;

@Keep
public final class DebugMeta implements JsonUnknown {
    private List<DebugImage> images;
    private SdkInfo sdkInfo;
    private Map<String, Object> unknown;

    @Override
    public void acceptUnknownProperties(Map map) {
        this.unknown = map;
    }

    public List<DebugImage> getImages() {
        return this.images;
    }

    public SdkInfo getSdkInfo() {
        return this.sdkInfo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getImages.
     */
    public void setImages(List<DebugImage> list) {
        this.images = list;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
