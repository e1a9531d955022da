package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import json.JsonUnknown;

import java.util.Map;

/** A description of the SDK in the debug meta; its JSON properties are kept as read. */
@Keep
public final class SdkInfo implements JsonUnknown {
    private Map<String, Object> unknown;

    @Override
    public void acceptUnknownProperties(Map map) {
        this.unknown = map;
    }
}
