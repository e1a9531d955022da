package io.sentry.android.core.protocol;

import androidx.annotation.Keep;

import json.JsonUnknown;

import java.util.Map;

/** A native image (library) of the debug meta; its JSON properties are kept as read. */
@Keep
public final class DebugImage implements JsonUnknown {
    private Map<String, Object> unknown;

    @Override
    public void acceptUnknownProperties(Map map) {
        this.unknown = map;
    }
}
